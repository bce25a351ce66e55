/*
 * Holds one dispatched document's record as a mutable bean: each private field starts null and is
 * read and written only through its own get and set pair, with no validation or derived values. It
 * implements Serializable, and every field type it declares (String, Long, Date) is serializable,
 * so an instance can be written out whole. Nothing links the fields to each other, so keeping, for
 * example, the year and the number consistent is up to callers.
 */
package com.velvivio.office.vo;

import java.io.Serializable;
import java.util.Date;

public class ZsDispatch implements Serializable{
	private String dispatch_id;
	private String dispatch_title;
	private String copy_send;
	private String dispatch_name;
	private String dispatch_year;
	/**
	 * Boxed Long, so an unset number is null, and unboxing it to long without a check throws
	 * NullPointerException.
	 */
	private Long dispatch_no;
	private String dispatch_keyword;
	private String emergency;
	/**
	 * Kept as a String, so no numeric parsing or range check happens here.
	 */
	private String print_num;
	private String remark;
	/**
	 * The setter stores the caller's Date and the getter returns that same object, so changing its
	 * time from outside alters this bean; the same holds for draft_date.
	 */
	private Date reply_date;
	private String event_id;
	/**
	 * A second free string beside emergency; neither field is checked against an allowed set or
	 * against the other.
	 */
	private String exigency_degree;
	private String serial_no;
	private String doc_type;
	private String publish_type;
	private String main_send;
	/**
	 * No rule orders draft_date and reply_date; a draft date later than the reply date is accepted
	 * as given.
	 */
	private Date draft_date;
	private String fwzht;
	private String underTaker;
	private String underTake_dpt;
	
	public String getDispatch_id() {
		return dispatch_id;
	}
	public void setDispatch_id(String dispatch_id) {
		this.dispatch_id = dispatch_id;
	}
	public String getDispatch_title() {
		return dispatch_title;
	}
	public void setDispatch_title(String dispatch_title) {
		this.dispatch_title = dispatch_title;
	}
	public String getCopy_send() {
		return copy_send;
	}
	public void setCopy_send(String copy_send) {
		this.copy_send = copy_send;
	}
	public String getDispatch_name() {
		return dispatch_name;
	}
	public void setDispatch_name(String dispatch_name) {
		this.dispatch_name = dispatch_name;
	}
	public String getDispatch_year() {
		return dispatch_year;
	}
	public void setDispatch_year(String dispatch_year) {
		this.dispatch_year = dispatch_year;
	}
	public Long getDispatch_no() {
		return dispatch_no;
	}
	public void setDispatch_no(Long dispatch_no) {
		this.dispatch_no = dispatch_no;
	}
	public String getDispatch_keyword() {
		return dispatch_keyword;
	}
	public void setDispatch_keyword(String dispatch_keyword) {
		this.dispatch_keyword = dispatch_keyword;
	}
	public String getEmergency() {
		return emergency;
	}
	public void setEmergency(String emergency) {
		this.emergency = emergency;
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
	public String getEvent_id() {
		return event_id;
	}
	public void setEvent_id(String event_id) {
		this.event_id = event_id;
	}
	public String getExigency_degree() {
		return exigency_degree;
	}
	public void setExigency_degree(String exigency_degree) {
		this.exigency_degree = exigency_degree;
	}
	public String getSerial_no() {
		return serial_no;
	}
	public void setSerial_no(String serial_no) {
		this.serial_no = serial_no;
	}
	public String getDoc_type() {
		return doc_type;
	}
	public void setDoc_type(String doc_type) {
		this.doc_type = doc_type;
	}
	public String getPublish_type() {
		return publish_type;
	}
	public void setPublish_type(String publish_type) {
		this.publish_type = publish_type;
	}
	public String getMain_send() {
		return main_send;
	}
	public void setMain_send(String main_send) {
		this.main_send = main_send;
	}
	public Date getDraft_date() {
		return draft_date;
	}
	public void setDraft_date(Date draft_date) {
		this.draft_date = draft_date;
	}
	public String getFwzht() {
		return fwzht;
	}
	public void setFwzht(String fwzht) {
		this.fwzht = fwzht;
	}
	public String getUnderTaker() {
		return underTaker;
	}
	public void setUnderTaker(String underTaker) {
		this.underTaker = underTaker;
	}
	public String getUnderTake_dpt() {
		return underTake_dpt;
	}
	public void setUnderTake_dpt(String underTake_dpt) {
		this.underTake_dpt = underTake_dpt;
	}
}
