/*
 * Session user that wraps a platform UserInfo and adds a region code. Each overridden getter
 * forwards to the wrapped object, so their values come from it and not from this instance's own
 * inherited state.
 */
package com.alnerex.mgov.security;

import com.alnerex.plat.vo.PfConfigVo;
import com.alnerex.plat.vo.PfOrganVo;
import com.alnerex.plat.vo.PfRoleVo;
import com.alnerex.plat.vo.UserInfo;

import java.util.List;

public class User extends UserInfo {
	private static final long serialVersionUID = 6375595500710216073L;

	/**
	 * Source for every overridden getter; the constructors store it as given, so if it is null
	 * those getters throw.
	 */
	private UserInfo userInfo;

	/**
	 * Sent by TaskCountProviderImpl as the "regionCode" query parameter; it stays null when the
	 * one-argument constructor is used.
	 */
	private String regionCode;

	public User(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public User(UserInfo userInfo, String regionCode) {
		this.userInfo = userInfo;
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@Override
	public PfConfigVo getConfig() {
		return userInfo.getConfig();
	}

	@Override
	public String getId() {
		return userInfo.getId();
	}

	@Override
	public List<PfOrganVo> getLstOragn() {
		return userInfo.getLstOragn();
	}

	@Override
	public List<PfRoleVo> getLstRole() {
		return userInfo.getLstRole();
	}

	@Override
	public String getPassword() {
		return userInfo.getPassword();
	}

	@Override
	public String getRoleIds() {
		return userInfo.getRoleIds();
	}

	@Override
	public String getUsername() {
		return userInfo.getUsername();
	}

	@Override
	public String getUsersIdAll() {
		return userInfo.getUsersIdAll();
	}

	@Override
	public boolean isAdmin() {
		return userInfo.isAdmin();
	}
}
