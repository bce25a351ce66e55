package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's user as a task names it.
 */
public class PfUserVo {
	private String userId;
	private String userName;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
