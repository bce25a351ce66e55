/*
 * Checks the totalCount of each message list type for different users. Start and limit must cut
 * one item out of a list while keeping the whole count, and an unknown type answers the JSON null.
 */
package com.alnerex.mgov.web;

public class MsgActionTest extends MgovTestCase {
	private Object total(String type) throws Exception {
		return map(run("/msg.action", "type", type)).get("totalCount");
	}

	public void testEachListPaged() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals(3, total("notify"));
		assertEquals(3, total("news"));
		assertEquals(3, total("governmentAffairInfo"));
		assertEquals(2, total("zsDispatch"));
		for (String type : new String[] {"notify", "governmentAffairInfo"}) {
			String page = run("/msg.action", "type", type, "start", "1", "limit", "1");
			assertEquals(1, items(page).size());
			// Paging changes only the items, never totalCount.
			assertEquals(3, map(page).get("totalCount"));
		}
	}

	public void testNoticesAreTheUsersAndNewsOfHisRegion() throws Exception {
		login("lisi", "li123");
		assertEquals(2, total("notify"));
		assertEquals(2, total("news"));
		login("admin", "admin123");
		// The admin's totals are larger than either user's, so the lists depend on who is logged
		// in.
		assertEquals(5, total("notify"));
		assertEquals(4, total("news"));
	}

	public void testUnknownTypeAnswersNull() throws Exception {
		login("zhangsan", "zhang123");
		assertEquals("null", run("/msg.action", "type", "other"));
	}
}
