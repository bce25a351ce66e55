/*
 * A Struts2 action that answers workflow task requests with JSON. It lists task pages, builds an
 * activity and participant table, turns tasks forward or sends them back, gathers a project's
 * attached file nodes, and reads or writes sign records and opinion fields for several business
 * forms. Request parameters arrive through setters into fields. Most handlers first look up the
 * workflow instance for wiid to get its project id, then call the injected services and print the
 * result with JsonUtils.out. Each handler returns null, so Struts renders no view. The handlers
 * share and overwrite proid, and getFileNodes and getFilesByFolder both append to nodeList.
 */
package com.alnerex.mgov.web;

import com.alnerex.common.Page;
import com.alnerex.config.AppConfig;
import com.alnerex.fileCenter.model.Node;
import com.alnerex.fileCenter.model.Space;
import com.alnerex.fileCenter.service.NodeService;
import com.alnerex.generic.util.JsonUtils;
import com.alnerex.generic.util.SessionUtils;
import com.alnerex.mgov.Constants;
import com.alnerex.mgov.security.SecUtils;
import com.alnerex.mgov.security.User;
import com.alnerex.mgov.service.WorkflowService;
import com.alnerex.plat.service.SplitDataService;
import com.alnerex.plat.service.SysActivityService;
import com.alnerex.plat.service.SysSignService;
import com.alnerex.plat.service.SysTaskService;
import com.alnerex.plat.service.SysWorkFlowDefineService;
import com.alnerex.plat.service.SysWorkFlowInstanceService;
import com.alnerex.plat.service.WorkFlowCoreService;
import com.alnerex.plat.vo.PfActivityVo;
import com.alnerex.plat.vo.PfBusinessVo;
import com.alnerex.plat.vo.PfSignVo;
import com.alnerex.plat.vo.PfTaskVo;
import com.alnerex.plat.vo.PfWorkFlowInstanceVo;
import com.alnerex.plat.vo.UserInfo;
import com.alnerex.plat.wf.WorkFlowInfo;
import com.velvivio.landsource.service.BlLandChangeUseTypeService;
import com.velvivio.landsource.service.BlLandTransferService;
import com.velvivio.landsource.service.CtBuildApplyService;
import com.velvivio.landsource.service.LandValuationReportFilingService;
import com.velvivio.landsource.vo.BlLandChangeusetype;
import com.velvivio.landsource.vo.BlLandTransfer;
import com.velvivio.landsource.vo.CtBuildApply;
import com.velvivio.landsource.vo.LandValuationReportFiling;
import com.velvivio.tddj.service.SPBService;
import com.velvivio.tddj.vo.SPB;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.lang.StringUtils;
import org.apache.struts2.ServletActionContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * One instance carries one request's parameters in its fields, so handlers read those fields and
 * do not take arguments. Sign lookups return strings made of "signId#opinion" parts joined by
 * commas, in a fixed key order for each form.
 */
public class TaskAction extends ActionSupport {
    private static final long serialVersionUID = 2222972434483634241L;
    /**
     * In execute this chooses which list query runs: wait, over or project. detail passes it on to
     * getDetail.
     */
    private String type;
    /**
     * Together with start, this is passed as the paging window to splitDataService.query.
     */
    private int limit;
    private int start;
    /**
     * The workflow instance id. Most handlers resolve it to a project id through
     * sysWorkFlowInstanceService before doing anything else.
     */
    private String wiid;
    /**
     * The payload given to workflowcore.turnTask. When it is null or empty, turnTask returns
     * without output.
     */
    private String turnXml;
    private String taskid;
    private String proid;
    private String activityName;
    /**
     * The target activity ids for turnBackTask, joined by commas.
     */
    private String adids;
    private String remark;
    private String businessId;

    /**
     * Created empty once per action instance and only ever appended to. getFileNodes and the
     * recursive getFilesByFolder fill it and print it.
     */
    private List<Node> nodeList = new ArrayList<Node>();
    private String csyj;
    private String jbr;
    private String scr;
    private String shyj;
    private String shrSign;
    private String pzyj;
    private String pzr;
    /**
     * Depending on the handler, this is written to LANDMARK_OPINION, TOWN_OPINION or
     * transact_opinion on different records.
     */
    private String landmark_opinion;
    private String citycensor_opinion;
    /**
     * Like signOpinion4, this is saved as the opinion on the current user's existing sign3 (or
     * sign4) record for the project.
     */
    private String signOpinion3;
    private String signOpinion4;
    /**
     * When it equals "true", getFileNodes uses the proid request parameter directly instead of
     * resolving it from wiid.
     */
    private String tag;
    public String getSignOpinion3() {
        return signOpinion3;
    }

    public void setSignOpinion3(String signOpinion3) {
        this.signOpinion3 = signOpinion3;
    }

    public String getSignOpinion4() {
        return signOpinion4;
    }

    public void setSignOpinion4(String signOpinion4) {
        this.signOpinion4 = signOpinion4;
    }

    public String getCitycensor_opinion() {
		return citycensor_opinion;
	}

	public void setCitycensor_opinion(String citycensor_opinion) {
		this.citycensor_opinion = citycensor_opinion;
	}

	public String getLandmark_opinion() {
        return landmark_opinion;
    }

    public void setLandmark_opinion(String landmark_opinion) {
        this.landmark_opinion = landmark_opinion;
    }

    @Autowired
    @Qualifier("platformSplitDataService")
    private SplitDataService splitDataService;

    @Autowired
    private WorkflowService workflowService;

    @Autowired
    private WorkFlowCoreService workflowcore;

    @Autowired
    private SysWorkFlowInstanceService sysWorkFlowInstanceService;

    @Autowired
    @Qualifier("fileCenterNodeServiceImpl")
    private NodeService nodeService;

    @Autowired
    private SPBService spbService;

    @Autowired
    private SysSignService sysSignService;

    @Autowired
    private BlLandTransferService blLandTransferService;

    @Autowired
	private CtBuildApplyService ctBuildApplyService;

    @Autowired
    private SysWorkFlowDefineService sysWorkFlowDefineService;

    @Autowired
    private SysTaskService taskService;

    @Autowired
	private BlLandChangeUseTypeService blLandChangeUseTypeService;

	@Autowired
    private LandValuationReportFilingService landValuationReportFilingService;

	@Autowired
	private SysActivityService sysActivityService;

    public void setWiid(String wiid) {
        this.wiid = wiid;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTurnXml(String turnXml) {
        this.turnXml = turnXml;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    /**
     * Builds the query parameters and picks a named query by type. regionCode is always sent, and
     * userIds is sent only for non-admins. If type matches none of the three names, page stays
     * null and null is printed.
     */
    public String execute() throws Exception {
        Page page = null;
        Map<String, String> param = new HashMap<String, String>(2);
        User user = SecUtils.getCurrentUser();
        // Admins get no userIds filter, so their query is limited only by region and, if given,
        // business.
        if (!user.isAdmin()) {
            param.put("userIds", user.getUsersIdAll());
        }
        param.put("regionCode", user.getRegionCode());
        // A blank or whitespace-only businessId is left out rather than sent as an empty filter.
        if(businessId!=null && !businessId.trim().equals("")){
            param.put("BUSINESS_ID",businessId);
        }
        if ("wait".equals(type)) {
            page = splitDataService.query("getTaskList", param, start, limit);
        } else if ("over".equals(type)) {
            page = splitDataService.query("getTaskOverList", param, start, limit);
        } else if ("project".equals(type)) {
            page = splitDataService.query("getProjectList", param, start, limit);
        }

        JsonUtils.out(page);
        return null;
    }

    /**
     * Writes the detail text from getDetail straight to the response without JSON wrapping. When
     * it is null, nothing is written.
     */
    public String detail() throws Exception {
    	String detail = workflowService.getDetail(this.wiid, this.activityName,this.type);
    	if(detail != null){
        ServletActionContext.getResponse().getWriter().write(detail);      	    		
    	}
        return null;
    }

    /**
     * Loads the instance's activities, its current tasks and its history tasks. Repeat tasks by
     * the same user are dropped, then one row per activity is built with a space-separated
     * participant list. For example, history tasks by users A and B on a closed activity give
     * participators "A B " with a trailing space.
     */
    public String showTable() throws Exception{
        List<PfActivityVo> activityList = taskService.getWorkFlowInstanceAllActivityList(wiid);
        List<PfTaskVo> taskList = taskService.getTaskListByInstance(wiid);
        List<PfTaskVo> taskOverList = taskService.getHistoryTaskListByInstance(wiid);
        // Runs once on each task list, so each user appears at most once per activity in that
        // list.
        handExistedUser(activityList, taskList);
        handExistedUser(activityList, taskOverList);
        List<HashMap> flowInfoList = new ArrayList<HashMap>();
        for (int i = 0; i < activityList.size(); i++) {
            HashMap tempFlow = new HashMap();
            tempFlow.put("workflowInstanceId", wiid);
            tempFlow.put("handlesDay", activityList.get(i).getHandlesDay());
            tempFlow.put("activityName", activityList.get(i).getActivityName());
            tempFlow.put("beginTime", activityList.get(i).getBeginTime());
            tempFlow.put("finishTime", activityList.get(i).getFinishTime());
            tempFlow.put("activityState", activityList.get(i).getActivityState());
            String tempParticipator = "";
            // An activity in state 1 takes its names from the current task list; any other state
            // takes them from the history list.
            if (activityList.get(i).getActivityState() != 1) {
                for (int j = 0; j < taskOverList.size(); j++) {
                    if (activityList.get(i).getActivityId().equals(taskOverList.get(j).getActivityId())) {
                        tempParticipator += taskOverList.get(j).getUserVo().getUserName() + " ";
                    }
                }
            } else {
                for (int j = 0; j < taskList.size(); j++) {
                    if (activityList.get(i).getActivityId().equals(taskList.get(j).getActivityId())) {
                        tempParticipator += taskList.get(j).getUserVo().getUserName() + " ";
                    }
                }
            }
            tempFlow.put("participators", tempParticipator);
            flowInfoList.add(tempFlow);
        }
        HashMap resultFlowInfo = new HashMap();
        resultFlowInfo.put("items", flowInfoList);
        JsonUtils.out(resultFlowInfo);
        return null;
    }

    /**
     * Changes inTaskVoList in place. For each activity, the first task of each user is kept and
     * later tasks by the same user are marked. For example, tasks t1(u1), t2(u1) and t3(u2) on one
     * activity lose t2.
     */
    private void handExistedUser(List<PfActivityVo> activityList, List<PfTaskVo> inTaskVoList) {
        // Collects the ids of tasks to drop across all activities. Nothing is removed while the
        // list is still being iterated.
        List<String> taskIds = new ArrayList<String>();
        for (PfActivityVo activityVo : activityList) {
            String activityId = activityVo.getActivityId();
            List<String> userIds = new ArrayList<String>();
            for (PfTaskVo taskVo : inTaskVoList) {
                if (taskVo.getActivityId().equals(activityId)) {
                    if (userIds.contains(taskVo.getUserVo().getUserId())) {
                        taskIds.add(taskVo.getTaskId());
                    } else {
                        userIds.add(taskVo.getUserVo().getUserId());
                    }
                }

            }
        }
        // Task ids are turned back into objects in a separate pass. Removing entries inside the
        // for-each loops above would throw ConcurrentModificationException.
        List<PfTaskVo> tempVoList = new Vector<PfTaskVo>();
        for (String taskId : taskIds) {
            for (PfTaskVo taskVo : inTaskVoList) {
                if (taskVo.getTaskId().equals(taskId)) {
                    tempVoList.add(taskVo);
                }
            }
        }
        for (int num = 0; num < tempVoList.size(); num++) {
            // Uses remove(Object), so each call drops the first element equal to the collected
            // task object.
            inTaskVoList.remove(tempVoList.get(num));
        }
    }

    /**
     * Takes the acting user's id from the UserInfo stored in the session under CURRENT_USER.
     * Prints "ok" on success or the exception message on failure.
     */
    public String turnTask() throws Exception {
        if (turnXml == null || turnXml.equals("")) {
            return null;
        }
        UserInfo userInfo = (UserInfo) ServletActionContext.getRequest().getSession().getAttribute
            (Constants.CURRENT_USER);
        String userId = userInfo.getId();
        try {
            workflowcore.turnTask(turnXml, taskid, userId);
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out(e.getMessage());
        }
        return null;
    }

    /**
     * Sends the task back to the chosen activities. For one specific workflow definition, it then
     * checks which activity is left open and may update the land valuation report filing for the
     * project.
     */
    public String turnBackTask() throws Exception {
        String userId = SecUtils.getCurrentUser().getId();
        // The encoding is set first so that either "ok" or an exception message in any language is
        // written as UTF-8.
        ServletActionContext.getResponse().setCharacterEncoding("utf-8");
        if (adids == null || adids.equals("")) {
            return null;
        }
        // For example, "A1,A2" gives two target activity ids. Empty pieces between commas are
        // passed on as empty strings.
        String[] backDefineActivitys = adids.split(",");
        try {
            workflowcore.postBackWorkFlow(userId, taskid, backDefineActivitys, remark);
            if (StringUtils.isNotEmpty(wiid)) {
				PfWorkFlowInstanceVo pfWorkFlowInstanceVo = sysWorkFlowInstanceService
						.getWorkflowInstance(wiid);
				// The extra step runs only when the instance exists and belongs to the workflow
				// definition with exactly this id.
				if (pfWorkFlowInstanceVo != null
						&& StringUtils
								.equals(pfWorkFlowInstanceVo.getWorkflowDefinitionId(),
										"619F7939984E4981949017943E0EA64E")) {
					List<HashMap> activityList = sysActivityService
							.queryActivityDetailInfoById(wiid);
					String activityName = "";
					// Takes the name of the first activity whose ACTIVITY_STATE reads as "1" and
					// whose name is present. If no row matches, the name stays empty and no update
					// follows.
					for (HashMap map : activityList) {
						if (map
								!= null
								&& map.get("ACTIVITY_STATE") != null
								&& StringUtils.equals(map.get("ACTIVITY_STATE")
										.toString(), "1")
								&& map.get("ACTIVITY_NAME") != null) {
							activityName = map.get("ACTIVITY_NAME").toString();
							break;
						}

					}
					// Only when the open activity after the send-back carries this start-activity
					// name is the project's filing updated.
					if(StringUtils.equals(activityName,"开始活动")){
                        updateLandValuationReportFilingTuijian(pfWorkFlowInstanceVo.getProId());
					}
				}
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out(e.getMessage());
        }
        return null;
    }

    public String getBackTaskInfo() throws Exception {
        String userId = SecUtils.getCurrentUser().getId();
        // Prints the activities the current user's task can be sent back to. When the service
        // returns no info, nothing is printed.
        WorkFlowInfo info = workflowcore.getWorkFlowTurnBackInfo(userId, taskid);
        if(info != null){
            List<PfActivityVo> backActivitys =info.getTargetActivitys();
            JsonUtils.out(backActivitys);
       }
        return null;
    }

    public String getAllBusiness() throws Exception{
        // A null list prints nothing; an empty list prints an empty JSON array.
        List<PfBusinessVo> businessList = sysWorkFlowDefineService.getBusinessList();
        if(businessList != null){
            JsonUtils.out(businessList);
        }
        return null;
    }

    /**
     * Prints the project id of the wiid instance, or null when the instance is not found.
     */
    public String getProId() throws Exception {
        String proId = null;
		PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proId = wfd.getProId();
		}
		JsonUtils.out(proId);
		return null;
	}
    
    /**
     * Prints every file node under the project's node in the WORK_FLOW_STUFF space as one flat
     * list. Nodes of type 0 are treated as folders and searched recursively, type 1 nodes are
     * collected, and other types are skipped. Nothing is printed when the project id is empty or
     * the instance is missing.
     */
    public String getFileNodes() {
    	
    	if(StringUtils.equals(tag,"true")){
    		if (StringUtils.isNotEmpty(proid)) {
    			Space space = nodeService.getWorkSpace(Constants.WORK_FLOW_STUFF, true);
    			Node prjNode = nodeService.getNode(space.getId(), proid, true);
    			List<Node> childNodes = nodeService.getChildNodes(prjNode.getId());
    			for(Node node:childNodes){
    				if(node.getType()==0){
    					getFilesByFolder(node);
    				}
    				else if(node.getType()==1){
    					nodeList.add(node);
    				}
    			}
    			JsonUtils.out(nodeList);
    		}
    	}else{
    		
    			// Without tag "true", the proid field is replaced by the instance's project id,
    			// discarding any proid sent with the request.
    			PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
    			if(wfd != null){
    				proid = wfd.getProId();
    				
    		if (StringUtils.isNotEmpty(proid)) {

        		Space space = nodeService.getWorkSpace(Constants.WORK_FLOW_STUFF, true);
        		Node prjNode = nodeService.getNode(space.getId(), proid, true);
        		List<Node> childNodes = nodeService.getChildNodes(prjNode.getId());
        		for(Node node:childNodes){
        	
        			if(node.getType()==0){
        				getFilesByFolder(node);
        			}
        			else if(node.getType()==1){
        		
        				nodeList.add(node);
        			}
        		}
        		JsonUtils.out(nodeList);
    		}
    		
    	}
    	}
    	return null;
    }
    
    
    /**
     * A depth-first walk that appends type 1 nodes to the shared nodeList in child order. For
     * example, if folder A holds f1 and then folder B holding f2, the list gains f1 and then f2.
     * It returns nodeList itself, which its callers here do not use.
     */
    public List<Node> getFilesByFolder(Node node){
    	
		List<Node> childNodes = nodeService.getChildNodes(node.getId());
		
		for(Node childNode:childNodes){
			
			if(childNode.getType()==0){
				 getFilesByFolder(childNode);
			}
			else if(childNode.getType()==1){
				nodeList.add(childNode);
			}
		}
		return nodeList;
	}
    
    /**
     * Prints the file center URL from AppConfig so the client can build file links.
     */
    public String getFileCenterUrl(){
    	JsonUtils.out(AppConfig.getFileCenterUrl());
    	return null;
    }
    
    /**
     * Updates the SPB record of the wiid instance's project. csyj, shyj and pzyj are always copied
     * from the request, null included. Each signer field is filled only when its parameter is
     * non-empty, using the session user's username. Prints "ok" after a successful update and
     * "error" otherwise.
     */
    public String saveTaskInfo() {
    	PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
    	if(wfd != null){
    		proid = wfd.getProId();
    		if (StringUtils.isNotEmpty(proid)) {
    			SPB spb = spbService.getSPB(proid);
    			if(spb != null){
    				spb.setCsyj(csyj);
    				UserInfo userInfo = (UserInfo) ServletActionContext.getRequest().getSession().getAttribute(Constants.CURRENT_USER);
    				// A non-empty scr stores the given sign value, the session user's username and
    				// the current time. The jbr and shrSign blocks below follow the same pattern.
    				if(StringUtils.isNotEmpty(scr)){
    					spb.setScr_sign(scr);
        			    spb.setScr(userInfo.getUsername());
        			    spb.setScrq(Calendar.getInstance().getTime());
    				}
    				 
    				if(StringUtils.isNotEmpty(jbr)){
    					 spb.setJbr_sign(jbr);
    	   			     spb.setJbr(userInfo.getUsername());
    	   			     spb.setJbrq(Calendar.getInstance().getTime());
    				}
    				if(StringUtils.isNotEmpty(shrSign)){
    					 spb.setShr_sign(shrSign);
     			         spb.setShr(userInfo.getUsername());
     			         spb.setShrq(Calendar.getInstance().getTime());
    				}
    				// Unlike the other three signers, pzr records the sign and name but no date.
    				if(StringUtils.isNotEmpty(pzr)){
	   				     spb.setHzr_sign(pzr);
	    			     spb.setHzr(userInfo.getUsername());
    				}
	    			spb.setShyj(shyj);
	    			spb.setPzyj(pzyj);
	    			
	    			try{
	    				spbService.updateSPB(spb);
	    				JsonUtils.out("ok");
		    			return null;
	    			}catch(Exception e){
	    				JsonUtils.out("error");
	    				return null;
	    			}    			
    			}    			
    		}		
    	}
		// Reached when the instance, its project id or its SPB record is missing. In each of those
		// cases nothing is written.
		JsonUtils.out("error");
		return null;
    }
    public String getSignId_landsource(){
    	PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			 proid = wfd.getProId();
			 if(StringUtils.isNotEmpty(proid)){
				 // Joins four sign parts in the order sign1 to sign4. With no signs at all, the
				 // output is "#,#,#,#".
				 String signIds = getSignVo("sign1",proid) + "," + getSignVo("sign2",proid) + "," + getSignVo("sign3",proid) + "," + getSignVo("sign4",proid);
				 JsonUtils.out(signIds);
			     return null;
			 }
		}
		JsonUtils.out("error");
		return null;
    }
    
    /**
     * Saves landmark_opinion on the land transfer whose id is the project id, then saves the sign3
     * and sign4 opinions for the session user. Prints "ok" even when neither opinion nor sign was
     * actually written.
     */
    public String saveBlLandTransfer(){
    	PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			 proid = wfd.getProId();
			 if(StringUtils.isNotEmpty(proid)){
				 if(StringUtils.isNotEmpty(landmark_opinion)){
					 // A new object with only the id and opinion set is passed to the update, so
					 // only what updateBlLandTransfer does with the unset fields decides their
					 // fate.
					 BlLandTransfer blLandTransfer = new BlLandTransfer();
					 blLandTransfer.setLAND_TRANSFER_ID(proid);
					 blLandTransfer.setLANDMARK_OPINION(landmark_opinion);
					 blLandTransferService.updateBlLandTransfer(blLandTransfer);
				 }
				 // The current user is read with SessionUtils as a User. Signs are saved only when
				 // that user and its id are present.
				 User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
					if(user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())){
						saveSignOpinion(signOpinion3,"sign3",wfd.getProId(),user.getId());
						saveSignOpinion(signOpinion4,"sign4",wfd.getProId(),user.getId());
					}
				 
				 JsonUtils.out("ok");
			     return null;
			 }
		}
		JsonUtils.out("error");
		return null;
    }
    public String saveCtBuildApply(){
    	PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
    			.getWorkflowInstance(wiid);
    	if (wfd != null) {
    		proid = wfd.getProId();
    		if(StringUtils.isNotEmpty(proid)){
    			// Runs when either opinion is non-empty, and sets both, so the missing one is
    			// passed along as null or empty.
    			if(StringUtils.isNotEmpty(landmark_opinion) || StringUtils.isNotEmpty(citycensor_opinion)){
    				CtBuildApply ctBuildApply = new CtBuildApply();
    				ctBuildApply.setCT_BUILD_APPLY_ID(proid);
    				ctBuildApply.setTOWN_OPINION(landmark_opinion);
    				ctBuildApply.setCITYCENSOR_OPINION(citycensor_opinion);

    				ctBuildApplyService.updateCtBuildApply(ctBuildApply);
    			}
    			User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
    			if(user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())){
    				saveSignOpinion(signOpinion3,"sign3",wfd.getProId(),user.getId());
    				saveSignOpinion(signOpinion4,"sign4",wfd.getProId(),user.getId());
    			}

    			JsonUtils.out("ok");
    			return null;
    		}
    	}
    	JsonUtils.out("error");
    	return null;
    }

	/**
	 * Only updates a sign record the user already has. Nothing is done when the opinion is empty
	 * or no matching record exists, so this never creates a sign.
	 */
	public void saveSignOpinion(String signOpinion,String signKey,String proid,String userId){
		if(StringUtils.isNotEmpty(signOpinion)){                                
			PfSignVo pfSignVo=getPfSign(signKey,proid,userId);
			if(pfSignVo != null){
				pfSignVo.setSignOpinion(signOpinion);
				this.sysSignService.updateAutoSign(pfSignVo);
			}
		}
	}

	/**
	 * Returns the first record found for the sign key, project and user, or null when there is
	 * none. The service must return a list, not null, for size() to work.
	 */
	public PfSignVo getPfSign(String signKey,String proId,String userId){
		List<PfSignVo> pfSignVoList = sysSignService.getSignListByUserId(signKey,proId,userId);
		PfSignVo pfSignVo = null;
		if(pfSignVoList.size()>0){
			pfSignVo=pfSignVoList.get(0);
		}
		return pfSignVo;
	}

    public String getSignId_dispatch(){
    	PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			 proid = wfd.getProId();
			 if(StringUtils.isNotEmpty(proid)){
                 // The seven parts always come in this fixed key order, and the client reads them
                 // by position.
                 String signIds = getSignVo("nigao",proid) + "," +
                		  getSignVo("bumenshenhe",proid) + "," +
                		  getSignVo("huiqian",proid) + "," +
                		  getSignVo("ldsy",proid) + "," +
                		  getSignVo("bangongshishenhe",proid) + "," +
                		  getSignVo("qianfa",proid) + "," +
                		  getSignVo("jiaodui",proid);
				 JsonUtils.out(signIds);
			     return null;
			 }
		}
		JsonUtils.out("error");
		return null;
    }

	public String getSignId_receive(){
		PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proid = wfd.getProId();
			if(StringUtils.isNotEmpty(proid)){
				// Four parts, in the order nibanyijian, lingdaopishi, fgld, chengbanqingkuang. Per
				// getSignVo, the lingdaopishi part is always limited to the current user.
				String signIds = getSignVo("nibanyijian",proid) + "," +
						getSignVo("lingdaopishi",proid) + "," +
						getSignVo("fgld",proid) + "," +
						getSignVo("chengbanqingkuang",proid);
				JsonUtils.out(signIds);
				return null;
			}
		}
		JsonUtils.out("error");
		return null;
	}
	
	public String getSignId_pepComIn(){
		PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proid = wfd.getProId();
			if(StringUtils.isNotEmpty(proid)){
				// Four parts, from sign2 to sign5. sign1 is not included for this form.
				String signIds = getSignVo("sign2",proid) + "," +
						getSignVo("sign3",proid) + "," +
						getSignVo("sign4",proid) + "," +
						getSignVo("sign5",proid);
				JsonUtils.out(signIds);
				return null;
			}
		}
		JsonUtils.out("error");
		return null;
	}
	
	public String getSignId_tbApplyTwo(){
		PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proid = wfd.getProId();
			if(StringUtils.isNotEmpty(proid)){
				// Three parts, from sign1 to sign3.
				String signIds = getSignVo("sign1",proid) + "," +
						getSignVo("sign2",proid) + "," +
						getSignVo("sign3",proid);
				JsonUtils.out(signIds);
				return null;
			}
		}
		JsonUtils.out("error");
		return null;
	}
	
	
	public String getSignId_blLandRemise(){
		PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proid = wfd.getProId();
			if(StringUtils.isNotEmpty(proid)){
				// Two parts, sign3 then sign4. An instance with no records gives "#,#".
				String signIds = getSignVo("sign3",proid) + "," +
						getSignVo("sign4",proid);
				JsonUtils.out(signIds);
				return null;
			}
		}
		JsonUtils.out("error");
		return null;
	}
	
	/**
	 * Turns null or empty into "", so the joined "id#opinion" never contains the text "null".
	 */
	public String getValue(String value){
		String returnValue = "";
		if(StringUtils.isNotEmpty(value)){
			returnValue = value;
		}
		return returnValue;
	}
	
	
	
	/**
	 * Returns "signId#opinion" for one sign key of a project. A single record is used as it is,
	 * unless the key is lingdaopishi. With several records, or for lingdaopishi, only the current
	 * user's record counts. Every result contains "#": for example, no records, no record for the
	 * user, or a record with empty id and opinion all give "#".
	 */
	public String getSignVo(String signKey,String proid){
		String signVo = "";
		List<PfSignVo> pfSignVoList = sysSignService.getSignList(signKey,proid);
		if(pfSignVoList.size()>0){
			// For example, two records for sign2 lead to a search for the current user's record,
			// while one record for sign2 is used whoever owns it.
			if(pfSignVoList.size()!=1 || signKey.trim().equals("lingdaopishi")){
				for(int i=0;i<pfSignVoList.size();i++){
					if(pfSignVoList.get(i).getUserId()!=null && pfSignVoList.get(i).getUserId().equals(SecUtils.getCurrentUser().getId())){
						signVo = getValue(pfSignVoList.get(i).getSignId()) + "#" + getValue(pfSignVoList.get(i).getSignOpinion());
						break;
					}
				}
			}else{
				signVo = getValue(pfSignVoList.get(0).getSignId()) + "#" + getValue(pfSignVoList.get(0).getSignOpinion());
			}
			
			// Reached when the user has no matching record or both of its values are empty, so the
			// part still keeps the "#" separator.
			if(signVo.equals("")){
				signVo = "#";
			}
		}else{
			signVo = "#";
			}
		return signVo;
	}
	
	/**
	 * Writes the opinion to the change-use-type record using the project id as land_transfer_id.
	 * The sign3 and sign4 opinions, however, are keyed by that record's land_changeusetype_id,
	 * looked up from the project id. Prints "ok" whenever the project id is present.
	 */
	public String saveBlLandChangeUseTypeOpinion(){
		PfWorkFlowInstanceVo  pfWorkFlowInstanceVo = sysWorkFlowInstanceService.
				getWorkflowInstance(wiid);
		if (pfWorkFlowInstanceVo != null) {
			proid = pfWorkFlowInstanceVo.getProId();
			if(StringUtils.isNotEmpty(proid)){
				if(StringUtils.isNotEmpty(landmark_opinion)){
					BlLandChangeusetype blLandChangeusetype = new BlLandChangeusetype();
					blLandChangeusetype.setLand_transfer_id(proid);
					blLandChangeusetype.setTransact_opinion(landmark_opinion);
					this.blLandChangeUseTypeService.updateBlLandChangeUseType(blLandChangeusetype);
				}
				User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
				if(user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(pfWorkFlowInstanceVo.getProId())){
					// When no change-use-type record exists for the project, the sign opinions are
					// skipped silently.
					BlLandChangeusetype blLandChangeusetype = blLandChangeUseTypeService.getBlLandChangeusetype(pfWorkFlowInstanceVo.getProId());
					if(blLandChangeusetype != null){
						saveSignOpinion(signOpinion3,"sign3",blLandChangeusetype.getLand_changeusetype_id(),user.getId());
						saveSignOpinion(signOpinion4,"sign4",blLandChangeusetype.getLand_changeusetype_id(),user.getId());
					}
				}

				JsonUtils.out("ok");
			     return null;
			 }
		}
		JsonUtils.out("error");
		return null;
	}
    /**
     * Sign records for this form are keyed by land_changeusetype_id, not the project id, so the
     * record is looked up first.
     */
    public String getSignId_blLandChangeUseType(){
    	PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proid = wfd.getProId();
			if(StringUtils.isNotEmpty(proid)){
                 String signIds = "";
					BlLandChangeusetype blLandChangeusetype = blLandChangeUseTypeService.getBlLandChangeusetype(proid);
					if (blLandChangeusetype != null) {
						signIds = getSignVo("sign1", blLandChangeusetype.getLand_changeusetype_id())
								+ ","
								+ getSignVo("sign2",blLandChangeusetype.getLand_changeusetype_id())
								+ ","
								+ getSignVo("sign3",blLandChangeusetype.getLand_changeusetype_id())
								+ ","
								+ getSignVo("sign4",blLandChangeusetype.getLand_changeusetype_id());
					} else {
						// This keeps the same four-part shape as four empty signs, so the client
						// can parse it the same way.
						signIds = "#,#,#,#";
					}
				 JsonUtils.out(signIds);
			     return null;
			 }
		}
		JsonUtils.out("error");
		return null;
    }

	public String getSignId_landValuationReportFiling(){
		PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService
				.getWorkflowInstance(wiid);
		if (wfd != null) {
			proid = wfd.getProId();
			if(StringUtils.isNotEmpty(proid)){
				// Two parts, badw_jbr then badw_fzr, keyed by the project id.
				String signIds = getSignVo("badw_jbr", proid)
						+ ","
						+ getSignVo("badw_fzr",proid);
				JsonUtils.out(signIds);
				return null;
			}
		}
		JsonUtils.out("error");
		return null;
	}


	/**
	 * Builds a filing with only bgid set to the project id and tuijian set to 1, then passes it to
	 * updateLandValuationReportFiling. Called from turnBackTask after a send-back to the start
	 * activity.
	 */
	public void updateLandValuationReportFilingTuijian(String projectId){
		LandValuationReportFiling landValuationReportFiling = new LandValuationReportFiling();
		landValuationReportFiling.setBgid(projectId);
		landValuationReportFiling.setTuijian(1);
		landValuationReportFilingService.updateLandValuationReportFiling(landValuationReportFiling);
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getProid() {
		return proid;
	}

	public void setProid(String proid) {
		this.proid = proid;
	}

    public List<Node> getNodeList() {
        return nodeList;
    }

    /**
     * Replacing the list here changes which list getFileNodes and getFilesByFolder append to and
     * print.
     */
    public void setNodeList(List<Node> nodeList) {
        this.nodeList = nodeList;
    }

    public String getCsyj() {
		return csyj;
	}
	public void setCsyj(String csyj) {
		this.csyj = csyj;
	}
	public String getJbr() {
		return jbr;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public String getScr() {
		return scr;
	}
	public void setScr(String scr) {
		this.scr = scr;
	}
	public String getShyj() {
		return shyj;
	}
	public void setShyj(String shyj) {
		this.shyj = shyj;
	}
	public String getPzyj() {
		return pzyj;
	}
	public void setPzyj(String pzyj) {
		this.pzyj = pzyj;
	}
	public String getPzr() {
		return pzr;
	}
	public void setPzr(String pzr) {
		this.pzr = pzr;
	}
	
	public SPBService getSpbService() {
		return spbService;
	}

	public void setSpbService(SPBService spbService) {
		this.spbService = spbService;
	}

	public String getShrSign() {
		return shrSign;
	}

	public void setShrSign(String shrSign) {
		this.shrSign = shrSign;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getAdids() {
		return adids;
	}

	public void setAdids(String adids) {
		this.adids = adids;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
}
