/*
 * Exercises login, logout and the SMS code step of the index action through the test's shared
 * session. Login answers success true, or a JSON message for a bad user or a bad code. The code
 * test captures System.err to read the code that sendUserRandomCheck logs, then tries a wrong code
 * and then the logged one. The code 9999 is accepted even though no code was sent for it.
 */
package com.alnerex.mgov.web;

import com.alnerex.mgov.Constants;
import com.alnerex.mgov.security.User;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IndexActionTest extends MgovTestCase {
	/**
	 * The same answer comes for a wrong password, an unknown name and an empty name, so the reply
	 * does not tell which part was wrong.
	 */
	private static final String USER_ERROR = "{\"success\":\"用户名或密码错误\"}";
	private static final String CODE_ERROR = "{\"success\":\"验证码错误\"}";

	public void testLoginKeepsTheUserInTheSession() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals("u_zhang", ((User) request.getSession().getAttribute(Constants.CURRENT_USER)).getId());
	}

	public void testLoginRefusesWrongPasswordUnknownUserAndEmptyName() throws Exception {
		assertEquals(USER_ERROR, run("/index!login.action", "loginName", "zhangsan", "password", "wrong"));
		assertEquals(USER_ERROR, run("/index!login.action", "loginName", "nobody", "password", "zhang123"));
		assertEquals(USER_ERROR, run("/index!login.action", "loginName", "", "password", "zhang123"));
		// None of the three refused attempts may leave a user in the session.
		assertNull(request.getSession().getAttribute(Constants.CURRENT_USER));
	}

	public void testSentCodeIsCheckedAtLogin() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures System.err as UTF-8 to read the code the action writes there; the old stream is
		// restored in finally, so other tests keep their output.
		System.setErr(new PrintStream(log, true, "UTF-8"));
		try {
			assertEquals("{\"success\":\"发送验证码成功\"}",
					run("/index!sendUserRandomCheck.action", "loginName", "lisi", "password", "li123"));
		} finally {
			System.setErr(err);
		}
		// The captured log must name the user's id and the code's digits; group 1 holds the code
		// that is sent back below.
		Matcher sent = Pattern.compile("SMS code for user u_li: (\\d+)").matcher(log.toString("UTF-8"));
		assertTrue(sent.find());

		assertEquals(CODE_ERROR, run("/index!login.action", "loginName", "lisi", "password", "li123", "code", "1"));
		// A wrong code leaves the session without a user even though the name and password were
		// right.
		assertNull(request.getSession().getAttribute(Constants.CURRENT_USER));
		assertEquals("{\"success\":true}",
				run("/index!login.action", "loginName", "lisi", "password", "li123", "code", sent.group(1)));
	}

	public void testCode9999SkipsTheCodeCheck() throws Exception {
		assertEquals("{\"success\":true}", run("/index!login.action", "loginName", "lisi", "password", "li123", "code", "9999"));
	}

	public void testNoCodeIsSentForAWrongPassword() throws Exception {
		assertEquals(USER_ERROR, run("/index!sendUserRandomCheck.action", "loginName", "lisi", "password", "wrong"));
	}

	public void testLogoutForgetsTheUser() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals("{\"success\":true}", run("/index!logout.action"));
		assertNull(request.getSession().getAttribute(Constants.CURRENT_USER));
	}

	public void testIndexShowsTheIndexPage() throws Exception {
		run("/index.action");
		// The index action forwards to the static page instead of writing a body.
		assertEquals("/index.html", response.getForwardedUrl());
	}
}
