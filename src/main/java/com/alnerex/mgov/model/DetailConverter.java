/*
 * Plain mutable bean with no defaults or validation: every field starts null, and nothing stops a
 * caller from setting both text and path or neither, so choosing between them is left to the
 * reader.
 */
package com.alnerex.mgov.model;

import com.alnerex.mgov.service.SplitDataFetcher;

import java.util.List;

/**
 * 流程定义的详情转换：模板（文本或路径）及其数据（表单、分页数据获取器）.
 */
public class DetailConverter {
	private String wdid;
	private String text;
	private String path;
	/**
	 * The array is stored and returned by reference, not copied, so later edits to the caller's
	 * array show through getForms.
	 */
	private String[] forms;
	private List<SplitDataFetcher> splitDataFetchers;

	public String getWdid() {
		return wdid;
	}

	public void setWdid(String wdid) {
		this.wdid = wdid;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String[] getForms() {
		return forms;
	}

	public void setForms(String[] forms) {
		this.forms = forms;
	}

	public List<SplitDataFetcher> getSplitDataFetchers() {
		return splitDataFetchers;
	}

	public void setSplitDataFetchers(List<SplitDataFetcher> splitDataFetchers) {
		this.splitDataFetchers = splitDataFetchers;
	}
}
