/*
 * Plain bean with no checks; signDate is kept by reference, so changing the passed Date later
 * changes this object's value too.
 */
package com.alnerex.plat.vo;

import java.util.Date;

/**
 * Stand-in for the platform's signature, a row of PF_SIGN: a user's signature under a key on a project,
 * with its image and opinion.
 */
public class PfSignVo {
	private String signId;
	private String proId;
	private String signKey;
	private String userId;
	private String signName;
	private String signType;
	private String signImage;
	private String signOpinion;
	private Date signDate;

	public String getSignId() {
		return signId;
	}

	public void setSignId(String signId) {
		this.signId = signId;
	}

	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getSignKey() {
		return signKey;
	}

	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public String getSignImage() {
		return signImage;
	}

	public void setSignImage(String signImage) {
		this.signImage = signImage;
	}

	public String getSignOpinion() {
		return signOpinion;
	}

	public void setSignOpinion(String signOpinion) {
		this.signOpinion = signOpinion;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}
}
