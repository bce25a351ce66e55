/*
 * Holds one record as a serializable bean: a string primary key plus String, Date, Double and Long
 * fields, each private and reachable only through its own getter and setter. No method reads any
 * other field, so there is no derived value, no shared state beyond the fields themselves and no
 * call order to respect. A setter may be called at any time, and a getter returns whatever was
 * last stored, or null if nothing was. Nothing is validated, so ranges, date order and totals are
 * left to callers.
 */
package com.velvivio.landsource.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (String, Date, Double, Long) is itself serializable.
 */
public class TbApply implements Serializable
{
	//user-defined constructor
	public TbApply() {
		// The explicit public no-argument constructor leaves every field null, so code that
		// creates the bean by reflection gets an empty record to fill through the setters.
		super();
	}
	
	//primary key
	private String TB_APPLY_ID;

	/**
	 * Every field below starts null and stays null until its setter is called; none has a default,
	 * so a caller can tell an unset value from an empty string or zero.
	 */
	private String APPLY_UNIT;
	private Date APPLY_DATE;
	private String LAND_PURPOSE;
	private String LAND_TOWN;
	private String LAND_VILLAGE;
	private String LAND_GROUP;
	private String LAND_PROPERTY;
	/**
	 * Area and fee values use Double rather than double, so null is possible; reading one into a
	 * primitive, as in double a = getAPPLY_AREA(), throws NullPointerException when it is unset.
	 * Nothing checks that the part areas below add up to APPLY_AREA.
	 */
	private Double APPLY_AREA;
	private Double LIQUID_DRY_AREA;
	private Double DRY_AREA;
	private Double POOL_AREA;
	private Double VEGETABLE_AREA;
	private Double OTHER_AREA;
	private Double PLAN_BUILD_AREA;
	/**
	 * Year and number fields are Long and follow the same null rule as the Double fields.
	 */
	private Long  LAND_USE_YEAR;
	private Double LAND_COMPENSATE_STANDARD;
	private Double LAND_COMPENSATE_FEE;
	private Double PLANT_COMPENSATE_STANDARD;
	private Double PLANT_COMPENSATE_FEE;
	private Long NEW_CENSOR_NO;
	private Long CENSOR_SERIAL_YEAR;
	private Long NEW_AUTHORIZE_NO;
	private Long AUTHORIZE_SERIAL_YEAR;
	private String TRANSACTOR_ID;
	private String PRINCIPAL_ID;
	private Double OTHER_FEE;
	private Date BEGIN_DATE;
	private Date END_DATE;
	private Long IS_SPECIAL;
	private String CENSOR_ID;
	private String REGION_NAME;
	private Date PF_END_DATE;
	private Long APP_LANDUSE_YEAR;
	private String OLDOWNER_OPINION;
	private String TOWNCHARGE_OPINION;
	private String TOWNCHARGE_SUPERINTENDENT;
	private String TOWNGOVERMENT_OPINION;
	private String CITYLAYOUTDEPT_OPINION;
	private String LANDOWNER_TYPE;
	
	/**
	 * Because the first two letters of TB_APPLY_ID are uppercase, java.beans.Introspector keeps
	 * the property name TB_APPLY_ID unchanged, so bean property names here match the field names
	 * exactly; renaming a getter renames the property that such tools see.
	 */
	public String getTB_APPLY_ID() {
		return TB_APPLY_ID;
	}

	/**
	 * The parameter differs in case from the field, so the plain assignment reaches the field
	 * without this.
	 */
	public void setTB_APPLY_ID(String tb_apply_id) {
		TB_APPLY_ID = tb_apply_id;
	}

	public String getAPPLY_UNIT() {
		return APPLY_UNIT;
	}

	public void setAPPLY_UNIT(String apply_unit) {
		APPLY_UNIT = apply_unit;
	}

	public Date getAPPLY_DATE() {
		return APPLY_DATE;
	}

	/**
	 * Stores the Date reference as given, so later changes the caller makes to that Date object
	 * also change this record's value; the getter hands out the same object.
	 */
	public void setAPPLY_DATE(Date apply_date) {
		APPLY_DATE = apply_date;
	}

	public String getLAND_PURPOSE() {
		return LAND_PURPOSE;
	}

	public void setLAND_PURPOSE(String land_purpose) {
		LAND_PURPOSE = land_purpose;
	}

	public String getLAND_TOWN() {
		return LAND_TOWN;
	}

	public void setLAND_TOWN(String land_town) {
		LAND_TOWN = land_town;
	}

	public String getLAND_VILLAGE() {
		return LAND_VILLAGE;
	}

	public void setLAND_VILLAGE(String land_village) {
		LAND_VILLAGE = land_village;
	}

	public String getLAND_GROUP() {
		return LAND_GROUP;
	}

	public void setLAND_GROUP(String land_group) {
		LAND_GROUP = land_group;
	}

	public String getLAND_PROPERTY() {
		return LAND_PROPERTY;
	}

	public void setLAND_PROPERTY(String land_property) {
		LAND_PROPERTY = land_property;
	}

	public Double getAPPLY_AREA() {
		return APPLY_AREA;
	}

	public void setAPPLY_AREA(Double apply_area) {
		APPLY_AREA = apply_area;
	}

	public Double getLIQUID_DRY_AREA() {
		return LIQUID_DRY_AREA;
	}

	public void setLIQUID_DRY_AREA(Double liquid_dry_area) {
		LIQUID_DRY_AREA = liquid_dry_area;
	}

	public Double getDRY_AREA() {
		return DRY_AREA;
	}

	public void setDRY_AREA(Double dry_area) {
		DRY_AREA = dry_area;
	}

	public Double getPOOL_AREA() {
		return POOL_AREA;
	}

	public void setPOOL_AREA(Double pool_area) {
		POOL_AREA = pool_area;
	}

	public Double getVEGETABLE_AREA() {
		return VEGETABLE_AREA;
	}

	public void setVEGETABLE_AREA(Double vegetable_area) {
		VEGETABLE_AREA = vegetable_area;
	}

	public Double getOTHER_AREA() {
		return OTHER_AREA;
	}

	public void setOTHER_AREA(Double other_area) {
		OTHER_AREA = other_area;
	}

	public Double getPLAN_BUILD_AREA() {
		return PLAN_BUILD_AREA;
	}

	public void setPLAN_BUILD_AREA(Double plan_build_area) {
		PLAN_BUILD_AREA = plan_build_area;
	}

	public Long getLAND_USE_YEAR() {
		return LAND_USE_YEAR;
	}

	public void setLAND_USE_YEAR(Long land_use_year) {
		LAND_USE_YEAR = land_use_year;
	}

	public Double getLAND_COMPENSATE_STANDARD() {
		return LAND_COMPENSATE_STANDARD;
	}

	public void setLAND_COMPENSATE_STANDARD(Double land_compensate_standard) {
		LAND_COMPENSATE_STANDARD = land_compensate_standard;
	}

	/**
	 * The fee is stored on its own: nothing here computes it from LAND_COMPENSATE_STANDARD or an
	 * area, so keeping them consistent is up to the caller.
	 */
	public Double getLAND_COMPENSATE_FEE() {
		return LAND_COMPENSATE_FEE;
	}

	public void setLAND_COMPENSATE_FEE(Double land_compensate_fee) {
		LAND_COMPENSATE_FEE = land_compensate_fee;
	}

	public Double getPLANT_COMPENSATE_STANDARD() {
		return PLANT_COMPENSATE_STANDARD;
	}

	public void setPLANT_COMPENSATE_STANDARD(Double plant_compensate_standard) {
		PLANT_COMPENSATE_STANDARD = plant_compensate_standard;
	}

	public Double getPLANT_COMPENSATE_FEE() {
		return PLANT_COMPENSATE_FEE;
	}

	public void setPLANT_COMPENSATE_FEE(Double plant_compensate_fee) {
		PLANT_COMPENSATE_FEE = plant_compensate_fee;
	}

	public Long getNEW_CENSOR_NO() {
		return NEW_CENSOR_NO;
	}

	public void setNEW_CENSOR_NO(Long new_censor_no) {
		NEW_CENSOR_NO = new_censor_no;
	}

	public Long getCENSOR_SERIAL_YEAR() {
		return CENSOR_SERIAL_YEAR;
	}

	public void setCENSOR_SERIAL_YEAR(Long censor_serial_year) {
		CENSOR_SERIAL_YEAR = censor_serial_year;
	}

	public Long getNEW_AUTHORIZE_NO() {
		return NEW_AUTHORIZE_NO;
	}

	public void setNEW_AUTHORIZE_NO(Long new_authorize_no) {
		NEW_AUTHORIZE_NO = new_authorize_no;
	}

	public Long getAUTHORIZE_SERIAL_YEAR() {
		return AUTHORIZE_SERIAL_YEAR;
	}

	public void setAUTHORIZE_SERIAL_YEAR(Long authorize_serial_year) {
		AUTHORIZE_SERIAL_YEAR = authorize_serial_year;
	}

	public String getTRANSACTOR_ID() {
		return TRANSACTOR_ID;
	}

	public void setTRANSACTOR_ID(String transactor_id) {
		TRANSACTOR_ID = transactor_id;
	}

	public String getPRINCIPAL_ID() {
		return PRINCIPAL_ID;
	}

	public void setPRINCIPAL_ID(String principal_id) {
		PRINCIPAL_ID = principal_id;
	}

	public Double getOTHER_FEE() {
		return OTHER_FEE;
	}

	public void setOTHER_FEE(Double other_fee) {
		OTHER_FEE = other_fee;
	}

	public Date getBEGIN_DATE() {
		return BEGIN_DATE;
	}

	/**
	 * BEGIN_DATE and END_DATE are never compared; an end before the begin is accepted.
	 */
	public void setBEGIN_DATE(Date begin_date) {
		BEGIN_DATE = begin_date;
	}

	public Date getEND_DATE() {
		return END_DATE;
	}

	public void setEND_DATE(Date end_date) {
		END_DATE = end_date;
	}

	public Long getIS_SPECIAL() {
		return IS_SPECIAL;
	}

	public void setIS_SPECIAL(Long is_special) {
		IS_SPECIAL = is_special;
	}

	public String getCENSOR_ID() {
		return CENSOR_ID;
	}

	public void setCENSOR_ID(String censor_id) {
		CENSOR_ID = censor_id;
	}

	public String getREGION_NAME() {
		return REGION_NAME;
	}

	public void setREGION_NAME(String region_name) {
		REGION_NAME = region_name;
	}

	public Date getPF_END_DATE() {
		return PF_END_DATE;
	}

	public void setPF_END_DATE(Date pf_end_date) {
		PF_END_DATE = pf_end_date;
	}

	public Long getAPP_LANDUSE_YEAR() {
		return APP_LANDUSE_YEAR;
	}

	/**
	 * APP_LANDUSE_YEAR and LAND_USE_YEAR are separate fields; setting one leaves the other
	 * unchanged.
	 */
	public void setAPP_LANDUSE_YEAR(Long app_landuse_year) {
		APP_LANDUSE_YEAR = app_landuse_year;
	}

	public String getOLDOWNER_OPINION() {
		return OLDOWNER_OPINION;
	}

	public void setOLDOWNER_OPINION(String oldowner_opinion) {
		OLDOWNER_OPINION = oldowner_opinion;
	}

	public String getTOWNCHARGE_OPINION() {
		return TOWNCHARGE_OPINION;
	}

	public void setTOWNCHARGE_OPINION(String towncharge_opinion) {
		TOWNCHARGE_OPINION = towncharge_opinion;
	}

	public String getTOWNCHARGE_SUPERINTENDENT() {
		return TOWNCHARGE_SUPERINTENDENT;
	}

	public void setTOWNCHARGE_SUPERINTENDENT(String towncharge_superintendent) {
		TOWNCHARGE_SUPERINTENDENT = towncharge_superintendent;
	}

	public String getTOWNGOVERMENT_OPINION() {
		return TOWNGOVERMENT_OPINION;
	}

	public void setTOWNGOVERMENT_OPINION(String towngoverment_opinion) {
		TOWNGOVERMENT_OPINION = towngoverment_opinion;
	}

	public String getCITYLAYOUTDEPT_OPINION() {
		return CITYLAYOUTDEPT_OPINION;
	}

	public void setCITYLAYOUTDEPT_OPINION(String citylayoutdept_opinion) {
		CITYLAYOUTDEPT_OPINION = citylayoutdept_opinion;
	}

	public String getLANDOWNER_TYPE() {
		return LANDOWNER_TYPE;
	}

	/**
	 * Like every setter here, it accepts null, so passing null clears the field.
	 */
	public void setLANDOWNER_TYPE(String landowner_type) {
		LANDOWNER_TYPE = landowner_type;
	}
}
