/*
 * Loads and saves change-use-type records through the Spring-managed iBATIS template, with one
 * named mapped statement per method.
 */
package com.velvivio.landsource.dao;

import com.velvivio.landsource.vo.BlLandChangeusetype;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BlLandChangeUseTypeDao extends SqlMapClientDaoSupport {
	public BlLandChangeusetype getBlLandChangeusetype(String LAND_TRANSFER_ID) {
		// queryForObject returns null when no row matches the transfer id, and the cast then
		// yields null as well.
		return (BlLandChangeusetype) super.getSqlMapClientTemplate().queryForObject("selectBlLandChangeusetype",LAND_TRANSFER_ID);
	}

	public void updateBlLandChangeUseType(BlLandChangeusetype blLandChangeusetype) {
		super.getSqlMapClientTemplate().update("updateBlLandChangeusetype",blLandChangeusetype);
	}
}
