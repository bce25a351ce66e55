/*
 * Wraps an error code with an optional message and detail in a map that a JSON writer can emit;
 * NO_LOGIN is one shared instance with code 1.
 */
package com.alnerex.mgov.model;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class Error {
	public static final Error NO_LOGIN = new Error(1, "no login");
	private Map<String, Object> error = new HashMap<String, Object>(3);

	public Error(Exception e) {
		this(0, e.getMessage());
	}

	public Error(int code) {
		this(code, null);
	}

	public Error(int code, String msg) {
		this(code, msg, null);
	}

	/**
	 * A null or empty msg or detail is left out of the map, so "code" is the only key always
	 * present.
	 */
	public Error(int code, String msg, String detail) {
		error.put("code", code);
		if (StringUtils.isNotEmpty(msg)) {
			error.put("msg", msg);
		}
		if (StringUtils.isNotEmpty(detail)) {
			error.put("detail", detail);
		}
	}

	public Map<String, Object> getError() {
		return error;
	}
}
