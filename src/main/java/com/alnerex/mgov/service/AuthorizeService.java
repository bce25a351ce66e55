package com.alnerex.mgov.service;

import java.util.HashMap;

/**
 *工作流环节配权所基于的服务
 *
 */
public interface AuthorizeService {
	/**
	 * 获取某个环节的配权Map
	 * @param activityDefinitionId  环节定义ID
	 * @return 配权Map（key:icon名称,value:true、false）,如果不存在方法返回null
	 */
	HashMap<String, String> getAuthorizeMap(String activityDefinitionId);
}
