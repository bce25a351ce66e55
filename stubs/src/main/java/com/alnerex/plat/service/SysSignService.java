/*
 * getSignList passes a null user id to getSignListByUserId; AddCustomSign stores sign type "0"
 * with a fresh generated id and the current time.
 */
package com.alnerex.plat.service;

import com.alnerex.common.util.UUIDGenerator;
import com.alnerex.plat.vo.PfSignVo;

import java.util.Date;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's signature service over PF_SIGN.
 */
public class SysSignService extends SqlMapClientDaoSupport {
	public List<PfSignVo> getSignList(String signKey, String proId) {
		return getSignListByUserId(signKey, proId, null);
	}

	public List<PfSignVo> getSignListByUserId(String signKey, String proId, String userId) {
		PfSignVo param = new PfSignVo();
		param.setSignKey(signKey);
		param.setProId(proId);
		param.setUserId(userId);
		return getSqlMapClientTemplate().queryForList("getSignList", param);
	}

	public void updateAutoSign(PfSignVo signVo) {
		getSqlMapClientTemplate().update("updateSignOpinion", signVo);
	}

	public void deleteSign(String signId) {
		getSqlMapClientTemplate().delete("deleteSign", signId);
	}

	/**
	 * Adds a signature drawn on the phone: imgStr is its image.
	 */
	public String AddCustomSign(String userId, String proId, String signKey, String imgStr) {
		PfSignVo signVo = new PfSignVo();
		signVo.setSignId(UUIDGenerator.generate());
		signVo.setUserId(userId);
		signVo.setProId(proId);
		signVo.setSignKey(signKey);
		signVo.setSignType("0");
		signVo.setSignImage(imgStr);
		signVo.setSignDate(new Date());
		getSqlMapClientTemplate().insert("insertSign", signVo);
		return signVo.getSignId();
	}
}
