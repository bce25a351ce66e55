/*
 * Serializable value holder keyed by projectId whose other fields form parallel groups: jbr, scr
 * and shr each pair a String with a Date (jbrq, scrq, shrq) and a _sign String, while hzr has only
 * hzr_sign and no Date. Nothing links or checks the fields, so any subset may be null.
 */
package com.velvivio.tddj.vo;

import java.io.Serializable;
import java.util.Date;

public class SPB implements Serializable {
	/**
	 * equals and hashCode are not overridden, so two SPB objects with the same projectId are still
	 * distinct keys in a set or map.
	 */
	private String projectId;
	private String qlr;
	private String zl;
	private String csyj;
	private String jbr;
	/**
	 * The Date getters and setters keep and return the very instance passed in, so mutating a Date
	 * after setJbrq, or one obtained from getJbrq, changes this object too; the same holds for
	 * scrq and shrq.
	 */
	private Date jbrq;
	private String jbr_sign;
	private String scr;
	private Date scrq;
	private String scr_sign;
	private String shyj;
	private String shr;
	private Date shrq;
	private String shr_sign;
	private String pzyj;
	private String hzr;
	private String hzr_sign;
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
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
	public String getCsyj() {
		return csyj;
	}
	public void setCsyj(String csyj) {
		this.csyj = csyj;
	}
	public String getJbr() {
		return jbr;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public Date getJbrq() {
		return jbrq;
	}
	public void setJbrq(Date jbrq) {
		this.jbrq = jbrq;
	}
	public String getJbr_sign() {
		return jbr_sign;
	}
	public void setJbr_sign(String jbr_sign) {
		this.jbr_sign = jbr_sign;
	}
	public String getScr() {
		return scr;
	}
	public void setScr(String scr) {
		this.scr = scr;
	}
	public Date getScrq() {
		return scrq;
	}
	public void setScrq(Date scrq) {
		this.scrq = scrq;
	}
	public String getScr_sign() {
		return scr_sign;
	}
	public void setScr_sign(String scr_sign) {
		this.scr_sign = scr_sign;
	}
	public String getShyj() {
		return shyj;
	}
	public void setShyj(String shyj) {
		this.shyj = shyj;
	}
	public String getShr() {
		return shr;
	}
	public void setShr(String shr) {
		this.shr = shr;
	}
	public Date getShrq() {
		return shrq;
	}
	public void setShrq(Date shrq) {
		this.shrq = shrq;
	}
	public String getShr_sign() {
		return shr_sign;
	}
	public void setShr_sign(String shr_sign) {
		this.shr_sign = shr_sign;
	}
	public String getPzyj() {
		return pzyj;
	}
	public void setPzyj(String pzyj) {
		this.pzyj = pzyj;
	}
	public String getHzr() {
		return hzr;
	}
	public void setHzr(String hzr) {
		this.hzr = hzr;
	}
	public String getHzr_sign() {
		return hzr_sign;
	}
	public void setHzr_sign(String hzr_sign) {
		this.hzr_sign = hzr_sign;
	}
}
