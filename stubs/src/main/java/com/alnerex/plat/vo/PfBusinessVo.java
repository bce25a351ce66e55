package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's business, a row of PF_BUSINESS.
 */
public class PfBusinessVo {
	private String businessId;
	private String businessName;

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
}
