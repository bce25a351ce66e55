package com.alnerex.plat.service;

import com.alnerex.common.util.UUIDGenerator;
import com.alnerex.plat.wf.WorkFlowInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the workflow engine, which is not rebuilt: a plain engine on PF_ACTIVITY and PF_TASK
 * (state 1 open, 2 finished). A turn or a turn back finishes the user's open task with its activity and
 * opens the activities that it names, each with a task for its users. The turn's XML names them:
 * <pre>
 * &lt;turn&gt;&lt;activity id="activity definition id"&gt;&lt;user id="user id"/&gt;...&lt;/activity&gt;...&lt;/turn&gt;
 * </pre>
 */
public class WorkFlowCoreService extends SqlMapClientDaoSupport {
	public boolean turnTask(String turnXml, String taskId, String userId) throws DocumentException {
		Map<String, List<String>> targets = new HashMap<String, List<String>>();
		for (Object activity : DocumentHelper.parseText(turnXml).getRootElement().elements("activity")) {
			List<String> userIds = new ArrayList<String>();
			for (Object user : ((Element) activity).elements("user")) {
				userIds.add(((Element) user).attributeValue("id"));
			}
			targets.put(((Element) activity).attributeValue("id"), userIds);
		}
		finishTask(getOpenTask(taskId, userId), null, targets);
		return true;
	}

	/**
	 * Sends the task back to the named activities, each to the user who finished it last.
	 */
	public void postBackWorkFlow(String userId, String taskId, String[] activityDefinitionIds, String remark) {
		Map<String, Object> task = getOpenTask(taskId, userId);
		Map<String, List<String>> targets = new HashMap<String, List<String>>();
		for (String activityDefinitionId : activityDefinitionIds) {
			task.put("adid", activityDefinitionId);
			String handler = (String) getSqlMapClientTemplate().queryForObject("getLastHandler", task);
			if (handler == null) {
				throw new IllegalStateException("环节未办理过，不能退回: " + activityDefinitionId);
			}
			targets.put(activityDefinitionId, Collections.singletonList(handler));
		}
		finishTask(task, remark, targets);
	}

	/**
	 * The finished activities of the task's instance.
	 */
	public WorkFlowInfo getWorkFlowTurnBackInfo(String userId, String taskId) {
		WorkFlowInfo info = new WorkFlowInfo();
		info.setTargetActivitys(getSqlMapClientTemplate().queryForList("getFinishedActivities", taskId));
		return info;
	}

	private Map<String, Object> getOpenTask(String taskId, String userId) {
		Map<String, Object> task = (Map<String, Object>) getSqlMapClientTemplate().queryForObject("getOpenTask", taskId);
		if (task == null) {
			throw new IllegalStateException("任务不存在或已办结");
		}
		if (!task.get("USER_ID").equals(userId)) {
			throw new IllegalStateException("不是当前用户的任务");
		}
		return task;
	}

	private void finishTask(Map<String, Object> task, String remark, Map<String, List<String>> targets) {
		task.put("remark", remark);
		getSqlMapClientTemplate().update("finishTask", task);
		getSqlMapClientTemplate().update("finishActivity", task);
		for (Map.Entry<String, List<String>> target : targets.entrySet()) {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("wiid", task.get("WORKFLOW_INSTANCE_ID"));
			param.put("adid", target.getKey());
			param.put("activityId", UUIDGenerator.generate());
			getSqlMapClientTemplate().insert("openActivity", param);
			for (String userId : target.getValue()) {
				param.put("taskId", UUIDGenerator.generate());
				param.put("userId", userId);
				getSqlMapClientTemplate().insert("openTask", param);
			}
		}
	}
}
