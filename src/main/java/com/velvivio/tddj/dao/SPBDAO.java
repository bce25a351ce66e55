/*
 * Loads one SPB by project id through the iBATIS statement selectSPB and writes one back through
 * updateSPB, using Spring's template.
 */
package com.velvivio.tddj.dao;

import com.velvivio.tddj.vo.SPB;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SPBDAO extends SqlMapClientDaoSupport {
	public SPB getSPB(String projectId) {
		return (SPB)super.getSqlMapClientTemplate().queryForObject("selectSPB",projectId);
	}
	public void updateSPB(SPB spb) {
		super.getSqlMapClientTemplate().update("updateSPB",spb);
	}
}
