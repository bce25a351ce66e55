/*
 * Holds one record as a plain JavaBean of independent fields, each private and nullable and
 * touched only by its own getter/setter pair, with no validation, defaults or derived values.
 * Shared prefixes such as tdjbqk_, jbjg_, wtf_ and badw_ group the fields only by name; no method
 * reads more than one field. Property names come from the accessor names, so getTdjbqk_tdsyqr maps
 * to the property tdjbqk_tdsyqr and getBh_xh to bh_xh.
 */
package com.velvivio.landsource.vo;

import java.util.Date;

/**
 * Unlike CtBuildApply, this class does not implement Serializable, so passing an instance to
 * ObjectOutputStream.writeObject throws NotSerializableException. Its equals and hashCode come
 * from Object and compare identity.
 */
public class LandValuationReportFiling {

	private String bgid;
	private String bh;
	private Date bgdate;
	private String sqbar;
	private String bamd;
	private String pgjgmc;
	private String zzjzsh;
	private String gjbgbh;
	
	private String tdjbqk_tdsyqr;
	private String tdjbqk_tdzh;
	private String tdjbqk_tdzl;
	private String tdjbqk_tdqdfs;
	private String tdjbqk_tddjyt;
	/**
	 * Double values are stored exactly as set. The class never multiplies or sums them, so
	 * tdjbqk_pgzj is not computed from tdjbqk_pgdj and tdjbqk_tdmj, and any relation between them
	 * must be kept by the code that sets them.
	 */
	private Double tdjbqk_tdmj;
	private String tdjbqk_pgsdyt;
	private String tdjbqk_gjqr;
	private String tdjbqk_pgsdnx;
	private Double tdjbqk_pgdj;
	private Double tdjbqk_pgzj;
	
	private String jbjg_yj;
	private String jbjg_jbr;
	/**
	 * Date is mutable, and the accessors hand the same reference in and out. A caller that later
	 * modifies that Date object also changes what this field holds, and the same applies to every
	 * Date field here.
	 */
	private Date jbjg_jbdate;
	private String jbjg_sign;
	
	private String wtf_yj;
	private String wtf_jbr;
	private Date wtf_jbdate;
	private String wtf_sign;
	
	private String badw_yj;
	private String badw_jbr;
	/**
	 * Naming differs across blocks: this one uses badw_jbr_date and badw_fzr_date, while the
	 * others use jbjg_jbdate and wtf_jbdate. Code that builds property names from one common
	 * pattern has to handle both forms.
	 */
	private Date badw_jbr_date;
	private String badw_jbr_sign;
	private String badw_fzr;
	private Date badw_fzr_date;
	private String badw_fzr_sign;
	
	/**
	 * Integer rather than int, so both tuijian and bh_xh start as null, and unboxing a null one
	 * into an int throws NullPointerException.
	 */
	private Integer tuijian;
	private Integer bh_xh;
	
	public String getBgid() {
		return bgid;
	}
	public void setBgid(String bgid) {
		this.bgid = bgid;
	}
	
	public String getBh() {
		return bh;
	}
	public void setBh(String bh) {
		this.bh = bh;
	}
	
	public String getSqbar() {
		return sqbar;
	}
	public void setSqbar(String sqbar) {
		this.sqbar = sqbar;
	}
	
	public String getBamd() {
		return bamd;
	}
	public void setBamd(String bamd) {
		this.bamd = bamd;
	}
	
	public String getPgjgmc() {
		return pgjgmc;
	}
	public void setPgjgmc(String pgjgmc) {
		this.pgjgmc = pgjgmc;
	}
	
	public String getZzjzsh() {
		return zzjzsh;
	}
	public void setZzjzsh(String zzjzsh) {
		this.zzjzsh = zzjzsh;
	}
	
	public String getGjbgbh() {
		return gjbgbh;
	}
	public void setGjbgbh(String gjbgbh) {
		this.gjbgbh = gjbgbh;
	}
	
	public String getTdjbqk_tdsyqr() {
		return tdjbqk_tdsyqr;
	}
	public void setTdjbqk_tdsyqr(String tdjbqk_tdsyqr) {
		this.tdjbqk_tdsyqr = tdjbqk_tdsyqr;
	}
	
	public String getTdjbqk_tdzh() {
		return tdjbqk_tdzh;
	}
	public void setTdjbqk_tdzh(String tdjbqk_tdzh) {
		this.tdjbqk_tdzh = tdjbqk_tdzh;
	}
	
	public String getTdjbqk_tdzl() {
		return tdjbqk_tdzl;
	}
	public void setTdjbqk_tdzl(String tdjbqk_tdzl) {
		this.tdjbqk_tdzl = tdjbqk_tdzl;
	}
	
	public String getTdjbqk_tdqdfs() {
		return tdjbqk_tdqdfs;
	}
	public void setTdjbqk_tdqdfs(String tdjbqk_tdqdfs) {
		this.tdjbqk_tdqdfs = tdjbqk_tdqdfs;
	}
	
	public String getTdjbqk_tddjyt() {
		return tdjbqk_tddjyt;
	}
	public void setTdjbqk_tddjyt(String tdjbqk_tddjyt) {
		this.tdjbqk_tddjyt = tdjbqk_tddjyt;
	}
	
	public Double getTdjbqk_tdmj() {
		return tdjbqk_tdmj;
	}
	public void setTdjbqk_tdmj(Double tdjbqk_tdmj) {
		this.tdjbqk_tdmj = tdjbqk_tdmj;
	}
	
	public String getTdjbqk_pgsdyt() {
		return tdjbqk_pgsdyt;
	}
	public void setTdjbqk_pgsdyt(String tdjbqk_pgsdyt) {
		this.tdjbqk_pgsdyt = tdjbqk_pgsdyt;
	}
	
	public String getTdjbqk_gjqr() {
		return tdjbqk_gjqr;
	}
	public void setTdjbqk_gjqr(String tdjbqk_gjqr) {
		this.tdjbqk_gjqr = tdjbqk_gjqr;
	}
	
	public String getTdjbqk_pgsdnx() {
		return tdjbqk_pgsdnx;
	}
	public void setTdjbqk_pgsdnx(String tdjbqk_pgsdnx) {
		this.tdjbqk_pgsdnx = tdjbqk_pgsdnx;
	}
	
	public Double getTdjbqk_pgdj() {
		return tdjbqk_pgdj;
	}
	public void setTdjbqk_pgdj(Double tdjbqk_pgdj) {
		this.tdjbqk_pgdj = tdjbqk_pgdj;
	}
	
	public Double getTdjbqk_pgzj() {
		return tdjbqk_pgzj;
	}
	public void setTdjbqk_pgzj(Double tdjbqk_pgzj) {
		this.tdjbqk_pgzj = tdjbqk_pgzj;
	}
	
	public String getJbjg_yj() {
		return jbjg_yj;
	}
	public void setJbjg_yj(String jbjg_yj) {
		this.jbjg_yj = jbjg_yj;
	}
	
	public String getJbjg_jbr() {
		return jbjg_jbr;
	}
	public void setJbjg_jbr(String jbjg_jbr) {
		this.jbjg_jbr = jbjg_jbr;
	}
	
	public Date getJbjg_jbdate() {
		return jbjg_jbdate;
	}
	public void setJbjg_jbdate(Date jbjg_jbdate) {
		this.jbjg_jbdate = jbjg_jbdate;
	}
	
	public String getJbjg_sign() {
		return jbjg_sign;
	}
	public void setJbjg_sign(String jbjg_sign) {
		this.jbjg_sign = jbjg_sign;
	}
	
	public String getWtf_yj() {
		return wtf_yj;
	}
	public void setWtf_yj(String wtf_yj) {
		this.wtf_yj = wtf_yj;
	}
	
	public String getWtf_jbr() {
		return wtf_jbr;
	}
	public void setWtf_jbr(String wtf_jbr) {
		this.wtf_jbr = wtf_jbr;
	}
	
	public Date getWtf_jbdate() {
		return wtf_jbdate;
	}
	public void setWtf_jbdate(Date wtf_jbdate) {
		this.wtf_jbdate = wtf_jbdate;
	}
	
	public String getWtf_sign() {
		return wtf_sign;
	}
	public void setWtf_sign(String wtf_sign) {
		this.wtf_sign = wtf_sign;
	}
	
	public String getBadw_yj() {
		return badw_yj;
	}
	public void setBadw_yj(String badw_yj) {
		this.badw_yj = badw_yj;
	}
	
	public String getBadw_jbr() {
		return badw_jbr;
	}
	public void setBadw_jbr(String badw_jbr) {
		this.badw_jbr = badw_jbr;
	}
	
	public Date getBadw_jbr_date() {
		return badw_jbr_date;
	}
	public void setBadw_jbr_date(Date badw_jbr_date) {
		this.badw_jbr_date = badw_jbr_date;
	}
	
	public String getBadw_jbr_sign() {
		return badw_jbr_sign;
	}
	public void setBadw_jbr_sign(String badw_jbr_sign) {
		this.badw_jbr_sign = badw_jbr_sign;
	}
	
	public String getBadw_fzr() {
		return badw_fzr;
	}
	public void setBadw_fzr(String badw_fzr) {
		this.badw_fzr = badw_fzr;
	}
	public Date getBadw_fzr_date() {
		return badw_fzr_date;
	}
	public void setBadw_fzr_date(Date badw_fzr_date) {
		this.badw_fzr_date = badw_fzr_date;
	}
	
	public String getBadw_fzr_sign() {
		return badw_fzr_sign;
	}
	public void setBadw_fzr_sign(String badw_fzr_sign) {
		this.badw_fzr_sign = badw_fzr_sign;
	}
	public Date getBgdate() {
		return bgdate;
	}
	/**
	 * The parameter is named date rather than bgdate, but introspection takes the property name
	 * from the method name, so it still reports the property bgdate. this. is not required here,
	 * because the parameter does not shadow the field.
	 */
	public void setBgdate(Date date) {
		this.bgdate = date;
	}
	public Integer getTuijian() {
		return tuijian;
	}
	public void setTuijian(Integer tuijian) {
		this.tuijian = tuijian;
	}
	/**
	 * Returns the stored Integer as is. Autoboxed Integer values from -128 to 127 come from a
	 * shared cache, so == can seem to work for small numbers and then fail above 127; equals gives
	 * the correct comparison across the whole range.
	 */
	public Integer getBh_xh() {
		return bh_xh;
	}
	public void setBh_xh(Integer bh_xh) {
		this.bh_xh = bh_xh;
	}
	
	
}
