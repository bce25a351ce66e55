package com.alnerex.web;

import java.io.Serializable;

/**
 * Stand-in for the platform's paged query: the statement's name and its parameter.
 */
public interface SplitParam {
	String getQueryString();

	void setQueryString(String queryString);

	Serializable getQueryParam();

	void setQueryParam(Serializable queryParam);
}
