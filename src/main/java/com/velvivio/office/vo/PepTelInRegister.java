/*
 * Plain bean for one register record with String, Integer and Date fields, each stored and
 * returned unchanged by its own getter and setter with no validation. It is not Serializable, and
 * every field starts null.
 */
package com.velvivio.office.vo;

import java.util.Date;

/**
 * 电话来访登记
 */
public class PepTelInRegister
{

	private String ID;
	private Integer ND;
	private Integer BH;
	private String XFR;
	/**
	 * GS, ND, BH and NL are Integer, so an unset value is null, and unboxing it throws
	 * NullPointerException.
	 */
	private Integer GS;
	private String LB;
	private Integer NL;
	private String XB;
	private String CFD;
	private String XZ;
	private String LXFS;
	private String HM;
	private String DZ;
	private String XFWTFL;
	private String JDR;
	private Date JDSJ;
	private String XFNRZY;
	private Integer ISTOWN;
	private Integer ISFINISHED;

	public Integer getISFINISHED()
	{
		return ISFINISHED;
	}

	/**
	 * The lowercase parameter differs from the field name, so the plain assignment reaches the
	 * field.
	 */
	public void setISFINISHED(Integer isfinished)
	{
		ISFINISHED = isfinished;
	}

	public Integer getISTOWN()
	{
		return ISTOWN;
	}

	public void setISTOWN(Integer istown)
	{
		ISTOWN = istown;
	}

	/**
	 * Introspector keeps the property name as ID because its first two letters are uppercase.
	 */
	public String getID()
	{
		return ID;
	}

	public void setID(String id)
	{
		ID = id;
	}

	public Integer getND()
	{
		return ND;
	}

	public void setND(Integer nd)
	{
		ND = nd;
	}

	public Integer getBH()
	{
		return BH;
	}

	public void setBH(Integer bh)
	{
		BH = bh;
	}

	public String getXFR()
	{
		return XFR;
	}

	public void setXFR(String xfr)
	{
		XFR = xfr;
	}

	public Integer getNL()
	{
		return NL;
	}

	public void setNL(Integer nl)
	{
		NL = nl;
	}

	public String getXB()
	{
		return XB;
	}

	public void setXB(String xb)
	{
		XB = xb;
	}

	public String getLB()
	{
		return LB;
	}

	public void setLB(String lb)
	{
		LB = lb;
	}

	public String getXZ()
	{
		return XZ;
	}

	public void setXZ(String xz)
	{
		XZ = xz;
	}

	public String getLXFS()
	{
		return LXFS;
	}

	public void setLXFS(String lxfs)
	{
		LXFS = lxfs;
	}

	public String getHM()
	{
		return HM;
	}

	public void setHM(String hm)
	{
		HM = hm;
	}

	public String getXFWTFL()
	{
		return XFWTFL;
	}

	public void setXFWTFL(String xfwtfl)
	{
		XFWTFL = xfwtfl;
	}

	public String getDZ()
	{
		return DZ;
	}

	public void setDZ(String dz)
	{
		DZ = dz;
	}

	public String getXFNRZY()
	{
		return XFNRZY;
	}

	public void setXFNRZY(String xfnrzy)
	{
		XFNRZY = xfnrzy;
	}

	public Integer getGS()
	{
		return GS;
	}

	public void setGS(Integer gs)
	{
		GS = gs;
	}

	public String getCFD()
	{
		return CFD;
	}

	public void setCFD(String cfd)
	{
		CFD = cfd;
	}

	public String getJDR()
	{
		return JDR;
	}

	public void setJDR(String jdr)
	{
		JDR = jdr;
	}

	public Date getJDSJ()
	{
		return JDSJ;
	}

	/**
	 * Stores the Date reference itself, so the caller's later changes to it are visible through
	 * getJDSJ.
	 */
	public void setJDSJ(Date jdsj)
	{
		JDSJ = jdsj;
	}

}
