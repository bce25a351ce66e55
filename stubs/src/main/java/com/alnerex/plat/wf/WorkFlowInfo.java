package com.alnerex.plat.wf;

import com.alnerex.plat.vo.PfActivityVo;

import java.util.List;

/**
 * Stand-in for the workflow engine's turn information: the activities that a task can go to.
 */
public class WorkFlowInfo {
	private List<PfActivityVo> targetActivitys;

	public List<PfActivityVo> getTargetActivitys() {
		return targetActivitys;
	}

	public void setTargetActivitys(List<PfActivityVo> targetActivitys) {
		this.targetActivitys = targetActivitys;
	}
}
