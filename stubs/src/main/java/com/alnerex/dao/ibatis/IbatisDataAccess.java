package com.alnerex.dao.ibatis;

import com.alnerex.web.SplitParam;
import com.ibatis.sqlmap.engine.execution.SqlExecutor;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the platform's paged iBatis access: the count is the number of rows that the statement
 * selects, and a page is the rows from start, size of them (all of them when size is 0).
 */
public class IbatisDataAccess extends SqlMapClientDaoSupport {
	public int getCount(SplitParam splitParam) {
		return getSqlMapClientTemplate().queryForList(splitParam.getQueryString(), splitParam.getQueryParam()).size();
	}

	public List queryForList(SplitParam splitParam, int start, int size) {
		return getSqlMapClientTemplate().queryForList(splitParam.getQueryString(), splitParam.getQueryParam(),
				start, size > 0 ? size : SqlExecutor.NO_MAXIMUM_RESULTS);
	}
}
