/*
 * Open and history task lists share one query, differing only in state 1 or 2.
 */
package com.alnerex.plat.service;

import com.alnerex.plat.vo.PfActivityVo;
import com.alnerex.plat.vo.PfTaskVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's task service over PF_ACTIVITY and PF_TASK.
 */
public class SysTaskService extends SqlMapClientDaoSupport {
	public List<PfActivityVo> getWorkFlowInstanceAllActivityList(String workflowInstanceId) {
		return getSqlMapClientTemplate().queryForList("getInstanceActivities", workflowInstanceId);
	}

	public List<PfTaskVo> getTaskListByInstance(String workflowInstanceId) {
		return getTasks(workflowInstanceId, 1);
	}

	public List<PfTaskVo> getHistoryTaskListByInstance(String workflowInstanceId) {
		return getTasks(workflowInstanceId, 2);
	}

	private List<PfTaskVo> getTasks(String workflowInstanceId, int state) {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("wiid", workflowInstanceId);
		param.put("state", state);
		return getSqlMapClientTemplate().queryForList("getInstanceTasks", param);
	}
}
