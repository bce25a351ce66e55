/*
 * Authorities are an empty array and every account status check returns true, so Spring Security
 * grants no authority and never refuses a loaded user for expiry, locking or disabling.
 */
package com.alnerex.plat.vo;

import java.util.List;

import org.springframework.security.GrantedAuthority;
import org.springframework.security.userdetails.UserDetails;

/**
 * Stand-in for the platform's signed-in user, loaded from PF_USER with its roles. usersIdAll is the
 * user's id quoted for an SQL in-list; organs and configuration are not kept.
 */
public class UserInfo implements UserDetails {
	private static final long serialVersionUID = 1L;

	private String id;
	private String username;
	private String password;
	private boolean admin;
	private String roleIds;
	private String usersIdAll;
	private List<PfRoleVo> lstRole;

	public PfConfigVo getConfig() {
		return null;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<PfOrganVo> getLstOragn() {
		return null;
	}

	public List<PfRoleVo> getLstRole() {
		return lstRole;
	}

	public void setLstRole(List<PfRoleVo> lstRole) {
		this.lstRole = lstRole;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRoleIds() {
		return roleIds;
	}

	public void setRoleIds(String roleIds) {
		this.roleIds = roleIds;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsersIdAll() {
		return usersIdAll;
	}

	public void setUsersIdAll(String usersIdAll) {
		this.usersIdAll = usersIdAll;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public GrantedAuthority[] getAuthorities() {
		return new GrantedAuthority[0];
	}

	public boolean isAccountNonExpired() {
		return true;
	}

	public boolean isAccountNonLocked() {
		return true;
	}

	public boolean isCredentialsNonExpired() {
		return true;
	}

	public boolean isEnabled() {
		return true;
	}
}
