/*
 * Holds one record as a mutable JavaBean: each private field is reached only through its public
 * getter and setter pair, which read or assign the field directly with no checks, conversion or
 * defaults. Every field starts as null, including the boxed Integer ones, and nothing ties the
 * fields to each other, so callers must fill in whatever combination they need.
 */
package com.velvivio.tddj.vo;

import java.io.Serializable;
import java.util.Date;

public class CF implements Serializable {

	/**
	 * Fixed serialization version; instances serialized earlier only read back while this value
	 * matches, so keep it unchanged when adding fields if those instances must still deserialize.
	 */
	private static final long serialVersionUID = -6727485483187208278L;

	private String projectId;
	
	private String djh;
	
	private String tdzh;

	private String zl;

	private String zxsqr;

	private String bzxr;

	private String zxwh;

	private String cddw;

	private String cfmj;

	/**
	 * The three date fields are java.util.Date, which is mutable; the setters store the caller's
	 * object and the getters hand that same object back, so a change made to it after setting also
	 * changes this record.
	 */
	private Date sdrq;

	private Date cfksrq;

	private Date cfjsrq;

	private String cfyy;

	private String cflx;
	
	/**
	 * Boxed Integer that may be null; unboxing it to int without a null check throws
	 * NullPointerException.
	 */
	private Integer isjf;
	
	private String dwdm;
	
	private String xbnr;
	
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getXbnr() {
		return xbnr;
	}

	public void setXbnr(String xbnr) {
		this.xbnr = xbnr;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getDjh() {
		return djh;
	}

	public void setDjh(String djh) {
		this.djh = djh;
	}

	public String getTdzh() {
		return tdzh;
	}

	public void setTdzh(String tdzh) {
		this.tdzh = tdzh;
	}

	public String getZl() {
		return zl;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}

	public String getZxsqr() {
		return zxsqr;
	}

	public void setZxsqr(String zxsqr) {
		this.zxsqr = zxsqr;
	}

	public String getBzxr() {
		return bzxr;
	}

	public void setBzxr(String bzxr) {
		this.bzxr = bzxr;
	}

	public String getZxwh() {
		return zxwh;
	}

	public void setZxwh(String zxwh) {
		this.zxwh = zxwh;
	}

	public String getCddw() {
		return cddw;
	}

	public void setCddw(String cddw) {
		this.cddw = cddw;
	}

	public String getCfmj() {
		return cfmj;
	}

	public void setCfmj(String cfmj) {
		this.cfmj = cfmj;
	}

	public Date getSdrq() {
		return sdrq;
	}

	public void setSdrq(Date sdrq) {
		this.sdrq = sdrq;
	}

	public Date getCfksrq() {
		return cfksrq;
	}

	public void setCfksrq(Date cfksrq) {
		this.cfksrq = cfksrq;
	}

	public Date getCfjsrq() {
		return cfjsrq;
	}

	public void setCfjsrq(Date cfjsrq) {
		this.cfjsrq = cfjsrq;
	}

	public String getCfyy() {
		return cfyy;
	}

	public void setCfyy(String cfyy) {
		this.cfyy = cfyy;
	}

	public String getCflx() {
		return cflx;
	}

	public void setCflx(String cflx) {
		this.cflx = cflx;
	}

	public Integer getIsjf() {
		return isjf;
	}

	public void setIsjf(Integer isjf) {
		this.isjf = isjf;
	}

	public String getDwdm() {
		return dwdm;
	}

	public void setDwdm(String dwdm) {
		this.dwdm = dwdm;
	}
	
	
}
