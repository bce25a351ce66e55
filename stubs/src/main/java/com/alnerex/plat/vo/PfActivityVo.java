/*
 * Plain bean; handlesDay is an Integer so it may be null, unlike activityState, which defaults to
 * 0 when unset.
 */
package com.alnerex.plat.vo;

import java.util.Date;

/**
 * Stand-in for the platform's activity of a workflow instance, a row of PF_ACTIVITY with its definition:
 * state 1 open, 2 finished.
 */
public class PfActivityVo {
	private String activityId;
	private String activityDefinitionId;
	private String activityName;
	private Integer handlesDay;
	private Date beginTime;
	private Date finishTime;
	private int activityState;

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getActivityDefinitionId() {
		return activityDefinitionId;
	}

	public void setActivityDefinitionId(String activityDefinitionId) {
		this.activityDefinitionId = activityDefinitionId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Integer getHandlesDay() {
		return handlesDay;
	}

	public void setHandlesDay(Integer handlesDay) {
		this.handlesDay = handlesDay;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public int getActivityState() {
		return activityState;
	}

	public void setActivityState(int activityState) {
		this.activityState = activityState;
	}
}
