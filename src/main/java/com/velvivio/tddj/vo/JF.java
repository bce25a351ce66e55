/*
 * Holds one record as a serializable bean with plain getter and setter pairs and no validation;
 * every field is a String that starts as null.
 */
package com.velvivio.tddj.vo;

import java.io.Serializable;

public class JF implements Serializable {

	private static final long serialVersionUID = -410553865039820410L;

	/**
	 * projectId and cfprojectId are separate String values; nothing here checks that they differ
	 * or that the stored identifier refers to an existing record.
	 */
	private String projectId;
	/**
	 * 查封登记编号
	 */
	private String cfprojectId;
	/**
	 * 解封原因
	 */
	private String jfyy;

	/**
	 * 解封人
	 */
	private String jfr;
	/**
	 * 解封日期
	 */
	private String jfrq;
	
	private String xbnr;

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

	public String getCfprojectId() {
		return cfprojectId;
	}

	public void setCfprojectId(String cfprojectId) {
		this.cfprojectId = cfprojectId;
	}

	public String getJfyy() {
		return jfyy;
	}

	public void setJfyy(String jfyy) {
		this.jfyy = jfyy;
	}

	public String getJfr() {
		return jfr;
	}

	public void setJfr(String jfr) {
		this.jfr = jfr;
	}

	/**
	 * The date is kept as a String, so no format or range is enforced when it is set.
	 */
	public String getJfrq() {
		return jfrq;
	}

	public void setJfrq(String jfrq) {
		this.jfrq = jfrq;
	}

	
}
