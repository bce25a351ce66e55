package com.alnerex.mgov.web;

import com.alnerex.mgov.Constants;
import com.alnerex.mgov.security.User;
import com.alnerex.mgov.security.UserHolder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.opensymphony.xwork2.ActionContext;

import java.util.List;
import java.util.Map;

import org.apache.struts2.StrutsSpringTestCase;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

/**
 * Runs actions through the real struts.xml and applicationContext.xml. The context, and so the database,
 * is shared by all tests: a test that changes data works on data of its own.
 */
public abstract class MgovTestCase extends StrutsSpringTestCase {
	/**
	 * One mapper for all tests; it is used only to read answers.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	protected void tearDown() throws Exception {
		// Clears the thread's user so the next test starts logged out, as the filter does after a
		// real request.
		UserHolder.clearUser();
		super.tearDown();
	}

	/**
	 * Runs the action with the parameters (name, value, ...) as a new request of this test's session.
	 */
	protected String run(String uri, String... params) throws Exception {
		MockHttpSession session = (MockHttpSession) request.getSession();
		// A fresh request drops the previous call's parameters; only the session is carried over,
		// so a login lasts across calls.
		request = new MockHttpServletRequest(servletContext);
		request.setSession(session);
		for (int i = 0; i < params.length; i += 2) {
			// params must come in name/value pairs; an odd count throws
			// ArrayIndexOutOfBoundsException.
			request.setParameter(params[i], params[i + 1]);
		}
		response = new MockHttpServletResponse();
		// Set before the action writes, so Chinese text in the body is decoded with the project's
		// charset.
		response.setCharacterEncoding(Constants.DEFAULT_CHARSET);
		// as after a request: no value stack (and so no earlier action) is left on this thread
		ActionContext.setContext(null);
		return executeAction(uri);
	}

	/**
	 * Logs in and binds the session's user to this thread, as SecurityFilter does for each request.
	 */
	protected void login(String loginName, String password) throws Exception {
		assertEquals("{\"success\":true}", run("/index!login.action", "loginName", loginName, "password", password));
		// No filter runs here, so the user is bound by hand for actions that read it from the
		// holder.
		UserHolder.setUser((User) request.getSession().getAttribute(Constants.CURRENT_USER));
	}

	protected static Map<String, Object> map(String json) throws Exception {
		return MAPPER.readValue(json, Map.class);
	}

	protected static List<Map<String, Object>> list(String json) throws Exception {
		return MAPPER.readValue(json, List.class);
	}

	protected static List<Map<String, Object>> items(String pageJson) throws Exception {
		return (List<Map<String, Object>>) map(pageJson).get("items");
	}
}
