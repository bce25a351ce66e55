package com.alnerex.plat.service;

import com.alnerex.plat.vo.PfUserSignVo;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's form service: the user's stored signature image (PF_USER.SIGN_IMAGE) and
 * signatures made from it (PF_SIGN).
 */
public class SysFormService extends SqlMapClientDaoSupport {
	public PfUserSignVo getSignUserImage(String userId) {
		return (PfUserSignVo) getSqlMapClientTemplate().queryForObject("getSignUserImage", userId);
	}

	public void createSign(PfUserSignVo signVo) {
		getSqlMapClientTemplate().insert("insertSign", signVo);
	}
}
