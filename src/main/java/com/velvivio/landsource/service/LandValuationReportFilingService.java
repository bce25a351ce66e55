/*
 * Forwards valuation report filing updates to a DAO injected through the setter.
 */
package com.velvivio.landsource.service;

import com.velvivio.landsource.dao.LandValuationReportFilingDao;
import com.velvivio.landsource.vo.LandValuationReportFiling;

public class LandValuationReportFilingService {
	/**
	 * Stays null until setLandValuationReportFilingDao runs.
	 */
	LandValuationReportFilingDao landValuationReportFilingDao;

	public void updateLandValuationReportFiling(LandValuationReportFiling landValuationReportFiling){
		// Neither the DAO nor the argument is checked; the record reaches the DAO as given, and
		// any unchecked data-access exception propagates to the caller.
		landValuationReportFilingDao.updateLandValuationReportFiling(landValuationReportFiling);
	}

	public LandValuationReportFilingDao getLandValuationReportFilingDao() {
		return landValuationReportFilingDao;
	}

	public void setLandValuationReportFilingDao(
			LandValuationReportFilingDao landValuationReportFilingDao) {
		this.landValuationReportFilingDao = landValuationReportFilingDao;
	}
	
	

	
}
