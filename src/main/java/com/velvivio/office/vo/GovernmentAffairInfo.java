/*
 * Serializable bean of six String fields and one Date, each read and written through its own
 * getter and setter with no checks; every field starts null.
 */
package com.velvivio.office.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 政务公开信息
 */
public class GovernmentAffairInfo implements Serializable
{

	private String id;
	private String nd;
	private String bh;
	private String fbdw;
	private String fbnr;
	private String ngr;
	private Date cgsj;

	/**
	 * Introspector names this property id.
	 */
	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getNd()
	{
		return nd;
	}

	public void setNd(String nd)
	{
		this.nd = nd;
	}

	public String getBh()
	{
		return bh;
	}

	public void setBh(String bh)
	{
		this.bh = bh;
	}

	public String getFbdw()
	{
		return fbdw;
	}

	public void setFbdw(String fbdw)
	{
		this.fbdw = fbdw;
	}

	public String getFbnr()
	{
		return fbnr;
	}

	public void setFbnr(String fbnr)
	{
		this.fbnr = fbnr;
	}

	public String getNgr()
	{
		return ngr;
	}

	public void setNgr(String ngr)
	{
		this.ngr = ngr;
	}

	public Date getCgsj()
	{
		return cgsj;
	}

	/**
	 * Keeps the caller's Date object itself, so changing it afterwards changes this record too.
	 */
	public void setCgsj(Date cgsj)
	{
		this.cgsj = cgsj;
	}

}
