/*
 * Passes change-use-type reads and writes straight to a DAO injected through the setter, adding no
 * checks or logic of its own.
 */
package com.velvivio.landsource.service;

import com.velvivio.landsource.dao.BlLandChangeUseTypeDao;
import com.velvivio.landsource.vo.BlLandChangeusetype;

public class BlLandChangeUseTypeService {
	/**
	 * Package-private and unset until setBlLandChangeUseTypeDao runs; calling either service
	 * method before that throws NullPointerException.
	 */
	BlLandChangeUseTypeDao blLandChangeUseTypeDao;

	public BlLandChangeUseTypeDao getBlLandChangeUseTypeDao() {
		return blLandChangeUseTypeDao;
	}

	public void setBlLandChangeUseTypeDao(
			BlLandChangeUseTypeDao blLandChangeUseTypeDao) {
		this.blLandChangeUseTypeDao = blLandChangeUseTypeDao;
	}

	public BlLandChangeusetype getBlLandChangeusetype(String LAND_TRANSFER_ID) {
		return blLandChangeUseTypeDao.getBlLandChangeusetype(LAND_TRANSFER_ID);
	}

	public void updateBlLandChangeUseType(BlLandChangeusetype blLandChangeusetype) {
		blLandChangeUseTypeDao.updateBlLandChangeUseType(blLandChangeusetype);
	}
	
	
}
