/*
 * Carries one received document's record as a mutable bean whose private fields are all null until
 * set and are reached only through plain get and set pairs, with no validation, defaults or
 * derived values. Beyond its text fields it holds two boxed numbers, four Date values and a raw
 * List, so callers must handle null for each of them. It implements Serializable, but writing an
 * instance out succeeds only if the list and whatever it holds are serializable too, since the
 * list is the one field whose contents the class does not fix.
 */
package com.velvivio.office.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ZsReceive implements Serializable{
	private String receive_id;
	private String receive_title;
	private String from_unit;
	private String receive_keyword;
	private String receive_grade;
	private String emergency;
	private String receive_unit;
	private String receive_man;
	/**
	 * Each Date field holds the caller's own object; the setter does not copy it and the getter
	 * hands back the same reference, so later changes to that Date show up here.
	 */
	private Date receive_date;
	/**
	 * origin_no is a String while receive_no is a Long, so the two numbers are never compared or
	 * converted here.
	 */
	private String origin_no;
	private String receive_name;
	private String receive_year;
	/**
	 * Boxed Long: an unset number reads as null, and auto-unboxing it to long throws
	 * NullPointerException.
	 */
	private Long receive_no;
	private String print_num;
	private String remark;
	private Date reply_date;
	private String receive_content;
	private String event_id;
	private String receive_type;
	private String main_unit;
	private String main_man;
	/**
	 * Boxed Integer with no range check, so zero, negative and null values are all stored as
	 * given.
	 */
	private Integer main_time;
	private String unit_id;
	/**
	 * The five sign fields are independent free-form strings; nothing here orders them or requires
	 * one to be set before another.
	 */
	private String auditing_sign;
	private String office_sign;
	private String unit_sign;
	private String undertake_sign;
	private String leader_sign;
	private String publish_type;
	private String file_head;
	/**
	 * No rule ties this Date to receive_date or reply_date; a limit earlier than either is
	 * accepted.
	 */
	private Date time_limit;
	private String receive_zhaiyao;
	/**
	 * Raw List, so element types are unchecked at compile time and readers must cast what they
	 * take out; null and an empty list are both possible and distinct.
	 */
	private List psyjList;
	
	public String getReceive_id() {
		return receive_id;
	}
	public void setReceive_id(String receive_id) {
		this.receive_id = receive_id;
	}
	public String getReceive_title() {
		return receive_title;
	}
	public void setReceive_title(String receive_title) {
		this.receive_title = receive_title;
	}
	public String getFrom_unit() {
		return from_unit;
	}
	public void setFrom_unit(String from_unit) {
		this.from_unit = from_unit;
	}
	public String getReceive_keyword() {
		return receive_keyword;
	}
	public void setReceive_keyword(String receive_keyword) {
		this.receive_keyword = receive_keyword;
	}
	public String getReceive_grade() {
		return receive_grade;
	}
	public void setReceive_grade(String receive_grade) {
		this.receive_grade = receive_grade;
	}
	public String getEmergency() {
		return emergency;
	}
	public void setEmergency(String emergency) {
		this.emergency = emergency;
	}
	public String getReceive_unit() {
		return receive_unit;
	}
	public void setReceive_unit(String receive_unit) {
		this.receive_unit = receive_unit;
	}
	public String getReceive_man() {
		return receive_man;
	}
	public void setReceive_man(String receive_man) {
		this.receive_man = receive_man;
	}
	public Date getReceive_date() {
		return receive_date;
	}
	public void setReceive_date(Date receive_date) {
		this.receive_date = receive_date;
	}
	public String getOrigin_no() {
		return origin_no;
	}
	public void setOrigin_no(String origin_no) {
		this.origin_no = origin_no;
	}
	public String getReceive_name() {
		return receive_name;
	}
	public void setReceive_name(String receive_name) {
		this.receive_name = receive_name;
	}
	public String getReceive_year() {
		return receive_year;
	}
	public void setReceive_year(String receive_year) {
		this.receive_year = receive_year;
	}
	public Long getReceive_no() {
		return receive_no;
	}
	public void setReceive_no(Long receive_no) {
		this.receive_no = receive_no;
	}
	public String getPrint_num() {
		return print_num;
	}
	public void setPrint_num(String print_num) {
		this.print_num = print_num;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getReply_date() {
		return reply_date;
	}
	public void setReply_date(Date reply_date) {
		this.reply_date = reply_date;
	}
	public String getReceive_content() {
		return receive_content;
	}
	public void setReceive_content(String receive_content) {
		this.receive_content = receive_content;
	}
	public String getEvent_id() {
		return event_id;
	}
	public void setEvent_id(String event_id) {
		this.event_id = event_id;
	}
	public String getReceive_type() {
		return receive_type;
	}
	public void setReceive_type(String receive_type) {
		this.receive_type = receive_type;
	}
	public String getMain_unit() {
		return main_unit;
	}
	public void setMain_unit(String main_unit) {
		this.main_unit = main_unit;
	}
	public String getMain_man() {
		return main_man;
	}
	public void setMain_man(String main_man) {
		this.main_man = main_man;
	}
	public Integer getMain_time() {
		return main_time;
	}
	public void setMain_time(Integer main_time) {
		this.main_time = main_time;
	}
	public String getUnit_id() {
		return unit_id;
	}
	public void setUnit_id(String unit_id) {
		this.unit_id = unit_id;
	}
	public String getAuditing_sign() {
		return auditing_sign;
	}
	public void setAuditing_sign(String auditing_sign) {
		this.auditing_sign = auditing_sign;
	}
	public String getOffice_sign() {
		return office_sign;
	}
	public void setOffice_sign(String office_sign) {
		this.office_sign = office_sign;
	}
	public String getUnit_sign() {
		return unit_sign;
	}
	public void setUnit_sign(String unit_sign) {
		this.unit_sign = unit_sign;
	}
	public String getUndertake_sign() {
		return undertake_sign;
	}
	public void setUndertake_sign(String undertake_sign) {
		this.undertake_sign = undertake_sign;
	}
	public String getLeader_sign() {
		return leader_sign;
	}
	public void setLeader_sign(String leader_sign) {
		this.leader_sign = leader_sign;
	}
	public String getPublish_type() {
		return publish_type;
	}
	public void setPublish_type(String publish_type) {
		this.publish_type = publish_type;
	}
	public String getFile_head() {
		return file_head;
	}
	public void setFile_head(String file_head) {
		this.file_head = file_head;
	}
	public Date getTime_limit() {
		return time_limit;
	}
	public void setTime_limit(Date time_limit) {
		this.time_limit = time_limit;
	}
	public String getReceive_zhaiyao() {
		return receive_zhaiyao;
	}
	public void setReceive_zhaiyao(String receive_zhaiyao) {
		this.receive_zhaiyao = receive_zhaiyao;
	}
	/**
	 * Returns the stored list itself, so adding or removing through the result changes this bean's
	 * contents.
	 */
	public List getPsyjList() {
		return psyjList;
	}
	/**
	 * Keeps the caller's list by reference; a caller that later mutates it alters this bean as
	 * well.
	 */
	public void setPsyjList(List psyjList) {
		this.psyjList = psyjList;
	}
}
