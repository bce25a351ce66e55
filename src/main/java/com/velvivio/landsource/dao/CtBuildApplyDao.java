/*
 * Writes a build-apply record with the inherited iBATIS template's named update statement and
 * drops the returned row count.
 */
package com.velvivio.landsource.dao;

import com.velvivio.landsource.vo.CtBuildApply;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class CtBuildApplyDao extends SqlMapClientDaoSupport {
	public void updateCtBuildApply(CtBuildApply ctBuildApply) {
		super.getSqlMapClientTemplate().update("updateCtBuildApply",ctBuildApply);
	}
}
