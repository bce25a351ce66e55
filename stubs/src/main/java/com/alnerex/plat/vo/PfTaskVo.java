package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's task, a row of PF_TASK with its user.
 */
public class PfTaskVo {
	private String taskId;
	private String activityId;
	private PfUserVo userVo;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public PfUserVo getUserVo() {
		return userVo;
	}

	public void setUserVo(PfUserVo userVo) {
		this.userVo = userVo;
	}
}
