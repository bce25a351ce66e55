/*
 * Carries one row of values as a serializable bean whose upper-case field names are exposed
 * through getter and setter pairs built from those names, each reading or assigning its field
 * directly without validation.
 */
package com.velvivio.tddj.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; any change to its fields or methods alters that value and makes earlier serialized
 * copies unreadable.
 */
public class CtFamilyMember implements Serializable {

	private String CT_FAMILY_ID;

	private String MAIN_NAME;

	private String NAME;

	private String APPELLATION;

	private String SEX;

	/**
	 * AGE and INDEX_INT are boxed Long values that stay null until set, so callers that unbox them
	 * must check for null first.
	 */
	private Long AGE;

	private String PROPERTY;

	private String WORK_UNIT;

	private String CT_BUILD_APPLY_D;
	
	private Long INDEX_INT;

	
	
	public Long getINDEX_INT() {
		return INDEX_INT;
	}

	public void setINDEX_INT(Long index_int) {
		this.INDEX_INT = index_int;
	}

	public String getCT_FAMILY_ID() {
		return CT_FAMILY_ID;
	}

	public void setCT_FAMILY_ID(String ct_family_id) {
		this.CT_FAMILY_ID = ct_family_id;
	}

	public String getMAIN_NAME() {
		return MAIN_NAME;
	}

	public void setMAIN_NAME(String main_name) {
		this.MAIN_NAME = main_name;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String name) {
		this.NAME = name;
	}

	public String getAPPELLATION() {
		return APPELLATION;
	}

	public void setAPPELLATION(String appellation) {
		this.APPELLATION = appellation;
	}

	public String getSEX() {
		return SEX;
	}

	public void setSEX(String sex) {
		this.SEX = sex;
	}

	public Long getAGE() {
		return AGE;
	}

	public void setAGE(Long age) {
		this.AGE = age;
	}

	public String getPROPERTY() {
		return PROPERTY;
	}

	public void setPROPERTY(String property) {
		this.PROPERTY = property;
	}

	public String getWORK_UNIT() {
		return WORK_UNIT;
	}

	public void setWORK_UNIT(String work_unit) {
		this.WORK_UNIT = work_unit;
	}

	public String getCT_BUILD_APPLY_D() {
		return CT_BUILD_APPLY_D;
	}

	public void setCT_BUILD_APPLY_D(String ct_build_apply_d) {
		this.CT_BUILD_APPLY_D = ct_build_apply_d;
	}

}
