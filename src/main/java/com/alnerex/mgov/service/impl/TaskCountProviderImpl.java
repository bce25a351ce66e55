/*
 * Supplies a count for the query named by name and picks the backend by tag.
 */
package com.alnerex.mgov.service.impl;

import com.alnerex.mgov.security.SecUtils;
import com.alnerex.mgov.security.User;
import com.alnerex.plat.service.CountProvider;
import com.alnerex.plat.service.SplitDataService;
import com.velvivio.office.service.OfficeSplitDataService;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class TaskCountProviderImpl implements CountProvider {

    String name;
    //为office提供的标签
    String tag;

    @Autowired
    @Qualifier("platformSplitDataService")
    private SplitDataService splitDataService;

    @Autowired
    private OfficeSplitDataService officeSplitDataService;

    
    public void setName(String name) {
        this.name = name;
    }

    /**
     * With tag "office", the office service counts with no parameters. Any other tag, including
     * null, queries the platform service with the current user's region code, and adds the user's
     * id list only for non-admins, so admins are not filtered by user.
     */
    public int getCount() {
        if(StringUtils.equals(tag,"office")){
            Map<String, String> param = new HashMap<String, String>(0);
            return officeSplitDataService.getCount(name, param);
        }else{
            Map<String, String> param = new HashMap<String, String>(2);
            // Relies on SecurityFilter having bound a user for this request.
            User user = SecUtils.getCurrentUser();
            if (!user.isAdmin()) {
                param.put("userIds", user.getUsersIdAll());
            }
            param.put("regionCode",user.getRegionCode());
            return splitDataService.getCount(name, param);
        }
        
    }

    public String getName() {
        return null;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
