package com.velvivio.tddj.vo;

import java.io.Serializable;

/** 
 * 分割信息
 */
public class FGINFO implements Serializable {

	private static final long serialVersionUID = -6644022749326991885L;

	private String projectId;
	/**
	 * 类型
	 */
	private String fgtype;

	private String ztdzh;

	private String djh;
	/**
	 * 宗地面积
	 */
	private String zdmj;

	private Double zjzmj;
	/**
	 * 坐落
	 */
	private String zl;

	private String th;
	
	/**
	 * 使用权类型
	 */
	private String syqlx;
	/**
	 * 用途
	 */
	private String yt;
	
	/**
	 * 终止日期
	 */
	private String zzrq;
    
    /**
	 * 法定代表人
	 */
	private String fddbr;
	
	/**
	 * 单位性质
	 */
	private String dwxz;
	
	/**
	 * 联系电话
	 */
	private String lxdh;
	
	/**
	 * 通讯地址
	 */
	private String txdz;
	
	/**
	 * 权利人
	 */
	private String qlr;
	/**
	 * @return the projectId
	 */
	public String getProjectId() {
		return projectId;
	}
	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	/**
	 * @return the fgtype
	 */
	public String getFgtype() {
		return fgtype;
	}
	/**
	 * @param fgtype the fgtype to set
	 */
	public void setFgtype(String fgtype) {
		this.fgtype = fgtype;
	}
	/**
	 * @return the ztdzh
	 */
	public String getZtdzh() {
		return ztdzh;
	}
	/**
	 * @param ztdzh the ztdzh to set
	 */
	public void setZtdzh(String ztdzh) {
		this.ztdzh = ztdzh;
	}
	/**
	 * @return the djh
	 */
	public String getDjh() {
		return djh;
	}
	/**
	 * @param djh the djh to set
	 */
	public void setDjh(String djh) {
		this.djh = djh;
	}
	
	
	
	public String getZdmj() {
		return zdmj;
	}
	public void setZdmj(String zdmj) {
		this.zdmj = zdmj;
	}
	/**
	 * @return the zjzmj
	 */
	public Double getZjzmj() {
		return zjzmj;
	}
	/**
	 * @param zjzmj the zjzmj to set
	 */
	public void setZjzmj(Double zjzmj) {
		this.zjzmj = zjzmj;
	}
	
	/**
	 * @return the zl
	 */
	public String getZl() {
		return zl;
	}
	/**
	 * @param zl the zl to set
	 */
	public void setZl(String zl) {
		this.zl = zl;
	}
	/**
	 * @return the th
	 */
	public String getTh() {
		return th;
	}
	/**
	 * @param th the th to set
	 */
	public void setTh(String th) {
		this.th = th;
	}
	
	/**
	 * @return the syqlx
	 */
	public String getSyqlx() {
		return syqlx;
	}
	/**
	 * @param syqlx the syqlx to set
	 */
	public void setSyqlx(String syqlx) {
		this.syqlx = syqlx;
	}
	/**
	 * @return the yt
	 */
	public String getYt() {
		return yt;
	}
	/**
	 * @param yt the yt to set
	 */
	public void setYt(String yt) {
		this.yt = yt;
	}
	/**
	 * @return the zzrq
	 */
	public String getZzrq() {
		return zzrq;
	}
	/**
	 * @param zzrq the zzrq to set
	 */
	public void setZzrq(String zzrq) {
		this.zzrq = zzrq;
	}
	/**
	 * @return the fddbr
	 */
	public String getFddbr() {
		return fddbr;
	}
	/**
	 * @param fddbr the fddbr to set
	 */
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	/**
	 * @return the dwxz
	 */
	public String getDwxz() {
		return dwxz;
	}
	/**
	 * @param dwxz the dwxz to set
	 */
	public void setDwxz(String dwxz) {
		this.dwxz = dwxz;
	}
	/**
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}
	/**
	 * @param lxdh the lxdh to set
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	/**
	 * @return the txdz
	 */
	public String getTxdz() {
		return txdz;
	}
	/**
	 * @param txdz the txdz to set
	 */
	public void setTxdz(String txdz) {
		this.txdz = txdz;
	}
	
	/**
	 * @return the qlr
	 */
	public String getQlr() {
		return qlr;
	}
	/**
	 * @param qlr the qlr to set
	 */
	public void setQlr(String qlr) {
		this.qlr = qlr;
	}
	
}
