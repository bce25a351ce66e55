package com.alnerex.plat.service;

import com.alnerex.plat.vo.PfBusinessVo;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's workflow definition service over PF_BUSINESS.
 */
public class SysWorkFlowDefineService extends SqlMapClientDaoSupport {
	public List<PfBusinessVo> getBusinessList() {
		return getSqlMapClientTemplate().queryForList("getBusinessList");
	}
}
