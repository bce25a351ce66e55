package com.alnerex.plat.service;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's form data service: a form is the statement that selects its record by
 * project id.
 */
public class FormDataService extends SqlMapClientDaoSupport {
	public Object getData(String form, String proId) {
		return getSqlMapClientTemplate().queryForObject(form, proId);
	}
}
