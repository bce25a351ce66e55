/*
 * Mutable bean for one menu entry whose count is not stored but is read again from an optional
 * provider on each getCount call.
 */
package com.alnerex.mgov.model;

import com.alnerex.plat.service.CountProvider;

/**
 * 菜单项：名称、打开的地址、可见的角色（为空时所有人可见），以及计数.
 */
public class MenuItem {
	private String name;
	private String url;
	private String[] roles;
	private CountProvider countProvider;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String[] getRoles() {
		return roles;
	}

	public void setRoles(String[] roles) {
		this.roles = roles;
	}

	public void setCountProvider(CountProvider countProvider) {
		this.countProvider = countProvider;
	}

	/**
	 * Returns null rather than zero when no provider is set, so callers can tell a missing count
	 * from a count of zero.
	 */
	public Integer getCount() {
		return countProvider != null ? countProvider.getCount() : null;
	}
}
