/*
 * Tests signatures and opinions through the sign and task actions, then reads the stored results
 * back directly. signs() asks the sysSignService bean for the signatures under a key and a project
 * or record id, and record() loads a row by its iBATIS statement name. The tests cover replacing a
 * drawn signature, signing with the stored image, the id a change of use signs on, and deleting.
 * They also cover saving opinions into the user's signature of a key, each form's id#opinion list,
 * and that saving opinions keeps a record's other fields.
 */
package com.alnerex.mgov.web;

import com.alnerex.mgov.Constants;
import com.alnerex.plat.service.SysSignService;
import com.alnerex.plat.vo.PfSignVo;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.velvivio.landsource.vo.BlLandChangeusetype;
import com.velvivio.landsource.vo.BlLandTransfer;
import com.velvivio.landsource.vo.CtBuildApply;
import com.velvivio.tddj.vo.SPB;

import java.util.Date;
import java.util.List;

import org.springframework.orm.ibatis.SqlMapClientTemplate;

public class SignTest extends MgovTestCase {
	/**
	 * Goes to the service rather than an action, so the test sees what was stored whatever the
	 * actions answer.
	 */
	private List<PfSignVo> signs(String signKey, String proId) {
		return ((SysSignService) applicationContext.getBean("sysSignService")).getSignList(signKey, proId);
	}

	private Object record(String statement, String id) {
		// Builds a template on the sqlMapClient bean on each call and returns the mapped object,
		// which the caller casts to the record's type.
		return new SqlMapClientTemplate((SqlMapClient) applicationContext.getBean("sqlMapClient")).queryForObject(statement, id);
	}

	private String sign(String... params) throws Exception {
		// The sign action answers a JSON string; removing the quotes leaves the bare sign id or
		// the word error.
		return run("/sign.action", params).replace("\"", "");
	}

	public void testDrawnSignatureReplacesTheUsersEarlierOneUnderItsKey() throws Exception {
		login("lisi", "li123");
		// Signing twice under the same key and instance must leave one signature, which carries
		// the second call's id and image.
		sign("wiid", "wi_landremise", "signKey", "sign4", "imgStr", "first");
		String id = sign("wiid", "wi_landremise", "signKey", "sign4", "imgStr", "second");
		List<PfSignVo> signs = signs("sign4", "pro_landremise");
		assertEquals(1, signs.size());
		assertEquals(id, signs.get(0).getSignId());
		assertEquals("second", signs.get(0).getSignImage());
	}

	public void testEditTagSignsWithTheStoredImageNameAndDate() throws Exception {
		login("lisi", "li123");
		// With editTag and no imgStr, the action signs with the image stored for the user and
		// stamps the user's name and today's date.
		String id = sign("wiid", "wi_tbapply", "signKey", "sign1", "editTag", "true");
		PfSignVo signed = signs("sign1", "pro_tbapply").get(0);
		assertEquals(id, signed.getSignId());
		assertEquals("data:image/png;base64,bGktc2lnbg==", signed.getSignImage());
		assertEquals("lisi", signed.getSignName());
		// The dates are compared as formatted text, so only the day matters and not the time.
		assertEquals(Constants.DATE_FORMAT.format(new Date()), Constants.DATE_FORMAT.format(signed.getSignDate()));
	}

	public void testChangeOfUseSignsOnItsRecordOrElseOnTheProject() throws Exception {
		login("lisi", "li123");
		// The first signature under sign2 on wi_changeuse is replaced by the second, so one
		// signature remains.
		sign("wiid", "wi_changeuse", "signKey", "sign2", "imgStr", "first");
		String onRecord = sign("wiid", "wi_changeuse", "signKey", "sign2", "imgStr", "img");
		String onProject = sign("wiid", "wi_changeuse_new", "signKey", "sign2", "imgStr", "img");
		// wi_changeuse has its own change-of-use record, so it signs on record id cu_1, while
		// wi_changeuse_new has no record and signs on its project id.
		assertEquals(1, signs("sign2", "cu_1").size());
		assertEquals(onRecord, signs("sign2", "cu_1").get(0).getSignId());
		assertEquals(onProject, signs("sign2", "pro_changeuse_new").get(0).getSignId());
		// An instance that is neither answers error.
		assertEquals("error", sign("wiid", "unknown", "signKey", "sign2", "imgStr", "img"));
	}

	public void testDeletedSignatureIsGone() throws Exception {
		login("lisi", "li123");
		String id = sign("wiid", "wi_buildapply", "signKey", "sign2", "imgStr", "img");
		// delSign answers the JSON string ok, and afterwards no signature is left under the key.
		assertEquals("\"ok\"", run("/sign!delSign.action", "signId", id));
		assertTrue(signs("sign2", "pro_buildapply").isEmpty());
	}

	public void testEachSaveSetsTheOpinionOfTheUsersSignatureOfItsKey() throws Exception {
		// Each row holds the user, the save action, the instance, the opinion parameter, the
		// signature key the opinion must land on, and the project id.
		String[][] saves = {
				{"zhangsan", "saveDispatchSignOpinion", "wi_dispatch", "signOpinion1", "nigao", "pro_dispatch"},
				{"zhangsan", "saveReceiveSignOpinion", "wi_receive", "signOpinion1", "nibanyijian", "pro_receive"},
				{"zhangsan", "savePepComInSignOpinion", "wi_pepcomin", "signOpinion1", "sign2", "pro_pepcomin"},
				{"lisi", "saveTbApplyTwoSignOpinion", "wi_tbapply", "signOpinion2", "sign2", "pro_tbapply"},
				{"lisi", "saveTbApplySignOpinion", "wi_tbapply", "signOpinion2", "sign2", "pro_tbapply"},
				{"lisi", "saveBlLandRemiseSignOpinion", "wi_landremise", "signOpinion1", "sign3", "pro_landremise"},
				{"lisi", "saveLandValuationReportFilingSignOpinion", "wi_valuation", "signOpinion1", "badw_jbr", "pro_valuation"}};
		for (String[] save : saves) {
			// Each row's user is one of two accounts, so the password follows from the name.
			login(save[0], save[0].equals("lisi") ? "li123" : "zhang123");
			String opinion = "意见 " + save[1];
			assertEquals("\"ok\"", run("/sign!" + save[1] + ".action", "wiid", save[2], save[3], opinion));
			// The first signature under the key must now carry the opinion; the save action's name
			// is the assertion message.
			assertEquals(save[1], opinion, signs(save[4], save[5]).get(0).getSignOpinion());
		}
		// 张三 has not signed bumenshenhe: nothing is made
		assertEquals("\"ok\"", run("/sign!saveDispatchSignOpinion.action", "wiid", "wi_dispatch", "signOpinion2", "同意"));
		// The save still answers ok but creates no signature when the user has none under that
		// key.
		assertTrue(signs("bumenshenhe", "pro_dispatch").isEmpty());
	}

	public void testSignIdsAndOpinionsOfAForm() throws Exception {
		login("zhangsan", "zhang123");
		// Each row holds the form name used in the action, the instance, and how many id#opinion
		// pairs the answer must hold.
		String[][] forms = {{"receive", "wi_receive", "4"}, {"dispatch", "wi_dispatch", "7"}, {"pepComIn", "wi_pepcomin", "4"},
				{"landsource", "wi_landtransfer", "4"}, {"blLandChangeUseType", "wi_changeuse", "4"},
				{"landValuationReportFiling", "wi_valuation", "2"}, {"tbApplyTwo", "wi_tbapply", "3"}, {"blLandRemise", "wi_landremise", "2"}};
		for (String[] form : forms) {
			String ids = run("/task!getSignId_" + form[0] + ".action", "wiid", form[1]);
			// The pattern asks for a quoted list of pairs, each made of an id, a # and an opinion,
			// where either part may be empty; for 4 pairs it is one pair followed by {3} more
			// comma-led pairs.
			assertTrue(ids, ids.matches("\"[^#,\"]*#[^,\"]*(,[^#,\"]*#[^,\"]*){" + (Integer.parseInt(form[2]) - 1) + "}\""));
			assertEquals("\"error\"", run("/task!getSignId_" + form[0] + ".action", "wiid", "unknown"));
		}
		// Splitting on commas keeps the opening quote on the first pair, so the expected text
		// starts with one.
		assertEquals("\"s_changeuse_1#同意变更", run("/task!getSignId_blLandChangeUseType.action", "wiid", "wi_changeuse").split(",")[0]);
		// With no record and no signatures, each of the four pairs is just #.
		assertEquals("\"#,#,#,#\"", run("/task!getSignId_blLandChangeUseType.action", "wiid", "wi_changeuse_new"));
	}

	public void testLingdaopishiIsTheCurrentUsersAndAKeyWithOneSignatureThatOne() throws Exception {
		login("zhangsan", "zhang123");
		String[] zhang = run("/task!getSignId_receive.action", "wiid", "wi_receive").split(",");
		// For the receive form, the second pair is the logged-in user's own lingdaopishi
		// signature, and the third pair is empty for this user.
		assertEquals("s_receive_ld2#已阅，照办", zhang[1]);
		assertEquals("#", zhang[2]);
		login("admin", "admin123");
		String[] admin = run("/task!getSignId_receive.action", "wiid", "wi_receive").split(",");
		// The first pair's id is checked only by its prefix; the opinion after the # is not
		// compared.
		assertTrue(admin[0], admin[0].startsWith("\"s_receive_nb#"));
		assertEquals("s_receive_ld1#请张三办理", admin[1]);
		login("lisi", "li123");
		// A user with no lingdaopishi signature gets an empty pair in second place.
		assertEquals("#", run("/task!getSignId_receive.action", "wiid", "wi_receive").split(",")[1]);
	}

	public void testSavedOpinionsLeaveTheRecordsOtherFields() throws Exception {
		login("zhangsan", "zhang123");
		// Saving csyj, shyj and the scr signature id must also set scr to the login name and fill
		// scrq, while jbr stays null and qlr keeps its stored value.
		assertEquals("\"ok\"", run("/task!saveTaskInfo.action", "wiid", "wi_spb", "csyj", "初审同意", "scr", "s_spb_scr", "shyj", "审核同意"));
		SPB spb = (SPB) record("selectSPB", "pro_spb");
		assertEquals("初审同意", spb.getCsyj());
		assertEquals("审核同意", spb.getShyj());
		assertEquals("s_spb_scr", spb.getScr_sign());
		assertEquals("zhangsan", spb.getScr());
		assertNotNull(spb.getScrq());
		assertNull(spb.getJbr());
		assertEquals("东湖实业有限公司", spb.getQlr());

		login("lisi", "li123");
		// landmark_opinion goes into the transfer record, while signOpinion3 goes into the sign3
		// signature of the project.
		assertEquals("\"ok\"", run("/task!saveBlLandTransfer.action", "wiid", "wi_landtransfer", "landmark_opinion", "同意转让",
				"signOpinion3", "经审查同意"));
		BlLandTransfer transfer = (BlLandTransfer) record("selectBlLandTransfer", "pro_landtransfer");
		assertEquals("同意转让", transfer.getLANDMARK_OPINION());
		assertEquals("东湖实业有限公司", transfer.getAPPLY_UNIT());
		assertEquals("经审查同意", signs("sign3", "pro_landtransfer").get(0).getSignOpinion());

		assertEquals("\"ok\"", run("/task!saveCtBuildApply.action", "wiid", "wi_buildapply", "landmark_opinion", "乡镇同意",
				"citycensor_opinion", "市审查同意"));
		CtBuildApply apply = (CtBuildApply) record("selectCtBuildApply", "pro_buildapply");
		assertEquals("乡镇同意", apply.getTOWN_OPINION());
		assertEquals("市审查同意", apply.getCITYCENSOR_OPINION());
		// The village opinion was not sent and must keep its stored value.
		assertEquals("同意", apply.getVILLAGE_OPINION());

		assertEquals("\"ok\"", run("/task!saveBlLandChangeUseTypeOpinion.action", "wiid", "wi_changeuse", "landmark_opinion", "准予变更",
				"signOpinion3", "同意"));
		BlLandChangeusetype change = (BlLandChangeusetype) record("selectBlLandChangeusetype", "pro_changeuse");
		assertEquals("准予变更", change.getTransact_opinion());
		assertEquals("规划调整", change.getChange_reason());
		// For a change of use that has a record, the sign3 opinion lands on record id cu_1, not on
		// the project.
		assertEquals("同意", signs("sign3", "cu_1").get(0).getSignOpinion());

		// Each of the four saves answers error for an unknown instance.
		for (String save : new String[] {"saveTaskInfo", "saveBlLandTransfer", "saveCtBuildApply", "saveBlLandChangeUseTypeOpinion"}) {
			assertEquals(save, "\"error\"", run("/task!" + save + ".action", "wiid", "unknown"));
		}
	}
}
