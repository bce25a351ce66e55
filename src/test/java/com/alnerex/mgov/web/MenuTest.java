/*
 * Checks the menu JSON for each user, by item name and in a fixed order. The admin sees every
 * item; other users see the items with no roles plus those of their own roles. For each item with
 * a count, the count must equal the totalCount of the list that the item's url opens.
 */
package com.alnerex.mgov.web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MenuTest extends MgovTestCase {
	private List<String> names(List<Map<String, Object>> menu) {
		List<String> names = new ArrayList<String>();
		for (Map<String, Object> item : menu) {
			names.add((String) item.get("name"));
		}
		return names;
	}

	public void testAdminSeesEveryItem() throws Exception {
		login("admin", "admin123");
		assertEquals(Arrays.asList("待办任务", "已办任务", "项目查询", "通知公告", "新闻动态", "政务信息", "发文", "地图"),
				names(list(run("/index!menu.action"))));
	}

	public void testUserSeesTheItemsWithoutRolesAndThoseOfHisRoles() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals(Arrays.asList("待办任务", "已办任务", "通知公告", "新闻动态", "政务信息", "发文"), names(list(run("/index!menu.action"))));
		login("lisi", "li123");
		assertEquals(Arrays.asList("待办任务", "已办任务", "项目查询", "通知公告", "新闻动态", "地图"), names(list(run("/index!menu.action"))));
	}

	public void testEachCountIsTheTotalOfTheListThatTheItemOpens() throws Exception {
		for (String[] user : new String[][] {{"zhangsan", "zhang123"}, {"admin", "admin123"}}) {
			login(user[0], user[1]);
			int counted = 0;
			for (Map<String, Object> item : list(run("/index!menu.action"))) {
				if (item.get("count") != null) {
					// Splits a url of the form path?name=value on ? and = into three parts, which
					// become the uri and the single parameter passed to run().
					String[] url = ((String) item.get("url")).split("[?=]");
					// The item name is the assertion message, so a failure shows which menu entry
					// has the wrong count.
					assertEquals((String) item.get("name"), item.get("count"), map(run("/" + url[0], url[1], url[2])).get("totalCount"));
					counted++;
				}
			}
			// Each of the two users must have exactly three items with a count.
			assertEquals(3, counted);
		}
	}
}
