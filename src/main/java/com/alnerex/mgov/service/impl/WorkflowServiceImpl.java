/*
 * Renders the detail of a workflow instance as text with FreeMarker. getDetail loads the instance
 * and takes the first configured converter whose definition id matches. It builds a template from
 * the converter's inline text or, failing that, from its template path, then fills it with the
 * model from prepareData. prepareData gathers form data, results from the split-data fetchers and
 * an "authorize" permission map. Any exception is logged and yields null, as does a missing
 * instance, a missing converter or an empty model.
 */
package com.alnerex.mgov.service.impl;

import com.alnerex.mgov.model.DetailConverter;
import com.alnerex.mgov.service.AuthorizeService;
import com.alnerex.mgov.service.SplitDataFetcher;
import com.alnerex.mgov.service.WorkflowService;
import com.alnerex.plat.service.FormDataService;
import com.alnerex.plat.service.SplitDataService;
import com.alnerex.plat.service.SysSignService;
import com.alnerex.plat.service.SysWorkFlowInstanceService;
import com.alnerex.plat.vo.PfWorkFlowInstanceVo;
import com.velvivio.office.vo.ZsReceive;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ui.freemarker.FreeMarkerTemplateUtils;

public class WorkflowServiceImpl implements WorkflowService {
	protected final static Logger logger = LoggerFactory.getLogger(WorkflowServiceImpl.class);

	/**
	 * The order matters, because getDetail uses the first converter whose wdid matches.
	 */
	private List<DetailConverter> converters;

	@Autowired
	protected Configuration freeMarkerConfigurer;
	@Autowired
	private SysWorkFlowInstanceService sysWorkFlowInstanceService;
	@Autowired
	private FormDataService formDataService;
	@Autowired
	private AuthorizeService authorizeService;
	@Autowired
	@Qualifier("platformSplitDataService")
	private SplitDataService splitDataService;
    @Autowired
    private SysSignService sysSignService;

	public void setConverters(List<DetailConverter> converters) {
		this.converters = converters;
	}

	public String getDetail(String workflowInstanceId,String activityName, String type) {
		try{
			Template tpl;
			// 1. get workflow data
			PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(workflowInstanceId);
			if (wfd == null) {
				return null;
			}
			// 2. get converter for workflow definiton
			for (DetailConverter dc : converters) {
				// Both branches below return, so at most one converter is ever used.
				if (wfd.getWorkflowDefinitionId().equals(dc.getWdid())) {
					// 3. get template
					if (dc.getText() != null) {
						// Inline text takes precedence over the path and is trimmed of surrounding
						// whitespace before parsing. The template gets no name.
						tpl = new Template(null, new StringReader(trimBlank(dc.getText())), freeMarkerConfigurer);
					} else {
						tpl = freeMarkerConfigurer.getTemplate(dc.getPath());
					}
					// 4. prepare data
					Map<String, Object> projectDetail = prepareData(dc, wfd.getProId(),activityName,wfd.getWorkflowDefinitionId(),type);
						// prepareData always adds "authorize" unless the type is "wait" and the
						// activity name is blank. Only in that case can the model be empty.
						if(projectDetail != null && projectDetail.size() > 0) {
							// 5. process template
							return FreeMarkerTemplateUtils.processTemplateIntoString(tpl, projectDetail);
						}else{
							logger.error("find table by proId :[{}] not found", wfd.getProId());
							return null;
						}
				}
			}
			// Reached only when no converter's wdid equals the instance's definition id.
			logger.error("converter for workflowInstanceId:[{}] not found", workflowInstanceId);
		} catch (Exception e) {
			logger.error("process template error", e);
		}
		return null;
	}

	protected Map<String, Object> prepareData(DetailConverter dc, String proid,String activityName,String workflowDefinitionID,String type) {

		Map<String, Object> map = new HashMap<String, Object>();
		String[] forms = dc.getForms();
		if (forms != null) {
			for (String form : forms) {
				// Forms whose data is null are left out of the model entirely, so templates must
				// cope with missing keys.
				if (formDataService.getData(form, proid) != null) {
					map.put(form, formDataService.getData(form, proid));
				}
			}
		}
		List<SplitDataFetcher> sdfs = dc.getSplitDataFetchers();

		if(sdfs != null){
			for(SplitDataFetcher sdf : sdfs){
				// A null result is replaced with a plain Object, so the fetcher's key is always
				// present in the model.
				if(sdf.fetchData(proid) != null){
					map.put(sdf.getKey(),sdf.fetchData(proid));
				}else{
					map.put(sdf.getKey(),new Object());
				}
                // Applies only when the trimmed key is "zsReceive" and its value is a ZsReceive.
                // That object then gets the "lingdaopishi" sign list for the project.
                if (sdf.getKey()!=null&&sdf.getKey().trim().equals("zsReceive")
                        && map.get(sdf.getKey()) instanceof ZsReceive) {
                    ZsReceive zsReceive = (ZsReceive) map.get(sdf.getKey());

                    zsReceive.setPsyjList(sysSignService.getSignList("lingdaopishi", proid));
                }
			}
		}


		/////////////////////////////////////////共用部分
		if(type!=null&&type.trim().equals("wait")){
			// The lookup key is the definition id plus the activity name, e.g. "wf1" + "approve"
			// gives "wf1approve". A blank name under "wait" puts no "authorize" key at all.
			if(activityName!=null&&!activityName.trim().equals("")) {
				HashMap<String, String> authorizeMap = authorizeService.getAuthorizeMap(workflowDefinitionID + activityName);
				if (authorizeMap != null) {
					map.put("authorize", authorizeMap);
				}else{
					map.put("authorize",new HashMap<String,String>());
				}
			}
		}else{
			// Any type other than "wait" (or a null type) gets an empty permission map.
			map.put("authorize",new HashMap<String,String>());
		}
		/////////////////////////////////////////

		return map;
	}

	/**
	 * Strips leading and trailing whitespace, including newlines, because DOTALL lets the lazy
	 * group span lines. For example, "  \n<p>x</p>\n " becomes "<p>x</p>".
	 */
	private static String trimBlank(String s) {
		return s.replaceAll("(?is)^\\s*(.*?)\\s*$", "$1");
	}
}
