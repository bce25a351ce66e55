package com.alnerex.plat.service;

import com.alnerex.plat.vo.UserInfo;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;
import org.springframework.security.userdetails.UserDetails;
import org.springframework.security.userdetails.UserDetailsService;
import org.springframework.security.userdetails.UsernameNotFoundException;

/**
 * Stand-in for the platform's user service over PF_USER, PF_ROLE and PF_USER_ROLE; it is also the
 * Spring Security UserDetailsService that loads a UserInfo by login name.
 */
public class SysUserService extends SqlMapClientDaoSupport implements UserDetailsService {
	public UserDetails loadUserByUsername(String loginName) throws UsernameNotFoundException {
		UserInfo user = (UserInfo) getSqlMapClientTemplate().queryForObject("getUserByLoginName", loginName);
		if (user == null) {
			throw new UsernameNotFoundException(loginName);
		}
		return user;
	}

	public String getUserRegionCode(String userId) {
		return (String) getSqlMapClientTemplate().queryForObject("getUserRegionCode", userId);
	}
}
