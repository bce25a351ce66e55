package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's workflow instance, a row of PF_WORKFLOW_INSTANCE.
 */
public class PfWorkFlowInstanceVo {
	private String workflowDefinitionId;
	private String proId;

	public String getWorkflowDefinitionId() {
		return workflowDefinitionId;
	}

	public void setWorkflowDefinitionId(String workflowDefinitionId) {
		this.workflowDefinitionId = workflowDefinitionId;
	}

	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}
}
