/*
 * Holds one record of flat, independent values as a serializable JavaBean. Every field is private
 * and nullable, and is reached only through its own getter/setter pair; no method reads or changes
 * any field but its own. Nothing is validated, defaulted or derived, so callers may fill the
 * object in any order and read back exactly what they set, including null. Property names come
 * from the accessor names, and because each starts with two capitals, JavaBeans introspection
 * keeps them unchanged; for example, getCENSOR_NO maps to the property CENSOR_NO.
 */
package com.velvivio.landsource.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * With Serializable implemented and no serialVersionUID declared, the JVM computes one from the
 * class shape. Adding, removing or retyping a field changes it, and copies serialized earlier then
 * fail to deserialize with InvalidClassException. Every field type here (String, Long, Double,
 * Date) is itself Serializable, which the whole object needs in order to be written.
 */
public class CtBuildApply implements Serializable {
    /**
     * A boxed Long rather than long, so the field stays null until setCENSOR_NO runs; the same
     * holds for every Long, Double and Date field below.
     */
    private Long CENSOR_NO;

    private Long CENSOR_SERIAL_YEAR;

    private String APPLY_NAME;

    /**
     * Date is mutable, and the getter and setter pass the same reference through. A caller that
     * later changes a Date it passed in or received therefore also changes the value stored here;
     * PF_END_DATE behaves the same way.
     */
    private Date APPLY_DATE;

    private String ADDR_TOWN;

    private String ADDR_VILLAGE;

    private String ADDR_GROUP;

    private String HOUSEHOLDER;

    private String LAND_STANDARD;

    /**
     * Any Long is accepted here, including null and negative values, because no code in the class
     * limits it to particular values; the same is true of APPLY_STATE.
     */
    private Long IS_LOGOUT_FORMER;

    private String FORMER_NO;

    private String FORMER_CLAN_NO;

    private Double FORMER_AREA;

    private Long APPLY_STATE;

    private String APPLY_REASON;

    private Double APPLY_AREA;

    private Long BACKOUT_MAIN_NUMBER;

    private Long BACKOUT_APPOSE_NUMBER;

    private Double RETRACT_MAIN_AREA;

    private Long HOLD_MAIN_NUMBER;

    private Long HOLD_APPOSE_NUMBER;

    private Double HOLD_AREA;

    private Long NEW_HOLD_MAIN;

    private Long NEW_HOLD_APPOSE;

    private Double NEW_AREA;

    private Double FARM_AREA;

    private Double TILTH_AREA;

    private Double GARDEN_AREA;

    private Double VILLAGE_AREA;

    private Double NOTUSE_AREA;

    private Double OTHER_AREA;

    /**
     * Stored exactly as given: the class never adds FARM_AREA, TILTH_AREA, GARDEN_AREA or the
     * other area fields into it, so any agreement with them has to come from whoever calls
     * setSUM_AREA.
     */
    private Double SUM_AREA;

    private String MAP_ID;

    private Long NOTIFIC_DAYS;

    private String RELECT_APPROV_NO;

    private String VILLAGE_OPINION;

    private String VILLAGE_TRANSACTOR;

    private String VILLAGE_PRINCIPAL;

    private String OFFICE_CENSOR;

    private String REGION_NAME;

    private Date PF_END_DATE;

    private String CT_BUILD_APPLY_ID;

    private String CENSOR_ID;

    private String HOUSE_NUMBER;

    private String FLOOR_NUMBER;

    private String ROOM_NUMBER;

    private String COUNTRYGROUP_OPINION;

    private String COUNTRYCOUNCIL_OPINION;

    private String BASESCOPE;

    private String CITYCENSOR_OPINION;

    private Long NEW_AUTHORIZE_NO;

    private String NEW_GOVAUTHORIZE_NO;

    private Long AUTHORIZE_SERIAL_YEAR;
    
    private String TOWN_OPINION;

    public String getTOWN_OPINION() {
		return TOWN_OPINION;
	}

	/**
	 * The parameter is named tOWN_OPINION, so it does not shadow the field and the bare assignment
	 * reaches the field without this. In every other setter the parameter repeats the field name,
	 * and this. is what makes the assignment target the field rather than the parameter.
	 */
	public void setTOWN_OPINION(String tOWN_OPINION) {
		TOWN_OPINION = tOWN_OPINION;
	}

	/**
	 * Getters return the stored reference with no copy and no fallback, so a property that was
	 * never set comes back as null.
	 */
	public Long getAUTHORIZE_SERIAL_YEAR() {
        return AUTHORIZE_SERIAL_YEAR;
    }

    public void setAUTHORIZE_SERIAL_YEAR(Long AUTHORIZE_SERIAL_YEAR) {
        this.AUTHORIZE_SERIAL_YEAR = AUTHORIZE_SERIAL_YEAR;
    }

    public Long getCENSOR_NO() {
        return CENSOR_NO;
    }

    public void setCENSOR_NO(Long CENSOR_NO) {
        this.CENSOR_NO = CENSOR_NO;
    }

    public Long getCENSOR_SERIAL_YEAR() {
        return CENSOR_SERIAL_YEAR;
    }

    public void setCENSOR_SERIAL_YEAR(Long CENSOR_SERIAL_YEAR) {
        this.CENSOR_SERIAL_YEAR = CENSOR_SERIAL_YEAR;
    }

    public String getAPPLY_NAME() {
        return APPLY_NAME;
    }

    public void setAPPLY_NAME(String APPLY_NAME) {
        this.APPLY_NAME = APPLY_NAME;
    }

    public Date getAPPLY_DATE() {
        return APPLY_DATE;
    }

    public void setAPPLY_DATE(Date APPLY_DATE) {
        this.APPLY_DATE = APPLY_DATE;
    }

    public String getADDR_TOWN() {
        return ADDR_TOWN;
    }

    public void setADDR_TOWN(String ADDR_TOWN) {
        this.ADDR_TOWN = ADDR_TOWN;
    }

    public String getADDR_VILLAGE() {
        return ADDR_VILLAGE;
    }

    public void setADDR_VILLAGE(String ADDR_VILLAGE) {
        this.ADDR_VILLAGE = ADDR_VILLAGE;
    }

    public String getADDR_GROUP() {
        return ADDR_GROUP;
    }

    public void setADDR_GROUP(String ADDR_GROUP) {
        this.ADDR_GROUP = ADDR_GROUP;
    }

    public String getHOUSEHOLDER() {
        return HOUSEHOLDER;
    }

    public void setHOUSEHOLDER(String HOUSEHOLDER) {
        this.HOUSEHOLDER = HOUSEHOLDER;
    }

    public String getLAND_STANDARD() {
        return LAND_STANDARD;
    }

    public void setLAND_STANDARD(String LAND_STANDARD) {
        this.LAND_STANDARD = LAND_STANDARD;
    }

    /**
     * Unboxing a null result, as in long x = getIS_LOGOUT_FORMER(), throws NullPointerException.
     * Callers that need a primitive must check for null first, and every numeric getter in the
     * class works the same way.
     */
    public Long getIS_LOGOUT_FORMER() {
        return IS_LOGOUT_FORMER;
    }

    public void setIS_LOGOUT_FORMER(Long IS_LOGOUT_FORMER) {
        this.IS_LOGOUT_FORMER = IS_LOGOUT_FORMER;
    }

    public String getFORMER_NO() {
        return FORMER_NO;
    }

    public void setFORMER_NO(String FORMER_NO) {
        this.FORMER_NO = FORMER_NO;
    }

    public String getFORMER_CLAN_NO() {
        return FORMER_CLAN_NO;
    }

    public void setFORMER_CLAN_NO(String FORMER_CLAN_NO) {
        this.FORMER_CLAN_NO = FORMER_CLAN_NO;
    }

    /**
     * Double results compare by reference with ==, so equals or doubleValue comparisons are
     * needed. For example, two separately boxed 12.5 values are not == even though equals returns
     * true.
     */
    public Double getFORMER_AREA() {
        return FORMER_AREA;
    }

    public void setFORMER_AREA(Double FORMER_AREA) {
        this.FORMER_AREA = FORMER_AREA;
    }

    public Long getAPPLY_STATE() {
        return APPLY_STATE;
    }

    public void setAPPLY_STATE(Long APPLY_STATE) {
        this.APPLY_STATE = APPLY_STATE;
    }

    public String getAPPLY_REASON() {
        return APPLY_REASON;
    }

    public void setAPPLY_REASON(String APPLY_REASON) {
        this.APPLY_REASON = APPLY_REASON;
    }

    public Double getAPPLY_AREA() {
        return APPLY_AREA;
    }

    public void setAPPLY_AREA(Double APPLY_AREA) {
        this.APPLY_AREA = APPLY_AREA;
    }

    public Long getBACKOUT_MAIN_NUMBER() {
        return BACKOUT_MAIN_NUMBER;
    }

    public void setBACKOUT_MAIN_NUMBER(Long BACKOUT_MAIN_NUMBER) {
        this.BACKOUT_MAIN_NUMBER = BACKOUT_MAIN_NUMBER;
    }

    public Long getBACKOUT_APPOSE_NUMBER() {
        return BACKOUT_APPOSE_NUMBER;
    }

    public void setBACKOUT_APPOSE_NUMBER(Long BACKOUT_APPOSE_NUMBER) {
        this.BACKOUT_APPOSE_NUMBER = BACKOUT_APPOSE_NUMBER;
    }

    public Double getRETRACT_MAIN_AREA() {
        return RETRACT_MAIN_AREA;
    }

    public void setRETRACT_MAIN_AREA(Double RETRACT_MAIN_AREA) {
        this.RETRACT_MAIN_AREA = RETRACT_MAIN_AREA;
    }

    public Long getHOLD_MAIN_NUMBER() {
        return HOLD_MAIN_NUMBER;
    }

    public void setHOLD_MAIN_NUMBER(Long HOLD_MAIN_NUMBER) {
        this.HOLD_MAIN_NUMBER = HOLD_MAIN_NUMBER;
    }

    public Long getHOLD_APPOSE_NUMBER() {
        return HOLD_APPOSE_NUMBER;
    }

    public void setHOLD_APPOSE_NUMBER(Long HOLD_APPOSE_NUMBER) {
        this.HOLD_APPOSE_NUMBER = HOLD_APPOSE_NUMBER;
    }

    public Double getHOLD_AREA() {
        return HOLD_AREA;
    }

    public void setHOLD_AREA(Double HOLD_AREA) {
        this.HOLD_AREA = HOLD_AREA;
    }

    public Long getNEW_HOLD_MAIN() {
        return NEW_HOLD_MAIN;
    }

    public void setNEW_HOLD_MAIN(Long NEW_HOLD_MAIN) {
        this.NEW_HOLD_MAIN = NEW_HOLD_MAIN;
    }

    public Long getNEW_HOLD_APPOSE() {
        return NEW_HOLD_APPOSE;
    }

    public void setNEW_HOLD_APPOSE(Long NEW_HOLD_APPOSE) {
        this.NEW_HOLD_APPOSE = NEW_HOLD_APPOSE;
    }

    public Double getNEW_AREA() {
        return NEW_AREA;
    }

    public void setNEW_AREA(Double NEW_AREA) {
        this.NEW_AREA = NEW_AREA;
    }

    public Double getFARM_AREA() {
        return FARM_AREA;
    }

    public void setFARM_AREA(Double FARM_AREA) {
        this.FARM_AREA = FARM_AREA;
    }

    public Double getTILTH_AREA() {
        return TILTH_AREA;
    }

    public void setTILTH_AREA(Double TILTH_AREA) {
        this.TILTH_AREA = TILTH_AREA;
    }

    public Double getGARDEN_AREA() {
        return GARDEN_AREA;
    }

    public void setGARDEN_AREA(Double GARDEN_AREA) {
        this.GARDEN_AREA = GARDEN_AREA;
    }

    public Double getVILLAGE_AREA() {
        return VILLAGE_AREA;
    }

    public void setVILLAGE_AREA(Double VILLAGE_AREA) {
        this.VILLAGE_AREA = VILLAGE_AREA;
    }

    public Double getNOTUSE_AREA() {
        return NOTUSE_AREA;
    }

    public void setNOTUSE_AREA(Double NOTUSE_AREA) {
        this.NOTUSE_AREA = NOTUSE_AREA;
    }

    public Double getOTHER_AREA() {
        return OTHER_AREA;
    }

    public void setOTHER_AREA(Double OTHER_AREA) {
        this.OTHER_AREA = OTHER_AREA;
    }

    public Double getSUM_AREA() {
        return SUM_AREA;
    }

    /**
     * Overwrites only SUM_AREA. The part areas keep whatever they held, and changing one of them
     * later leaves this total as it was.
     */
    public void setSUM_AREA(Double SUM_AREA) {
        this.SUM_AREA = SUM_AREA;
    }

    public String getMAP_ID() {
        return MAP_ID;
    }

    public void setMAP_ID(String MAP_ID) {
        this.MAP_ID = MAP_ID;
    }

    public Long getNOTIFIC_DAYS() {
        return NOTIFIC_DAYS;
    }

    public void setNOTIFIC_DAYS(Long NOTIFIC_DAYS) {
        this.NOTIFIC_DAYS = NOTIFIC_DAYS;
    }

    public String getRELECT_APPROV_NO() {
        return RELECT_APPROV_NO;
    }

    public void setRELECT_APPROV_NO(String RELECT_APPROV_NO) {
        this.RELECT_APPROV_NO = RELECT_APPROV_NO;
    }

    public String getVILLAGE_OPINION() {
        return VILLAGE_OPINION;
    }

    public void setVILLAGE_OPINION(String VILLAGE_OPINION) {
        this.VILLAGE_OPINION = VILLAGE_OPINION;
    }

    public String getVILLAGE_TRANSACTOR() {
        return VILLAGE_TRANSACTOR;
    }

    public void setVILLAGE_TRANSACTOR(String VILLAGE_TRANSACTOR) {
        this.VILLAGE_TRANSACTOR = VILLAGE_TRANSACTOR;
    }

    public String getVILLAGE_PRINCIPAL() {
        return VILLAGE_PRINCIPAL;
    }

    public void setVILLAGE_PRINCIPAL(String VILLAGE_PRINCIPAL) {
        this.VILLAGE_PRINCIPAL = VILLAGE_PRINCIPAL;
    }

    public String getOFFICE_CENSOR() {
        return OFFICE_CENSOR;
    }

    public void setOFFICE_CENSOR(String OFFICE_CENSOR) {
        this.OFFICE_CENSOR = OFFICE_CENSOR;
    }

    public String getREGION_NAME() {
        return REGION_NAME;
    }

    public void setREGION_NAME(String REGION_NAME) {
        this.REGION_NAME = REGION_NAME;
    }

    public Date getPF_END_DATE() {
        return PF_END_DATE;
    }

    public void setPF_END_DATE(Date PF_END_DATE) {
        this.PF_END_DATE = PF_END_DATE;
    }

    /**
     * The class never generates or checks this identifier. Because equals and hashCode come from
     * Object and compare identity, two instances holding equal IDs are still unequal objects, and
     * a HashSet keeps both.
     */
    public String getCT_BUILD_APPLY_ID() {
        return CT_BUILD_APPLY_ID;
    }

    public void setCT_BUILD_APPLY_ID(String CT_BUILD_APPLY_ID) {
        this.CT_BUILD_APPLY_ID = CT_BUILD_APPLY_ID;
    }

    public String getCENSOR_ID() {
        return CENSOR_ID;
    }

    public void setCENSOR_ID(String CENSOR_ID) {
        this.CENSOR_ID = CENSOR_ID;
    }

    /**
     * HOUSE_NUMBER, FLOOR_NUMBER and ROOM_NUMBER are Strings, so leading zeros or letters survive
     * untouched. Sorting them orders by characters, however, which places "10" before "9".
     */
    public String getHOUSE_NUMBER() {
        return HOUSE_NUMBER;
    }

    public void setHOUSE_NUMBER(String HOUSE_NUMBER) {
        this.HOUSE_NUMBER = HOUSE_NUMBER;
    }

    public String getFLOOR_NUMBER() {
        return FLOOR_NUMBER;
    }

    public void setFLOOR_NUMBER(String FLOOR_NUMBER) {
        this.FLOOR_NUMBER = FLOOR_NUMBER;
    }

    public String getROOM_NUMBER() {
        return ROOM_NUMBER;
    }

    public void setROOM_NUMBER(String ROOM_NUMBER) {
        this.ROOM_NUMBER = ROOM_NUMBER;
    }

    public String getCOUNTRYGROUP_OPINION() {
        return COUNTRYGROUP_OPINION;
    }

    public void setCOUNTRYGROUP_OPINION(String COUNTRYGROUP_OPINION) {
        this.COUNTRYGROUP_OPINION = COUNTRYGROUP_OPINION;
    }

    public String getCOUNTRYCOUNCIL_OPINION() {
        return COUNTRYCOUNCIL_OPINION;
    }

    public void setCOUNTRYCOUNCIL_OPINION(String COUNTRYCOUNCIL_OPINION) {
        this.COUNTRYCOUNCIL_OPINION = COUNTRYCOUNCIL_OPINION;
    }

    public String getBASESCOPE() {
        return BASESCOPE;
    }

    public void setBASESCOPE(String BASESCOPE) {
        this.BASESCOPE = BASESCOPE;
    }

    public String getCITYCENSOR_OPINION() {
        return CITYCENSOR_OPINION;
    }

    public void setCITYCENSOR_OPINION(String CITYCENSOR_OPINION) {
        this.CITYCENSOR_OPINION = CITYCENSOR_OPINION;
    }

    /**
     * NEW_AUTHORIZE_NO is a Long while NEW_GOVAUTHORIZE_NO is a String, so moving a value between
     * them needs a conversion. For example, Long.valueOf on a String that holds non-digits throws
     * NumberFormatException.
     */
    public Long getNEW_AUTHORIZE_NO() {
        return NEW_AUTHORIZE_NO;
    }

    public void setNEW_AUTHORIZE_NO(Long NEW_AUTHORIZE_NO) {
        this.NEW_AUTHORIZE_NO = NEW_AUTHORIZE_NO;
    }

    public String getNEW_GOVAUTHORIZE_NO() {
        return NEW_GOVAUTHORIZE_NO;
    }

    public void setNEW_GOVAUTHORIZE_NO(String NEW_GOVAUTHORIZE_NO) {
        this.NEW_GOVAUTHORIZE_NO = NEW_GOVAUTHORIZE_NO;
    }
    
}
