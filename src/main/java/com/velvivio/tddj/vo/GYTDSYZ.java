/*
 * Stores one record as a serializable bean that also implements ZS; every field has a plain getter
 * and setter that assign or return it unchanged, and all fields are null until set. No method here
 * derives one value from another or checks consistency between fields.
 */
package com.velvivio.tddj.vo;

import java.io.Serializable;

public class GYTDSYZ implements Serializable,ZS {

    /**
     * Fixed version id; a changed value would stop earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 8962926437755508778L;

    private String projectId;

	private String tdzh;

    private String qlr;

	private String zl;

    private String djh;

	private String th;

	private String yt;

	private String qdjg;

	private String syqlx;

	/**
	 * The dates zzrq and fzrq are kept as String, so their format is whatever the caller stores
	 * and no parsing or ordering check happens in this class.
	 */
	private String zzrq;

    /**
     * The three area values are independent boxed Double fields; no sum, sign or null check links
     * them, so each may be null or negative.
     */
    private Double syqmj;

    private Double dymj;

    private Double ftmj;

	private String fzrq;

	private String dwdm;

	/**
	 * islogout, olddata and isprinted are Integer, not boolean; they can be null, and any integer
	 * is accepted because the setters do no range check.
	 */
	private Integer islogout;

	private String rmzf;

	private Integer olddata;

	private Integer isprinted;

	private String bz;
	
	private String zsno;

	public String getZsno() {
		return zsno;
	}

	public void setZsno(String zsno) {
		this.zsno = zsno;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getTdzh() {
		return tdzh;
	}

	public void setTdzh(String tdzh) {
		this.tdzh = tdzh;
	}

	public String getQlr() {
		return qlr;
	}

	public void setQlr(String qlr) {
		this.qlr = qlr;
	}

	public String getZl() {
		return zl;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}

	public String getDjh() {
		return djh;
	}

	public void setDjh(String djh) {
		this.djh = djh;
	}

	public String getTh() {
		return th;
	}

	public void setTh(String th) {
		this.th = th;
	}

	public String getYt() {
		return yt;
	}

	public void setYt(String yt) {
		this.yt = yt;
	}

	public String getQdjg() {
		return qdjg;
	}

	public void setQdjg(String qdjg) {
		this.qdjg = qdjg;
	}

	public String getSyqlx() {
		return syqlx;
	}

	public void setSyqlx(String syqlx) {
		this.syqlx = syqlx;
	}

	public String getZzrq() {
		return zzrq;
	}

	public void setZzrq(String zzrq) {
		this.zzrq = zzrq;
	}

	public Double getSyqmj() {
		return syqmj;
	}

	public void setSyqmj(Double syqmj) {
		this.syqmj = syqmj;
	}

	public Double getDymj() {
		return dymj;
	}

	public void setDymj(Double dymj) {
		this.dymj = dymj;
	}

	public Double getFtmj() {
		return ftmj;
	}

	public void setFtmj(Double ftmj) {
		this.ftmj = ftmj;
	}

	public String getFzrq() {
		return fzrq;
	}

	public void setFzrq(String fzrq) {
		this.fzrq = fzrq;
	}

	public String getDwdm() {
		return dwdm;
	}

	public void setDwdm(String dwdm) {
		this.dwdm = dwdm;
	}

	public Integer getIslogout() {
		return islogout;
	}

	public void setIslogout(Integer islogout) {
		this.islogout = islogout;
	}

	public Integer getOlddata() {
		return olddata;
	}

	public void setOlddata(Integer olddata) {
		this.olddata = olddata;
	}

	public String getRmzf() {
		return rmzf;
	}

	public void setRmzf(String rmzf) {
		this.rmzf = rmzf;
	}

	public Integer getIsprinted() {
		return isprinted;
	}

	public void setIsprinted(Integer isprinted) {
		this.isprinted = isprinted;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
