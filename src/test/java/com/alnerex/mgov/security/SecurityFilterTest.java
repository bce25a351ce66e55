/*
 * Drives the securityFilter bean from the Spring context directly with mock requests. A request
 * with no logged-in session must get a JSON no-login error (code 1) and never reach the chain,
 * while each listed anonymous URI is passed on. For a logged-in session, the session's user must
 * be visible through SecUtils only while the chain runs.
 */
package com.alnerex.mgov.security;

import com.alnerex.mgov.Constants;
import com.alnerex.mgov.web.MgovTestCase;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class SecurityFilterTest extends MgovTestCase {
	/**
	 * Fetches the filter from the shared context on each call and returns a fresh response, so
	 * each assertion reads only this request's output.
	 */
	private MockHttpServletResponse filter(MockHttpServletRequest request, FilterChain chain) throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		((SecurityFilter) applicationContext.getBean("securityFilter")).doFilter(request, response, chain);
		return response;
	}

	public void testWithoutSessionOnlyTheAnonymousPatternsPass() throws Exception {
		MockFilterChain chain = new MockFilterChain();
		MockHttpServletResponse answer = filter(new MockHttpServletRequest("GET", "/task.action"), chain);
		assertEquals("{\"error\":{\"msg\":\"no login\",\"code\":1}}", answer.getContentAsString());
		// A null request on the mock chain means the filter stopped the request instead of passing
		// it on.
		assertNull(chain.getRequest());

		for (String open : new String[] {"/index.action", "/index!login.action", "/index!sendUserRandomCheck.action"}) {
			chain = new MockFilterChain();
			filter(new MockHttpServletRequest("GET", open), chain);
			assertNotNull(open, chain.getRequest());
		}
	}

	public void testTheSessionUserIsBoundForTheRequestOnly() throws Exception {
		login("zhangsan", "zhang123");
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/task.action");
		// Reuses the session that login filled, so the filter finds the user under
		// Constants.CURRENT_USER.
		request.setSession(this.request.getSession());
		// A one-element array, because the anonymous chain cannot assign a local variable but can
		// store the user it saw into this array.
		final User[] seen = new User[1];
		filter(request, new FilterChain() {
			public void doFilter(ServletRequest request, ServletResponse response) {
				seen[0] = SecUtils.getCurrentUser();
			}
		});
		assertEquals(request.getSession().getAttribute(Constants.CURRENT_USER), seen[0]);
		// login() bound the user to this thread, so null here shows the filter unbinds the user
		// once the chain returns and leaves nothing for the next request on the thread.
		assertNull(UserHolder.getUser());
	}
}
