package com.alnerex.mgov.service;

public interface WorkflowService {
    String getDetail(String workflowIntanceId, String activityName, String type);
}
