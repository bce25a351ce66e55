/*
 * Plain bean for one register record: String, Integer and Date fields, each reached only through a
 * getter and setter that store and return the value unchanged. Unlike GovernmentAffairInfo, it
 * does not implement Serializable, so Java serialization of it fails with
 * NotSerializableException. No method touches more than one field, so there is no call order or
 * shared state.
 */
package com.velvivio.office.vo;

import java.util.Date;

/**
 * 群体来访登记
 */
public class PepComInRegister
{

	private String ID;
	/**
	 * Integer rather than int: an unset value is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer ND;
	private Integer BH;
	private String XFR;
	private Integer PC;
	private Integer RC;
	private Integer NL;
	private String XB;
	private String LB;
	private String XZ;
	private String LXFS;
	private String HM;
	private String XFWTFL;
	private String CFF;
	private String JF;
	private String DZ;
	private String JFR;
	private Date JFSJ;
	private String XFNRZY;
	private Integer ISTOWN;
	private Integer ISFINISHED;

	/**
	 * Introspector keeps a name whose first two letters are uppercase, so this property is ID, not
	 * id.
	 */
	public String getID()
	{
		return ID;
	}

	/**
	 * The parameter shadows the field, so this. is required; without it the assignment would copy
	 * the parameter onto itself and the field would stay null.
	 */
	public void setID(String ID)
	{
		this.ID = ID;
	}

	public Integer getND()
	{
		return ND;
	}

	public void setND(Integer ND)
	{
		this.ND = ND;
	}

	public Integer getBH()
	{
		return BH;
	}

	public void setBH(Integer BH)
	{
		this.BH = BH;
	}

	public String getXFR()
	{
		return XFR;
	}

	public void setXFR(String XFR)
	{
		this.XFR = XFR;
	}

	public Integer getPC()
	{
		return PC;
	}

	public void setPC(Integer PC)
	{
		this.PC = PC;
	}

	public Integer getRC()
	{
		return RC;
	}

	public void setRC(Integer RC)
	{
		this.RC = RC;
	}

	public Integer getNL()
	{
		return NL;
	}

	public void setNL(Integer NL)
	{
		this.NL = NL;
	}

	public String getXB()
	{
		return XB;
	}

	public void setXB(String XB)
	{
		this.XB = XB;
	}

	public String getLB()
	{
		return LB;
	}

	public void setLB(String LB)
	{
		this.LB = LB;
	}

	public String getXZ()
	{
		return XZ;
	}

	public void setXZ(String XZ)
	{
		this.XZ = XZ;
	}

	public String getLXFS()
	{
		return LXFS;
	}

	public void setLXFS(String LXFS)
	{
		this.LXFS = LXFS;
	}

	public String getHM()
	{
		return HM;
	}

	public void setHM(String HM)
	{
		this.HM = HM;
	}

	public String getXFWTFL()
	{
		return XFWTFL;
	}

	public void setXFWTFL(String XFWTFL)
	{
		this.XFWTFL = XFWTFL;
	}

	public String getCFF()
	{
		return CFF;
	}

	public void setCFF(String CFF)
	{
		this.CFF = CFF;
	}

	public String getJF()
	{
		return JF;
	}

	public void setJF(String JF)
	{
		this.JF = JF;
	}

	public String getDZ()
	{
		return DZ;
	}

	public void setDZ(String DZ)
	{
		this.DZ = DZ;
	}

	public String getJFR()
	{
		return JFR;
	}

	public void setJFR(String JFR)
	{
		this.JFR = JFR;
	}

	public Date getJFSJ()
	{
		return JFSJ;
	}

	/**
	 * Stores the Date reference, not a copy.
	 */
	public void setJFSJ(Date JFSJ)
	{
		this.JFSJ = JFSJ;
	}

	public String getXFNRZY()
	{
		return XFNRZY;
	}

	public void setXFNRZY(String XFNRZY)
	{
		this.XFNRZY = XFNRZY;
	}

	public Integer getISTOWN()
	{
		return ISTOWN;
	}

	public void setISTOWN(Integer ISTOWN)
	{
		this.ISTOWN = ISTOWN;
	}

	public Integer getISFINISHED()
	{
		return ISFINISHED;
	}

	public void setISFINISHED(Integer ISFINISHED)
	{
		this.ISFINISHED = ISFINISHED;
	}

}
