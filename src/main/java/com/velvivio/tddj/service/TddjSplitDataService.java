/*
 * Serves paged queries for a named iBATIS statement through the injected data access object, which
 * must be set before use. Each paged call packs the statement name and parameter into a new split
 * parameter, gets the total row count, then loads items for the start and size window only when
 * the page does not report itself empty.
 */
package com.velvivio.tddj.service;

import com.alnerex.common.Page;
import com.alnerex.dao.ibatis.IbatisDataAccess;
import com.alnerex.plat.service.SplitDataService;
import com.alnerex.web.SplitParam;
import com.alnerex.web.SplitParamImpl;

import java.io.Serializable;
import java.util.List;

public class TddjSplitDataService implements SplitDataService {
	private IbatisDataAccess ibatisDataAccess;

	public IbatisDataAccess getIbatisDataAccess() {
		return ibatisDataAccess;
	}

	public void setIbatisDataAccess(IbatisDataAccess ibatisDataAccess) {
		this.ibatisDataAccess = ibatisDataAccess;
	}

	// Unpaged query is not supported here
	public <T> List<T> query(String statementName, Object param) {
		return null;
	}

	@Override
	public Page query(String statementName, Object param, int start, int size) {
		SplitParam splitParam=getSplitParam(statementName,param);
		Page page=new Page();
		page.setStart(start);
		page.setSize(size);
		// The total is set before isEmpty is checked, so an empty page returns without any item
		// query.
		page.setTotalCount(ibatisDataAccess.getCount(splitParam));
		if(!page.isEmpty()){
			page.setItems(ibatisDataAccess.queryForList(splitParam,start,size));
		}
		return page;
	}
	private SplitParam getSplitParam(String statementName, Object param) {
		SplitParam splitParam=new SplitParamImpl();
		splitParam.setQueryString(statementName);
		// The cast throws ClassCastException for a non-Serializable param, while a null param
		// passes through.
		splitParam.setQueryParam((Serializable) param);
		return splitParam;
	}

	// Counting on its own is not supported here
	@Override
	public int getCount(String statementName, Object param) {
		return 0;
	}
}
