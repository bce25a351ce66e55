/*
 * Forwards land transfer loads and updates unchanged to a DAO injected through the setter.
 */
package com.velvivio.landsource.service;

import com.velvivio.landsource.dao.BlLandTransferDao;
import com.velvivio.landsource.vo.BlLandTransfer;

public class BlLandTransferService {
	/**
	 * Must be set through setBlLandTransferDao before use; both forwarding methods dereference it
	 * directly and throw NullPointerException while it is null.
	 */
	BlLandTransferDao blLandTransferDao;

	public BlLandTransferDao getBlLandTransferDao() {
		return blLandTransferDao;
	}
	public void setBlLandTransferDao(BlLandTransferDao blLandTransferDao) {
		this.blLandTransferDao = blLandTransferDao;
	}
	
	public void updateBlLandTransfer(BlLandTransfer blLandTransfer){
		blLandTransferDao.updateBlLandTransfer(blLandTransfer);
	}
	
	public BlLandTransfer getBlLandTransfer(String land_transfer_id){
		return blLandTransferDao.getBlLandTransfer(land_transfer_id);
	}
	

}
