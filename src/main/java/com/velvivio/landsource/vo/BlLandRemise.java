/*
 * Carries one remise record as a mutable JavaBean of uppercase private fields, each with a plain
 * getter and setter and no validation. The record ties to a land transfer through
 * LAND_TRANSFER_ID. It holds contact strings such as RECIEVE_TEL, area figures split by land
 * category, planning years and rates, fee and sign strings, and the four strings DONGFX, NANFX,
 * XIFX and BEIFX.
 */
package com.velvivio.landsource.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the members; any field change
 * breaks deserialization of instances serialized earlier.
 */
public class BlLandRemise implements Serializable{
	/**
	 * Each getter name starts with two capitals after get, so JavaBeans introspection keeps the
	 * property name as written: getLAND_REMISE_ID yields property LAND_REMISE_ID, not
	 * lAND_REMISE_ID. Any mapping by property therefore has to use the uppercase names.
	 */
	private String LAND_REMISE_ID;
	private String LAND_TRANSFER_ID;
	/**
	 * Year and serial are Long here but Integer in BlLandChangeusetype, so copying one into the
	 * other needs an explicit conversion such as intValue(), with a null check first.
	 */
	private Long NUMBER_YEAR;
	private Long NUMBER_SERIAL;
	private String REMISE_APPLY_UNIT;
	private String LAND_CODE;
	private String SUPPLYLAND_CONDITION;
	/**
	 * Areas are Double, so arithmetic on them is binary floating point: 0.1 plus 0.2 gives
	 * 0.30000000000000004. Nothing here relates COLLECT_AREA or STATE_AREA to the per-category
	 * areas that follow.
	 */
	private Double COLLECT_AREA;
	private Double STATE_AREA;
	private Double INFIELD_AREA;
	private Double GARDEN_AREA;
	private Double VILLAGE_AREA;
	private Double WATER_AREA;
	private Double WOODLAND_AREA;
	private Double OTHER_AREA;
	private String RECIEVE_ARTIFICIAL;
	private String RECIEVE_TEL;
	private String RECIEVE_POSTALCODE;
	private String REMISE_TYPE;
	private String LAYOUT_USETYPE;
	/**
	 * Years are held as Long, and nothing checks that BASEBUILD_YEAR comes before
	 * PRO_COMPLETE_YEAR.
	 */
	private Long BASEBUILD_YEAR;
	private Long PRO_COMPLETE_YEAR;
	private Double BUILD_AREA;
	/**
	 * The three rates are plain Doubles with no range check, so any value, including a negative or
	 * NaN, can be stored.
	 */
	private Double CUBAGE_RATE;
	private Double BUILD_RATE;
	private Double TREE_RATE;
	private String LANDUSE_FEE_STANDARD;
	private String LANDMARK_OPINION;
	private String CENSOR_SIGN;
	private String PASS_SIGN;
	private String REMARK;
	private Double INVEST_TOTAL;
	private String TRANSACTOR_SIGN;
	private String LANDMARK_SIGN;
	/**
	 * REMISELAND_NUM is a Double like the areas, so it can hold fractions.
	 */
	private Double REMISELAND_NUM;	
	/**
	 * These four fields are declared last, but their accessors come first in the class; the order
	 * has no effect on behaviour.
	 */
	private String DONGFX;
	private String NANFX;
	private String XIFX;
	private String BEIFX;
	
	/**
	 * Each setter assigns without this because its lowercase parameter differs in case from the
	 * uppercase field; a parameter spelled exactly like the field would shadow it, and the
	 * assignment would do nothing.
	 */
	public String getDONGFX() {
		return DONGFX;
	}
	public void setDONGFX(String dongfx) {
		DONGFX = dongfx;
	}
	public String getNANFX() {
		return NANFX;
	}
	public void setNANFX(String nanfx) {
		NANFX = nanfx;
	}
	public String getXIFX() {
		return XIFX;
	}
	public void setXIFX(String xifx) {
		XIFX = xifx;
	}
	public String getBEIFX() {
		return BEIFX;
	}
	public void setBEIFX(String beifx) {
		BEIFX = beifx;
	}
	public String getLAND_REMISE_ID() {
		return LAND_REMISE_ID;
	}
	public void setLAND_REMISE_ID(String land_remise_id) {
		LAND_REMISE_ID = land_remise_id;
	}
	public String getLAND_TRANSFER_ID() {
		return LAND_TRANSFER_ID;
	}
	public void setLAND_TRANSFER_ID(String land_transfer_id) {
		LAND_TRANSFER_ID = land_transfer_id;
	}
	public Long getNUMBER_YEAR() {
		return NUMBER_YEAR;
	}
	public void setNUMBER_YEAR(Long number_year) {
		NUMBER_YEAR = number_year;
	}
	public Long getNUMBER_SERIAL() {
		return NUMBER_SERIAL;
	}
	public void setNUMBER_SERIAL(Long number_serial) {
		NUMBER_SERIAL = number_serial;
	}
	public String getREMISE_APPLY_UNIT() {
		return REMISE_APPLY_UNIT;
	}
	public void setREMISE_APPLY_UNIT(String remise_apply_unit) {
		REMISE_APPLY_UNIT = remise_apply_unit;
	}
	public String getLAND_CODE() {
		return LAND_CODE;
	}
	public void setLAND_CODE(String land_code) {
		LAND_CODE = land_code;
	}
	public String getSUPPLYLAND_CONDITION() {
		return SUPPLYLAND_CONDITION;
	}
	public void setSUPPLYLAND_CONDITION(String supplyland_condition) {
		SUPPLYLAND_CONDITION = supplyland_condition;
	}
	public Double getCOLLECT_AREA() {
		return COLLECT_AREA;
	}
	public void setCOLLECT_AREA(Double collect_area) {
		COLLECT_AREA = collect_area;
	}
	public Double getSTATE_AREA() {
		return STATE_AREA;
	}
	public void setSTATE_AREA(Double state_area) {
		STATE_AREA = state_area;
	}
	public Double getINFIELD_AREA() {
		return INFIELD_AREA;
	}
	public void setINFIELD_AREA(Double infield_area) {
		INFIELD_AREA = infield_area;
	}
	public Double getGARDEN_AREA() {
		return GARDEN_AREA;
	}
	public void setGARDEN_AREA(Double garden_area) {
		GARDEN_AREA = garden_area;
	}
	public Double getVILLAGE_AREA() {
		return VILLAGE_AREA;
	}
	public void setVILLAGE_AREA(Double village_area) {
		VILLAGE_AREA = village_area;
	}
	public Double getWATER_AREA() {
		return WATER_AREA;
	}
	public void setWATER_AREA(Double water_area) {
		WATER_AREA = water_area;
	}
	public Double getWOODLAND_AREA() {
		return WOODLAND_AREA;
	}
	public void setWOODLAND_AREA(Double woodland_area) {
		WOODLAND_AREA = woodland_area;
	}
	public Double getOTHER_AREA() {
		return OTHER_AREA;
	}
	public void setOTHER_AREA(Double other_area) {
		OTHER_AREA = other_area;
	}
	/**
	 * The RECIEVE_ spelling is part of the property names, so getRECIEVE_TEL exposes RECIEVE_TEL;
	 * changing the spelling here renames the property for every caller and mapping.
	 */
	public String getRECIEVE_ARTIFICIAL() {
		return RECIEVE_ARTIFICIAL;
	}
	public void setRECIEVE_ARTIFICIAL(String recieve_artificial) {
		RECIEVE_ARTIFICIAL = recieve_artificial;
	}
	public String getRECIEVE_TEL() {
		return RECIEVE_TEL;
	}
	public void setRECIEVE_TEL(String recieve_tel) {
		RECIEVE_TEL = recieve_tel;
	}
	public String getRECIEVE_POSTALCODE() {
		return RECIEVE_POSTALCODE;
	}
	public void setRECIEVE_POSTALCODE(String recieve_postalcode) {
		RECIEVE_POSTALCODE = recieve_postalcode;
	}
	public String getREMISE_TYPE() {
		return REMISE_TYPE;
	}
	public void setREMISE_TYPE(String remise_type) {
		REMISE_TYPE = remise_type;
	}
	public String getLAYOUT_USETYPE() {
		return LAYOUT_USETYPE;
	}
	public void setLAYOUT_USETYPE(String layout_usetype) {
		LAYOUT_USETYPE = layout_usetype;
	}
	public Long getBASEBUILD_YEAR() {
		return BASEBUILD_YEAR;
	}
	public void setBASEBUILD_YEAR(Long basebuild_year) {
		BASEBUILD_YEAR = basebuild_year;
	}
	public Long getPRO_COMPLETE_YEAR() {
		return PRO_COMPLETE_YEAR;
	}
	public void setPRO_COMPLETE_YEAR(Long pro_complete_year) {
		PRO_COMPLETE_YEAR = pro_complete_year;
	}
	public Double getBUILD_AREA() {
		return BUILD_AREA;
	}
	public void setBUILD_AREA(Double build_area) {
		BUILD_AREA = build_area;
	}
	public Double getCUBAGE_RATE() {
		return CUBAGE_RATE;
	}
	public void setCUBAGE_RATE(Double cubage_rate) {
		CUBAGE_RATE = cubage_rate;
	}
	public Double getBUILD_RATE() {
		return BUILD_RATE;
	}
	public void setBUILD_RATE(Double build_rate) {
		BUILD_RATE = build_rate;
	}
	public Double getTREE_RATE() {
		return TREE_RATE;
	}
	public void setTREE_RATE(Double tree_rate) {
		TREE_RATE = tree_rate;
	}
	public String getLANDUSE_FEE_STANDARD() {
		return LANDUSE_FEE_STANDARD;
	}
	public void setLANDUSE_FEE_STANDARD(String landuse_fee_standard) {
		LANDUSE_FEE_STANDARD = landuse_fee_standard;
	}
	public String getLANDMARK_OPINION() {
		return LANDMARK_OPINION;
	}
	public void setLANDMARK_OPINION(String landmark_opinion) {
		LANDMARK_OPINION = landmark_opinion;
	}
	public String getCENSOR_SIGN() {
		return CENSOR_SIGN;
	}
	public void setCENSOR_SIGN(String censor_sign) {
		CENSOR_SIGN = censor_sign;
	}
	public String getPASS_SIGN() {
		return PASS_SIGN;
	}
	public void setPASS_SIGN(String pass_sign) {
		PASS_SIGN = pass_sign;
	}
	public String getREMARK() {
		return REMARK;
	}
	public void setREMARK(String remark) {
		REMARK = remark;
	}
	/**
	 * INVEST_TOTAL is a Double, not a BigDecimal, so large or fractional totals carry
	 * floating-point rounding.
	 */
	public Double getINVEST_TOTAL() {
		return INVEST_TOTAL;
	}
	public void setINVEST_TOTAL(Double invest_total) {
		INVEST_TOTAL = invest_total;
	}
	public String getTRANSACTOR_SIGN() {
		return TRANSACTOR_SIGN;
	}
	public void setTRANSACTOR_SIGN(String transactor_sign) {
		TRANSACTOR_SIGN = transactor_sign;
	}
	public String getLANDMARK_SIGN() {
		return LANDMARK_SIGN;
	}
	public void setLANDMARK_SIGN(String landmark_sign) {
		LANDMARK_SIGN = landmark_sign;
	}
	public Double getREMISELAND_NUM() {
		return REMISELAND_NUM;
	}
	/**
	 * Last accessor pair; like BlLandChangeusetype, this class defines no equals, hashCode or
	 * toString, so equality is object identity.
	 */
	public void setREMISELAND_NUM(Double remiseland_num) {
		REMISELAND_NUM = remiseland_num;
	}	
}
