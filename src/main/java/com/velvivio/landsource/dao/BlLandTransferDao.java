/*
 * Saves and loads land transfer records through the inherited iBATIS template; each method runs
 * one named statement, keyed by the record itself or by its transfer id.
 */
package com.velvivio.landsource.dao;

import com.velvivio.landsource.vo.BlLandTransfer;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BlLandTransferDao extends SqlMapClientDaoSupport {
	public void updateBlLandTransfer(BlLandTransfer blLandTransfer) {
		super.getSqlMapClientTemplate().update("updateBlLandTransfer",blLandTransfer);
	}

	public BlLandTransfer getBlLandTransfer(String land_transfer_id) {
		return (BlLandTransfer)super.getSqlMapClientTemplate().queryForObject("selectBlLandTransfer", land_transfer_id);
	}

}
