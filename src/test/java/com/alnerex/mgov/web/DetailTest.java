/*
 * Checks the HTML that /task!detail.action renders for a workflow instance id after logging in.
 * The tests cover record fields and signed opinions for several kinds of instance, and an
 * authorize paragraph that depends on the task type and activity name. They also expect blank
 * cells when an instance has no record and an empty answer for an unknown id.
 */
package com.alnerex.mgov.web;

import com.alnerex.mgov.service.impl.AuthorizeServiceImpl;

import org.springframework.test.util.ReflectionTestUtils;

public class DetailTest extends MgovTestCase {
	/**
	 * Logs in again on every call, so each page is rendered for the same user whatever ran before;
	 * for example, detail("wi_receive", "type", "wait") runs the action with wiid=wi_receive and
	 * type=wait, in that order.
	 */
	private String detail(String wiid, String... params) throws Exception {
		login("zhangsan", "zhang123");
		String[] all = new String[params.length + 2];
		all[0] = "wiid";
		all[1] = wiid;
		System.arraycopy(params, 0, all, 2, params.length);
		return run("/task!detail.action", all);
	}

	public void testReceiveShowsItsRecordAndTheLingdaopishiOpinions() throws Exception {
		String html = detail("wi_receive");
		assertTrue(html, html.contains("<td>关于开展土地执法检查的通知</td>"));
		assertTrue(html, html.contains("<td>2026-12-01</td>"));
		assertTrue(html, html.contains("<td>管理员：请张三办理</td>"));
		assertTrue(html, html.contains("<td>张三：已阅，照办</td>"));
	}

	public void testLandsourceAndTddjRecords() throws Exception {
		assertTrue(detail("wi_landtransfer").contains("<td>东湖工业园3号地块</td>"));
		assertTrue(detail("wi_valuation").contains("<td>华信土地评估公司</td>"));
		assertTrue(detail("wi_spb").contains("<td>东湖实业有限公司</td>"));
	}

	public void testWaitingActivityShowsWhatTheAuthorizeFileAllows() throws Exception {
		// Only a waiting task at an activity that the configured authorize file names gets
		// actions. The same activity for a finished ("over") task, or a waiting task at another
		// activity, gets an empty paragraph.
		assertTrue(detail("wi_receive", "type", "wait", "activityName", "审核").contains("<p id=\"authorize\">sign turn </p>"));
		assertTrue(detail("wi_receive", "type", "wait", "activityName", "开始活动").contains("<p id=\"authorize\"></p>"));
		assertTrue(detail("wi_receive", "type", "over", "activityName", "审核").contains("<p id=\"authorize\"></p>"));
		// no authorize file: nothing is allowed
		Object workflowService = applicationContext.getBean("workflowService");
		// Keeps the bean's configured service so the finally block can put it back, because the
		// context is shared with every other test. The plain AuthorizeServiceImpl, created with no
		// file, must allow nothing.
		Object configured = ReflectionTestUtils.getField(workflowService, "authorizeService");
		ReflectionTestUtils.setField(workflowService, "authorizeService", new AuthorizeServiceImpl());
		try {
			assertTrue(detail("wi_receive", "type", "wait", "activityName", "审核").contains("<p id=\"authorize\"></p>"));
		} finally {
			ReflectionTestUtils.setField(workflowService, "authorizeService", configured);
		}
	}

	public void testMissingRecordLeavesTheFieldsBlank() throws Exception {
		String html = detail("wi_changeuse_new");
		// The row is still rendered with its label; only the value cell is empty.
		assertTrue(html, html.contains("<tr><th>用途</th><td></td></tr>"));
	}

	public void testUnknownInstanceAnswersNothing() throws Exception {
		// An unknown instance gives an empty body rather than an error page.
		assertEquals("", detail("unknown"));
	}
}
