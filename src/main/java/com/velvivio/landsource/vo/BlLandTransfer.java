/*
 * Serializable value holder with a String identifier, three more String fields and a Double
 * LAND_AREA; every field starts null and changes only through its setter, with no validation.
 */
package com.velvivio.landsource.vo;

import java.io.Serializable;

public class BlLandTransfer implements Serializable{
	private String LAND_TRANSFER_ID;
	private String APPLY_UNIT;
	private String LAND_LOCATION;
	/**
	 * Boxed Double, so an unset LAND_AREA is null, and unboxing it into a primitive double would
	 * throw a NullPointerException.
	 */
	private Double LAND_AREA;
	private String LANDMARK_OPINION;
	public String getLAND_TRANSFER_ID() {
		return LAND_TRANSFER_ID;
	}
	public void setLAND_TRANSFER_ID(String LAND_TRANSFER_ID) {
		this.LAND_TRANSFER_ID = LAND_TRANSFER_ID;
	}
	public String getAPPLY_UNIT() {
		return APPLY_UNIT;
	}
	public void setAPPLY_UNIT(String APPLY_UNIT) {
		this.APPLY_UNIT = APPLY_UNIT;
	}
	public String getLAND_LOCATION() {
		return LAND_LOCATION;
	}
	public void setLAND_LOCATION(String LAND_LOCATION) {
		this.LAND_LOCATION = LAND_LOCATION;
	}
	public Double getLAND_AREA() {
		return LAND_AREA;
	}
	public void setLAND_AREA(Double LAND_AREA) {
		this.LAND_AREA = LAND_AREA;
	}
	public String getLANDMARK_OPINION() {
		return LANDMARK_OPINION;
	}
	public void setLANDMARK_OPINION(String LANDMARK_OPINION) {
		this.LANDMARK_OPINION = LANDMARK_OPINION;
	}
}
