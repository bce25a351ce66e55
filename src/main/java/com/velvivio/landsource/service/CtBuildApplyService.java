/*
 * Forwards build-apply updates to a setter-injected DAO with no further logic.
 */
package com.velvivio.landsource.service;

import com.velvivio.landsource.dao.CtBuildApplyDao;
import com.velvivio.landsource.vo.CtBuildApply;

public class CtBuildApplyService {
	/**
	 * Null until setCtBuildApplyDao is called; before that, updateCtBuildApply fails with
	 * NullPointerException.
	 */
	CtBuildApplyDao ctBuildApplyDao;

	public CtBuildApplyDao getCtBuildApplyDao() {
		return ctBuildApplyDao;
	}

	public void setCtBuildApplyDao(CtBuildApplyDao ctBuildApplyDao) {
		this.ctBuildApplyDao = ctBuildApplyDao;
	}

	public void updateCtBuildApply(CtBuildApply ctBuildApply){
		ctBuildApplyDao.updateCtBuildApply(ctBuildApply);
	}

	
}
