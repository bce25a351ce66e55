/*
 * Gives null when no instance row matches.
 */
package com.alnerex.plat.service;

import com.alnerex.plat.vo.PfWorkFlowInstanceVo;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's workflow instance service over PF_WORKFLOW_INSTANCE.
 */
public class SysWorkFlowInstanceService extends SqlMapClientDaoSupport {
	public PfWorkFlowInstanceVo getWorkflowInstance(String workflowInstanceId) {
		return (PfWorkFlowInstanceVo) getSqlMapClientTemplate().queryForObject("getWorkflowInstance", workflowInstanceId);
	}
}
