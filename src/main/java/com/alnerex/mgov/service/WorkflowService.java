/*
 * Contract for rendering a workflow instance's detail text for an activity.
 */
package com.alnerex.mgov.service;

public interface WorkflowService {
    String getDetail(String workflowInstanceId, String activityName, String type);
}
