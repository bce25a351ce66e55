/*
 * Checks the task list action for the wait, over and project types. Each user sees only his own
 * tasks, disjoint from another user's, and the admin sees all of them. Start and limit page the
 * items without changing totalCount, and businessId narrows the list. The smaller task actions for
 * businesses, project id and flow table are checked too. Whole lists are read with limit 100, so
 * they come back in one page.
 */
package com.alnerex.mgov.web;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TaskListTest extends MgovTestCase {
	/**
	 * Keeps each item's TASK_ID in page order, so that two pages can be compared as lists.
	 */
	private List<Object> taskIds(String page) throws Exception {
		List<Object> ids = new ArrayList<Object>();
		for (Map<String, Object> item : items(page)) {
			ids.add(item.get("TASK_ID"));
		}
		return ids;
	}

	public void testUserSeesHisOwnTasksAndTheAdminAll() throws Exception {
		login("zhangsan", "zhang123");
		List<Object> zhang = taskIds(run("/task.action", "type", "wait", "limit", "100"));
		login("lisi", "li123");
		List<Object> li = taskIds(run("/task.action", "type", "wait", "limit", "100"));
		login("admin", "admin123");
		List<Object> all = taskIds(run("/task.action", "type", "wait", "limit", "100"));
		assertFalse(zhang.isEmpty() || li.isEmpty());
		assertTrue(Collections.disjoint(zhang, li));
		assertTrue(all.containsAll(zhang) && all.containsAll(li));
		// The check uses >= rather than ==, which leaves room for waiting tasks that belong to
		// neither user.
		assertTrue(all.size() >= zhang.size() + li.size());
	}

	public void testFinishedTasksAndProjectsAreTheUsersOwnToo() throws Exception {
		for (String type : new String[] {"over", "project"}) {
			login("zhangsan", "zhang123");
			int zhang = (Integer) map(run("/task.action", "type", type)).get("totalCount");
			login("admin", "admin123");
			int all = (Integer) map(run("/task.action", "type", type)).get("totalCount");
			// The first user's count must be above zero and below the admin's, so at least one
			// entry of each type belongs to someone else.
			assertTrue(type, zhang > 0 && zhang < all);
		}
	}

	public void testStartAndLimitPageTheItems() throws Exception {
		login("lisi", "li123");
		String whole = run("/task.action", "type", "wait", "limit", "100");
		String page = run("/task.action", "type", "wait", "start", "1", "limit", "2");
		// start is a zero-based offset: start 1 with limit 2 gives the second and third items of
		// the whole list, which is subList(1, 3).
		assertEquals(taskIds(whole).subList(1, 3), taskIds(page));
		assertEquals(map(whole).get("totalCount"), map(page).get("totalCount"));
	}

	public void testBusinessIdNarrowsTheList() throws Exception {
		login("admin", "admin123");
		List<Map<String, Object>> office = items(run("/task.action", "type", "wait", "limit", "100", "businessId", "b_office"));
		int inWhole = 0;
		for (Map<String, Object> item : items(run("/task.action", "type", "wait", "limit", "100"))) {
			// Counts by hand the items that carry the office business name, so the count can be
			// compared with the list filtered by businessId.
			inWhole += "公文处理".equals(item.get("BUSINESS_NAME")) ? 1 : 0;
		}
		assertTrue(inWhole > 0);
		assertEquals(inWhole, office.size());
	}

	public void testUnknownTypeAnswersNull() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals("null", run("/task.action", "type", "other"));
	}

	public void testBusinesses() throws Exception {
		login("zhangsan", "zhang123");
		List<Map<String, Object>> businesses = list(run("/task!getAllBusiness.action"));
		// The first business in the answer is checked by name, so the order matters.
		assertEquals(4, businesses.size());
		assertEquals("国土资源", businesses.get(0).get("businessName"));
	}

	public void testProjectIdOfAnInstance() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals("\"pro_receive\"", run("/task!getProId.action", "wiid", "wi_receive"));
		// An unknown instance answers the JSON null, not an error.
		assertEquals("null", run("/task!getProId.action", "wiid", "unknown"));
	}

	public void testFlowTableNamesEachParticipantOnceFromTheTasksOfTheActivitysState() throws Exception {
		login("zhangsan", "zhang123");
		List<Map<String, Object>> flow = (List<Map<String, Object>>) map(run("/task!showTable.action", "wiid", "wi_pepcomin")).get("items");
		// There is one entry per activity, even though the first activity was handled twice.
		assertEquals(2, flow.size());
		// finished, handled twice by 张三
		assertEquals("开始活动", flow.get(0).get("activityName"));
		assertEquals(2, flow.get(0).get("activityState"));
		assertEquals(2, flow.get(0).get("handlesDay"));
		// The participator is named once, with a trailing space, although the same user handled
		// the activity twice.
		assertEquals("张三 ", flow.get(0).get("participators"));
		// open: the admin's finished task is left out
		assertEquals(1, flow.get(1).get("activityState"));
		// Only the unfinished task's user is listed for an open activity.
		assertEquals("张三 ", flow.get(1).get("participators"));
	}
}
