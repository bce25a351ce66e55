/*
 * Serves a paged message list as JSON: the setters receive type, start and limit, then execute
 * picks a query by type and writes the page through JsonUtils.out. It returns null, so no result
 * view follows. Notify and news use the platform service, filtered by region and, for non-admins,
 * user ids. Two office types query without filters, and any other type writes a null page.
 */
package com.alnerex.mgov.web;

import com.alnerex.common.Page;
import com.alnerex.generic.util.JsonUtils;
import com.alnerex.mgov.security.SecUtils;
import com.alnerex.mgov.security.User;
import com.alnerex.plat.service.SplitDataService;
import com.velvivio.office.service.OfficeSplitDataService;
import com.opensymphony.xwork2.ActionSupport;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class MsgAction extends ActionSupport{
	private static final long serialVersionUID = 1L;
	private String type;
	private int limit;
	private int start;
	@Autowired
	@Qualifier("platformSplitDataService")
	private SplitDataService splitDataService;
    @Autowired
    private OfficeSplitDataService officeSplitDataService;
	
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String execute() throws Exception {
		Page page = null;
        String statementId;
        // Sized for the at most two keys put below.
        Map<String,String> param = new HashMap<String, String>(2);
		User user = SecUtils.getCurrentUser();
		// Only non-admins are limited to their user ids; admins see the whole region.
		if(!user.isAdmin()) {
			param.put("userIds", user.getUsersIdAll());
		}
        param.put("regionCode", user.getRegionCode());
		if("notify".equals(type)){
            statementId = "queryacceptnotifylist";
        } else if("news".equals(type)) {
            statementId = "getNewListByType";
        } else if ("governmentAffairInfo".equals(type)) {
            // Null parameters mean neither the region nor the user filter applies here.
            page = officeSplitDataService.query("selectGovernmentAffairInfo", null, start, limit);
            JsonUtils.out(page);
            return  null;
        } else if ("zsDispatch".equals(type)) {
            page = officeSplitDataService.query("selectZsDispatchList", null, start, limit);
            JsonUtils.out(page);
            return  null;
        } else {
            // no data
            JsonUtils.out(page);
            return  null;
        }
        // start and limit pass through as set; if never set they stay 0.
        page = splitDataService.query(statementId, param, start, limit);
		JsonUtils.out(page);
		return null;
	}
}
