/*
 * Runs one named update for a valuation report filing on the inherited iBATIS template and drops
 * the returned row count.
 */
package com.velvivio.landsource.dao;

import com.velvivio.landsource.vo.LandValuationReportFiling;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class LandValuationReportFilingDao extends SqlMapClientDaoSupport {
	public void updateLandValuationReportFiling(LandValuationReportFiling landValuationReportFiling) {
		super.getSqlMapClientTemplate().update("updateLandValuationReportFiling",landValuationReportFiling);
	}
}
