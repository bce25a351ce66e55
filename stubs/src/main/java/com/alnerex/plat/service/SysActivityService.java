package com.alnerex.plat.service;

import java.util.HashMap;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's activity service over PF_ACTIVITY: rows keyed by column name.
 */
public class SysActivityService extends SqlMapClientDaoSupport {
	public List<HashMap> queryActivityDetailInfoById(String workflowInstanceId) {
		return getSqlMapClientTemplate().queryForList("queryActivityDetailInfoById", workflowInstanceId);
	}
}
