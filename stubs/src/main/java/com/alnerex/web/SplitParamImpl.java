package com.alnerex.web;

import java.io.Serializable;

/**
 * Stand-in for the platform's paged query, as a plain holder.
 */
public class SplitParamImpl implements SplitParam {
	private String queryString;
	private Serializable queryParam;

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public Serializable getQueryParam() {
		return queryParam;
	}

	public void setQueryParam(Serializable queryParam) {
		this.queryParam = queryParam;
	}
}
