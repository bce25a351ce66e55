package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's role, a row of PF_ROLE.
 */
public class PfRoleVo {
	private String roleName;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
