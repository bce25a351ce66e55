/*
 * Moves tasks with the turnTask and turnBackTask actions and checks the wait and over totals, the
 * last activity of the flow table, and the valuation filing record read through the sqlMapClient.
 * A turn takes an XML naming the next activity and its users, while a turn back takes the activity
 * ids to return to. Totals are read before each move and compared after it, so the tests do not
 * depend on fixed counts in the shared data.
 */
package com.alnerex.mgov.web;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.velvivio.landsource.vo.LandValuationReportFiling;

import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.SqlMapClientTemplate;

public class TurnTaskTest extends MgovTestCase {
	private int total(String type) throws Exception {
		return (Integer) map(run("/task.action", "type", type)).get("totalCount");
	}

	private Map<String, Object> lastActivity(String wiid) throws Exception {
		List<Map<String, Object>> flow = (List<Map<String, Object>>) map(run("/task!showTable.action", "wiid", wiid)).get("items");
		// The flow table's last item is the activity opened most recently.
		return flow.get(flow.size() - 1);
	}

	private LandValuationReportFiling filing() {
		SqlMapClientTemplate template = new SqlMapClientTemplate((SqlMapClient) applicationContext.getBean("sqlMapClient"));
		return (LandValuationReportFiling) template.queryForObject("selectLandValuationReportFiling", "pro_valuation");
	}

	public void testTurnFinishesTheTaskAndOpensTheNamedActivityForItsUsers() throws Exception {
		login("lisi", "li123");
		int liWaiting = total("wait");
		login("zhangsan", "zhang123");
		int waiting = total("wait");
		int finished = total("over");
		// The turnXml names activity dispatch_3 and user u_li, so the task moves from this user's
		// waiting list to his finished one, and u_li gets one more waiting task.
		assertEquals("\"ok\"", run("/task!turnTask.action", "taskid", "t_dispatch_2",
				"turnXml", "<turn><activity id=\"dispatch_3\"><user id=\"u_li\"/></activity></turn>"));
		assertEquals(waiting - 1, total("wait"));
		assertEquals(finished + 1, total("over"));
		assertEquals("批准", lastActivity("wi_dispatch").get("activityName"));
		assertEquals("李四 ", lastActivity("wi_dispatch").get("participators"));
		login("lisi", "li123");
		assertEquals(liWaiting + 1, total("wait"));
	}

	public void testEmptyTurnAndSomeoneElsesTaskChangeNothing() throws Exception {
		login("zhangsan", "zhang123");
		int waiting = total("wait");
		// Without turnXml the action answers an empty body and nothing moves.
		assertEquals("", run("/task!turnTask.action", "taskid", "t_receive_2"));
		login("lisi", "li123");
		// A user turning another user's task is refused with a message, and the owner's waiting
		// total stays the same.
		assertEquals("\"不是当前用户的任务\"", run("/task!turnTask.action", "taskid", "t_receive_2",
				"turnXml", "<turn><activity id=\"receive_3\"><user id=\"u_li\"/></activity></turn>"));
		login("zhangsan", "zhang123");
		assertEquals(waiting, total("wait"));
	}

	public void testFinishedActivitiesAreWhereATaskCanGoBack() throws Exception {
		login("zhangsan", "zhang123");
		List<Map<String, Object>> back = list(run("/task!getBackTaskInfo.action", "taskid", "t_receive_2"));
		assertEquals(1, back.size());
		// Only the finished start activity is offered as a place to go back to.
		assertEquals("receive_1", back.get(0).get("activityDefinitionId"));
		assertEquals("开始活动", back.get(0).get("activityName"));
	}

	public void testValuationFilingSentBackToTheStartIsMarkedTuijian() throws Exception {
		login("lisi", "li123");
		int waiting = total("wait");
		// Without adids the turn back answers an empty body and leaves the waiting total
		// unchanged.
		assertEquals("", run("/task!turnBackTask.action", "taskid", "t_valuation_3", "wiid", "wi_valuation"));
		assertEquals(waiting, total("wait"));

		// back to 审核: open again for 李四, tuijian stays
		assertEquals("\"ok\"", run("/task!turnBackTask.action", "taskid", "t_valuation_3", "adids", "valuation_2",
				"remark", "补充材料", "wiid", "wi_valuation"));
		assertEquals("审核", lastActivity("wi_valuation").get("activityName"));
		assertEquals("李四 ", lastActivity("wi_valuation").get("participators"));
		// Going back to 审核 leaves tuijian at 0.
		assertEquals(Integer.valueOf(0), filing().getTuijian());

		// back to 开始活动: tuijian=1, the other fields kept
		String taskId = null;
		for (Map<String, Object> item : items(run("/task.action", "type", "wait", "limit", "100"))) {
			// Keeps the TASK_ID of the last waiting item of wi_valuation, which is the task the
			// previous turn back opened.
			taskId = "wi_valuation".equals(item.get("WORKFLOW_INSTANCE_ID")) ? (String) item.get("TASK_ID") : taskId;
		}
		assertEquals("\"ok\"", run("/task!turnBackTask.action", "taskid", taskId, "adids", "valuation_1", "wiid", "wi_valuation"));
		assertEquals("开始活动", lastActivity("wi_valuation").get("activityName"));
		// Going back to the start activity sets tuijian to 1 while bh keeps its stored value.
		assertEquals(Integer.valueOf(1), filing().getTuijian());
		assertEquals("GJBA-2026-015", filing().getBh());
	}
}
