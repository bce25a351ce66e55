/*
 * Serializes with one shared Jackson ObjectMapper and wraps any IO or Jackson failure in
 * IllegalStateException.
 */
package com.alnerex.generic.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.apache.struts2.ServletActionContext;

/**
 * Stand-in for the platform's JSON writer: Jackson, UTF-8, to the current or the given response.
 */
public class JsonUtils {
	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static void out(Object value) {
		out(ServletActionContext.getResponse(), value);
	}

	public static void out(HttpServletResponse response, Object value) {
		response.setContentType("application/json;charset=UTF-8");
		try {
			response.getWriter().write(toString(value));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String toString(Object value) {
		try {
			return MAPPER.writeValueAsString(value);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException(e);
		}
	}
}
