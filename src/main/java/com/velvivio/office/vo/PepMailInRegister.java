/*
 * Plain bean for one register record with its own set of String, Integer and Date fields; getters
 * and setters store and return each value unchanged, accept null and never validate. It is not
 * Serializable. The getters and setters appear in a different order from the fields, which has no
 * effect on behaviour.
 */
package com.velvivio.office.vo;

import java.util.Date;

/**
 * 来信登记
 */
public class PepMailInRegister
{

	private String ID;
	private Integer ND;
	/**
	 * BH is an Integer while BH2 is a String; they are separate fields, and setting one never
	 * changes the other.
	 */
	private Integer BH;
	private String XFR;
	private Integer JS;
	private String CFX;
	private Integer NL;
	private String XB;
	private String LB;
	private String XZ;
	private String LXFS;
	private String HM;
	private String ZBDW;
	private String BH2;
	private String XFWTFL;
	private String DZ;
	private String SFLMX;
	private String WLXF;
	private String SFFC;
	private Date SXSJ;
	private String XFNRZY;
	/**
	 * ISTOWN and ISFINISHED are Integer, so null, zero and any other int are all accepted; no
	 * method restricts their range.
	 */
	private Integer ISTOWN;
	private Integer ISFINISHED;

	public Integer getISFINISHED()
	{
		return ISFINISHED;
	}

	/**
	 * Parameter names are lowercase and differ from the field names, so the assignment needs no
	 * this.; renaming a parameter to match its field would turn it into a self-assignment unless
	 * this. is added.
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

	public String getZBDW()
	{
		return ZBDW;
	}

	public void setZBDW(String zbdw)
	{
		ZBDW = zbdw;
	}

	public String getBH2()
	{
		return BH2;
	}

	public void setBH2(String bh2)
	{
		BH2 = bh2;
	}

	public String getSFLMX()
	{
		return SFLMX;
	}

	public void setSFLMX(String sflmx)
	{
		SFLMX = sflmx;
	}

	public Date getSXSJ()
	{
		return SXSJ;
	}

	/**
	 * Keeps the caller's Date object, so later changes to it show through getSXSJ.
	 */
	public void setSXSJ(Date sxsj)
	{
		SXSJ = sxsj;
	}

	public Integer getJS()
	{
		return JS;
	}

	public void setJS(Integer js)
	{
		JS = js;
	}

	public String getCFX()
	{
		return CFX;
	}

	public void setCFX(String cfx)
	{
		CFX = cfx;
	}

	public String getWLXF()
	{
		return WLXF;
	}

	public void setWLXF(String wlxf)
	{
		WLXF = wlxf;
	}

	public String getSFFC()
	{
		return SFFC;
	}

	public void setSFFC(String sffc)
	{
		SFFC = sffc;
	}

}
