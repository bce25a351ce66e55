/*
 * Passes project reads and updates straight to the injected SPBDAO, which must be set through
 * setSpbDAO first or either call throws NullPointerException.
 */
package com.velvivio.tddj.service;

import com.velvivio.tddj.dao.SPBDAO;
import com.velvivio.tddj.vo.SPB;

public class SPBService {
	SPBDAO spbDAO;	
	
public SPBDAO getSpbDAO() {
		return spbDAO;
	}

	public void setSpbDAO(SPBDAO spbDAO) {
		this.spbDAO = spbDAO;
	}

	public void updateSPB(SPB spb) {
		this.spbDAO.updateSPB(spb);
	}
	public SPB getSPB(String projectId){
		return this.spbDAO.getSPB(projectId);
	}
}
