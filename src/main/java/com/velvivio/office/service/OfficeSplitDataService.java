/*
 * Runs paged queries through an injected IbatisDataAccess. Each call wraps a statement name and a
 * parameter into a SplitParam, counts the matching rows, and fetches one page of items only when
 * the Page holding that count is not empty.
 */
package com.velvivio.office.service;

import com.alnerex.common.Page;
import com.alnerex.dao.ibatis.IbatisDataAccess;
import com.alnerex.plat.service.SplitDataService;
import com.alnerex.web.SplitParam;
import com.alnerex.web.SplitParamImpl;

import java.io.Serializable;
import java.util.List;

/**
 *   通用分页查询服务
 */
public class OfficeSplitDataService implements SplitDataService
{

	private IbatisDataAccess ibatisDataAccess;

	public IbatisDataAccess getIbatisDataAccess()
	{
		return ibatisDataAccess;
	}

	/**
	 * Must be called before query or getCount, since both dereference this field.
	 */
	public void setIbatisDataAccess(IbatisDataAccess ibatisDataAccess)
	{
		this.ibatisDataAccess = ibatisDataAccess;
	}

	public <T> List<T> query(String statementName, Object param)
	{
		return null;
	}

	/**
	 * 通用的分页带参数的查询
	 * @param statementName  sql statement
	 * @param param 查询参数
	 * @param start 查询起始条数
	 * @param size  每页条数
	 * @return 分页结果
	 */
	@Override
	public Page query(String statementName, Object param, int start, int size)
	{
		SplitParam splitParam = getSplitParam(statementName, param);
		Page page = new Page();
		page.setStart(start);
		page.setSize(size);
		// The total count is set before the isEmpty check below, and that check decides whether
		// the second, list query runs.
		page.setTotalCount(ibatisDataAccess.getCount(splitParam));
		if (!page.isEmpty())
		{
			page.setItems(ibatisDataAccess.queryForList(splitParam, start, size));
		}
		return page;
	}

	@Override
	public int getCount(String statementName, Object param)
	{
		return ibatisDataAccess.getCount(getSplitParam(statementName, param));
	}

	private SplitParam getSplitParam(String statementName, Object param)
	{
		SplitParam splitParam = new SplitParamImpl();
		splitParam.setQueryString(statementName);
		// The cast requires param to be Serializable or null; any other object throws
		// ClassCastException here.
		splitParam.setQueryParam((Serializable) param);
		return splitParam;
	}
}
