/*
 * get and remove never create a session; put creates one.
 */
package com.alnerex.generic.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Stand-in for the platform's session helper: attributes of the request's HTTP session.
 */
public class SessionUtils {
	public static Object get(HttpServletRequest request, String key) {
		HttpSession session = request.getSession(false);
		return session == null ? null : session.getAttribute(key);
	}

	public static void put(HttpServletRequest request, String key, Object value) {
		request.getSession().setAttribute(key, value);
	}

	public static void remove(HttpServletRequest request, String key) {
		HttpSession session = request.getSession(false);
		if (session != null) {
			session.removeAttribute(key);
		}
	}
}
