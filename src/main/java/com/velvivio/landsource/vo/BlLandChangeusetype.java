/*
 * Carries one change-use-type record as a mutable JavaBean: each private field has a plain getter
 * and setter, with no validation, defaults or derived values. It links to a land transfer through
 * land_transfer_id and holds year and serial numbers, old and new unit types, an area, a reason,
 * opinions with dates, and sign strings.
 */
package com.velvivio.landsource.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class's
 * members; adding, removing or retyping a field changes it, and instances serialized earlier then
 * fail to deserialize with InvalidClassException.
 */
public class BlLandChangeusetype implements Serializable{
	private String land_changeusetype_id;
	private String land_transfer_id;
	/**
	 * Boxed Integer rather than int, so a record with no year or serial holds null instead of 0;
	 * unboxing that null into an int throws NullPointerException.
	 */
	private Integer number_year;
	private Integer number_serial;
	private String unit_type;
	private String old_unit_type;
	private String map_no;
	/**
	 * BigDecimal keeps the area exact, so 0.1 plus 0.2 gives 0.3, unlike the Double areas in
	 * BlLandRemise.
	 */
	private BigDecimal change_area;
	private String change_reason;
	private String transact_opinion;
	private String office_sign;
	private String handle_sign;
	private String censor_sign;
	private String pass_sign;
	/**
	 * Four opinion-and-date pairs follow; each field is set on its own, and nothing keeps an
	 * opinion and its date in step.
	 */
	private String villagecharge_opinion;
	private Date villagecharge_date;
	private String towncharge_opinion;
	private Date towncharge_date;
	private String towngoverment_opinion;
	private Date towngoverment_date;
	private String citylayoutdept_opinion;
	private Date citylayoutdept_date;
	private String checkup_sign;
	/**
	 * Each accessor pair exposes a bean property named exactly like its field, underscore
	 * included; for example, getLand_changeusetype_id gives land_changeusetype_id, and renaming an
	 * accessor changes the property that reflection-based callers see.
	 */
	public String getLand_changeusetype_id() {
		return land_changeusetype_id;
	}
	public void setLand_changeusetype_id(String land_changeusetype_id) {
		this.land_changeusetype_id = land_changeusetype_id;
	}
	public String getLand_transfer_id() {
		return land_transfer_id;
	}
	public void setLand_transfer_id(String land_transfer_id) {
		this.land_transfer_id = land_transfer_id;
	}
	public Integer getNumber_year() {
		return number_year;
	}
	public void setNumber_year(Integer number_year) {
		this.number_year = number_year;
	}
	public Integer getNumber_serial() {
		return number_serial;
	}
	public void setNumber_serial(Integer number_serial) {
		this.number_serial = number_serial;
	}
	public String getUnit_type() {
		return unit_type;
	}
	public void setUnit_type(String unit_type) {
		this.unit_type = unit_type;
	}
	public String getOld_unit_type() {
		return old_unit_type;
	}
	public void setOld_unit_type(String old_unit_type) {
		this.old_unit_type = old_unit_type;
	}
	public String getMap_no() {
		return map_no;
	}
	public void setMap_no(String map_no) {
		this.map_no = map_no;
	}
	public BigDecimal getChange_area() {
		return change_area;
	}
	public void setChange_area(BigDecimal change_area) {
		this.change_area = change_area;
	}
	public String getChange_reason() {
		return change_reason;
	}
	public void setChange_reason(String change_reason) {
		this.change_reason = change_reason;
	}
	public String getTransact_opinion() {
		return transact_opinion;
	}
	public void setTransact_opinion(String transact_opinion) {
		this.transact_opinion = transact_opinion;
	}
	public String getOffice_sign() {
		return office_sign;
	}
	public void setOffice_sign(String office_sign) {
		this.office_sign = office_sign;
	}
	public String getHandle_sign() {
		return handle_sign;
	}
	public void setHandle_sign(String handle_sign) {
		this.handle_sign = handle_sign;
	}
	public String getCensor_sign() {
		return censor_sign;
	}
	public void setCensor_sign(String censor_sign) {
		this.censor_sign = censor_sign;
	}
	public String getPass_sign() {
		return pass_sign;
	}
	public void setPass_sign(String pass_sign) {
		this.pass_sign = pass_sign;
	}
	public String getVillagecharge_opinion() {
		return villagecharge_opinion;
	}
	public void setVillagecharge_opinion(String villagecharge_opinion) {
		this.villagecharge_opinion = villagecharge_opinion;
	}
	/**
	 * The Date is stored and returned by reference, so a caller that changes a returned Date also
	 * changes this record; the same holds for the other three date fields.
	 */
	public Date getVillagecharge_date() {
		return villagecharge_date;
	}
	public void setVillagecharge_date(Date villagecharge_date) {
		this.villagecharge_date = villagecharge_date;
	}
	public String getTowncharge_opinion() {
		return towncharge_opinion;
	}
	public void setTowncharge_opinion(String towncharge_opinion) {
		this.towncharge_opinion = towncharge_opinion;
	}
	public Date getTowncharge_date() {
		return towncharge_date;
	}
	public void setTowncharge_date(Date towncharge_date) {
		this.towncharge_date = towncharge_date;
	}
	public String getTowngoverment_opinion() {
		return towngoverment_opinion;
	}
	public void setTowngoverment_opinion(String towngoverment_opinion) {
		this.towngoverment_opinion = towngoverment_opinion;
	}
	public Date getTowngoverment_date() {
		return towngoverment_date;
	}
	public void setTowngoverment_date(Date towngoverment_date) {
		this.towngoverment_date = towngoverment_date;
	}
	public String getCitylayoutdept_opinion() {
		return citylayoutdept_opinion;
	}
	public void setCitylayoutdept_opinion(String citylayoutdept_opinion) {
		this.citylayoutdept_opinion = citylayoutdept_opinion;
	}
	public Date getCitylayoutdept_date() {
		return citylayoutdept_date;
	}
	public void setCitylayoutdept_date(Date citylayoutdept_date) {
		this.citylayoutdept_date = citylayoutdept_date;
	}
	public String getCheckup_sign() {
		return checkup_sign;
	}
	/**
	 * Last accessor pair; no equals, hashCode or toString is defined, so two records with equal
	 * fields still compare as different objects.
	 */
	public void setCheckup_sign(String checkup_sign) {
		this.checkup_sign = checkup_sign;
	}
	
	
}
