/*
 * Struts 2 action that serves the form signature requests: most action methods load the workflow
 * instance named by wiid, read the logged-in user from the session, and then create, delete or
 * annotate signature records through the sign and form services. Request parameters arrive through
 * the setters before a method runs, so the fields carry the request's input. Every action method
 * returns null so Struts renders no view, and the reply is the single string passed to
 * JsonUtils.out: a new sign id, "ok", or an error text. The save...SignOpinion methods differ
 * mainly in which opinion field feeds which sign key, and all of them go through getPfSign and
 * updateAutoSign.
 */
package com.alnerex.mgov.web;

import com.alnerex.common.util.UUIDGenerator;
import com.alnerex.generic.util.JsonUtils;
import com.alnerex.generic.util.SessionUtils;
import com.alnerex.mgov.Constants;
import com.alnerex.mgov.security.User;
import com.alnerex.plat.service.SysFormService;
import com.alnerex.plat.service.SysSignService;
import com.alnerex.plat.service.SysWorkFlowInstanceService;
import com.alnerex.plat.vo.PfSignVo;
import com.alnerex.plat.vo.PfUserSignVo;
import com.alnerex.plat.vo.PfWorkFlowInstanceVo;
import com.velvivio.landsource.service.BlLandChangeUseTypeService;
import com.velvivio.landsource.vo.BlLandChangeusetype;
import com.opensymphony.xwork2.ActionSupport;

import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.struts2.ServletActionContext;
import org.springframework.beans.factory.annotation.Autowired;

public class SignAction extends ActionSupport {

    /**
     * 流程实例ID
     */
    private String wiid;
    /**
     * Bound from the request, but execute works from a local proId derived from the workflow
     * instance, which shadows this field.
     */
    private String proId;
    private String userId;
    /**
     * Selects the signature slot that execute creates or replaces; together with a project id and
     * a user id it identifies existing signatures.
     */
    private String signKey;
    /**
     * Image data handed to AddCustomSign when editTag is not "true"; this class neither inspects
     * nor decodes it.
     */
    private String imgStr;
    /**
     * Id of the signature that delSign removes; only delSign reads it.
     */
    private String signId;
    /**
     * Compared with the exact string "true"; any other value, including null, sends execute down
     * the custom-image branch.
     */
    private String editTag;// 是否编辑
    /**
     * The numbered opinion slots are positional: each save method decides which sign key a slot
     * feeds, so the same slot means different keys in different methods, and a method ignores the
     * slots it does not map.
     */
    private String signOpinion1;
    private String signOpinion2;
    private String signOpinion3;
    private String signOpinion4;
    private String signOpinion5;
    private String signOpinion6;
    private String signOpinion7;

    /**
     * Services are field-injected by Spring, and the setters further down can replace them.
     */
    @Autowired
    private SysSignService sysSignService;
    @Autowired
    private SysWorkFlowInstanceService sysWorkFlowInstanceService;
    @Autowired
    private SysFormService sysFormService;
    @Autowired
    private BlLandChangeUseTypeService blLandChangeUseTypeService;

    /**
     * Creates the current user's signature for signKey on the instance's project, replacing any
     * earlier signature the user has under that key, and replies with the new sign id. Without a
     * workflow instance, a logged-in user with an id, or a project id on the instance, it replies
     * "error". Unlike the other action methods it does not catch exceptions, so a service failure
     * propagates to Struts instead of producing an "error" reply.
     */
    public String execute() throws Exception {
        PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
        if (wfd != null) {
            User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
            if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                // 该流程定义下签名挂在用途变更记录ID上，找不到记录时用项目ID
                String proId = "";
                // Only for this one workflow definition is the key remapped: with project "P1" and
                // a change-use-type record whose id is "C9", signatures are read and written under
                // "C9"; if no record exists, or the definition differs, they stay under "P1".
                if (StringUtils.equals(wfd.getWorkflowDefinitionId(), "829F490A75E14EFCB2B50383CA89C707")){
                    BlLandChangeusetype blLandChangeusetype = blLandChangeUseTypeService.getBlLandChangeusetype(wfd.getProId());
                    if(blLandChangeusetype!=null){
                        proId = blLandChangeusetype.getLand_changeusetype_id();
                    } else{
                        proId = wfd.getProId();
                    }
                } else{
                    proId = wfd.getProId();
                }
                // Clears the user's existing signatures for this key and project first, so the
                // signature created below takes their place instead of sitting beside them.
                List<PfSignVo> pfSignVoList = sysSignService.getSignListByUserId(signKey, proId, user.getId());
                for (PfSignVo pfSignVo : pfSignVoList) {
                    sysSignService.deleteSign(pfSignVo.getSignId());
                }
                String signId = "";
                // Edit mode builds the record here: signType "1", dated now, named with the user's
                // username, and carrying the user's stored signature image when the form service
                // has one; otherwise the record is created without an image.
                if (StringUtils.equals(editTag, "true")) {
                    PfUserSignVo signVo = new PfUserSignVo();
                    signVo.setSignId(UUIDGenerator.generate());
                    signVo.setUserId(user.getId());
                    signVo.setSignType("1");
                    signVo.setSignKey(signKey);
                    signVo.setSignDate(Calendar.getInstance().getTime());
                    signVo.setSignName(user.getUsername());
                    signVo.setProId(proId);
                    if (sysFormService.getSignUserImage(user.getId()) != null && sysFormService.getSignUserImage(user.getId()).getSignImage() != null) {
                        signVo.setSignImage(sysFormService.getSignUserImage(user.getId()).getSignImage());
                    }
                    sysFormService.createSign(signVo);
                    signId = signVo.getSignId();
                } else {
                    // Otherwise the sign service builds the signature from the submitted imgStr
                    // and returns its id.
                    signId = sysSignService.AddCustomSign(user.getId(), proId, signKey, imgStr);
                }
                // On success the reply is the bare sign id, with no wrapper around it.
                JsonUtils.out(signId);
                return null;
            }
        }
        JsonUtils.out("error");
        return null;
    }

    /**
     * Deletes the signature whose id came in as signId and replies "ok"; any exception from the
     * service becomes the reply "error". No workflow or session lookup happens here.
     */
    public String delSign() {
        try {
            sysSignService.deleteSign(signId);
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    /**
     * Attaches typed opinions to signatures the user already placed on the instance's project, one
     * sign key per slot, in the order the labels below give. Blank slots are skipped, and a slot
     * whose key has no signature yet is dropped silently while the reply is still "ok"; a missing
     * instance or user also ends in "ok", and only an exception gives "error". Keys use the
     * instance's project id as is, without the change-use-type lookup that execute applies.
     */
    public String saveDispatchSignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    //拟稿
                    if (StringUtils.isNotEmpty(signOpinion1)) {
                        // Only the first matching signature gets the opinion; any further ones
                        // under the same key keep theirs.
                        PfSignVo pfSignVo = getPfSign("nigao", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion1);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //部门审核
                    if (StringUtils.isNotEmpty(signOpinion2)) {
                        PfSignVo pfSignVo = getPfSign("bumenshenhe", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion2);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //会签
                    if (StringUtils.isNotEmpty(signOpinion3)) {
                        PfSignVo pfSignVo = getPfSign("huiqian", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion3);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //领导审阅
                    if (StringUtils.isNotEmpty(signOpinion4)) {
                        PfSignVo pfSignVo = getPfSign("ldsy", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion4);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //办公室审核
                    if (StringUtils.isNotEmpty(signOpinion5)) {
                        PfSignVo pfSignVo = getPfSign("bangongshishenhe", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion5);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //签发
                    if (StringUtils.isNotEmpty(signOpinion6)) {
                        PfSignVo pfSignVo = getPfSign("qianfa", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion6);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //校对
                    if (StringUtils.isNotEmpty(signOpinion7)) {
                        PfSignVo pfSignVo = getPfSign("jiaodui", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion7);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    /**
     * Follows the pattern of saveDispatchSignOpinion with four slots and different keys; on any
     * exception it replies with a prompt asking the user to sign first rather than "error".
     */
    public String saveReceiveSignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    //拟办意见
                    if (StringUtils.isNotEmpty(signOpinion1)) {
                        PfSignVo pfSignVo = getPfSign("nibanyijian", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion1);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //领导批示
                    if (StringUtils.isNotEmpty(signOpinion2)) {
                        PfSignVo pfSignVo = getPfSign("lingdaopishi", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion2);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //分管领导
                    if (StringUtils.isNotEmpty(signOpinion3)) {
                        PfSignVo pfSignVo = getPfSign("fgld", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion3);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                    //承办情况
                    if (StringUtils.isNotEmpty(signOpinion4)) {
                        PfSignVo pfSignVo = getPfSign("chengbanqingkuang", wfd.getProId(), user.getId());
                        if(pfSignVo!=null){
                            pfSignVo.setSignOpinion(signOpinion4);
                            sysSignService.updateAutoSign(pfSignVo);
                        }
                    }
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("请先签名！");
        }
        return null;
    }

    /**
     * Returns the first signature the service lists for this key, project and user, or null when
     * the list is empty; which one counts as first depends on the order the service returns them
     * in.
     */
    public PfSignVo getPfSign(String signKey, String proId, String userid) {
        List<PfSignVo> pfSignVoList = sysSignService.getSignListByUserId(signKey, proId, userid);
        PfSignVo pfSignVo = null;
        if (pfSignVoList.size() > 0) {
            pfSignVo = pfSignVoList.get(0);
        }
        return pfSignVo;
    }

    /**
     * Slots are shifted by one against the keys: signOpinion1 goes to "sign2" and signOpinion4 to
     * "sign5", while slots 5 to 7 are ignored. Each call runs on its own, so a missing signature
     * under one key does not stop the others.
     */
    public String savePepComInSignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    saveSignOpinion(signOpinion1, "sign2", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion2, "sign3", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion3, "sign4", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion4, "sign5", wfd.getProId(), user.getId());
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    /**
     * Shared body of the per-form save methods: a blank opinion, or a key without an existing
     * signature, leaves everything unchanged and reports nothing, so callers cannot tell which
     * slots were stored.
     */
    public void saveSignOpinion(String signOpinion, String signKey, String proid, String userid) {
        if (StringUtils.isNotEmpty(signOpinion)) {
            PfSignVo pfSignVo = getPfSign(signKey, proid, userid);
            if (pfSignVo != null) {
                pfSignVo.setSignOpinion(signOpinion);
                sysSignService.updateAutoSign(pfSignVo);
            }
        }
    }

    // 填表请审核两表的签字方法
    public String saveTbApplyTwoSignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    // signOpinion1 is not read here; slot 2 feeds "sign2" and slot 3 feeds
                    // "sign3".
                    saveSignOpinion(signOpinion2, "sign2", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion3, "sign3", wfd.getProId(), user.getId());
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    public String saveBlLandRemiseSignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    // Maps signOpinion1 to "sign3" and signOpinion2 to "sign4"; keys "sign1" and
                    // "sign2" are not touched by this method.
                    saveSignOpinion(signOpinion1, "sign3", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion2, "sign4", wfd.getProId(), user.getId());
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    /**
     * Uses the same slot-to-key mapping as saveTbApplyTwoSignOpinion, slot 2 to "sign2" and slot 3
     * to "sign3", with slot 1 unread.
     */
    public String saveTbApplySignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    saveSignOpinion(signOpinion2, "sign2", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion3, "sign3", wfd.getProId(), user.getId());
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    // 土地估价报告备案表的签字方法
    public String saveLandValuationReportFilingSignOpinion() {
        try {
            PfWorkFlowInstanceVo wfd = sysWorkFlowInstanceService.getWorkflowInstance(wiid);
            if (wfd != null) {
                User user = (User) SessionUtils.get(ServletActionContext.getRequest(), Constants.CURRENT_USER);
                if (user != null && StringUtils.isNotEmpty(user.getId()) && StringUtils.isNotEmpty(wfd.getProId())) {
                    // Two slots feed two keys in order: signOpinion1 goes to "badw_jbr" and
                    // signOpinion2 to "badw_fzr".
                    saveSignOpinion(signOpinion1, "badw_jbr", wfd.getProId(), user.getId());
                    saveSignOpinion(signOpinion2, "badw_fzr", wfd.getProId(), user.getId());
                }
            }
            JsonUtils.out("ok");
        } catch (Exception e) {
            JsonUtils.out("error");
        }
        return null;
    }

    /**
     * Service accessors; the setters let the injected services be replaced besides Spring's field
     * injection.
     */
    public SysSignService getSysSignService() {
        return sysSignService;
    }

    public void setSysSignService(SysSignService sysSignService) {
        this.sysSignService = sysSignService;
    }

    /**
     * Request-parameter accessors: Struts calls the setters to bind parameters of the same name
     * before the action method runs.
     */
    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public String getImgStr() {
        return imgStr;
    }

    public void setImgStr(String imgStr) {
        this.imgStr = imgStr;
    }

    public String getWiid() {
        return wiid;
    }

    public void setWiid(String wiid) {
        this.wiid = wiid;
    }

    public SysWorkFlowInstanceService getSysWorkFlowInstanceService() {
        return sysWorkFlowInstanceService;
    }

    public void setSysWorkFlowInstanceService(SysWorkFlowInstanceService sysWorkFlowInstanceService) {
        this.sysWorkFlowInstanceService = sysWorkFlowInstanceService;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public SysFormService getSysFormService() {
        return sysFormService;
    }

    public void setSysFormService(SysFormService sysFormService) {
        this.sysFormService = sysFormService;
    }

    public String getEditTag() {
        return editTag;
    }

    public void setEditTag(String editTag) {
        this.editTag = editTag;
    }

    public String getSignOpinion1() {
        return signOpinion1;
    }

    public void setSignOpinion1(String signOpinion1) {
        this.signOpinion1 = signOpinion1;
    }

    public String getSignOpinion2() {
        return signOpinion2;
    }

    public void setSignOpinion2(String signOpinion2) {
        this.signOpinion2 = signOpinion2;
    }

    public String getSignOpinion3() {
        return signOpinion3;
    }

    public void setSignOpinion3(String signOpinion3) {
        this.signOpinion3 = signOpinion3;
    }

    public String getSignOpinion4() {
        return signOpinion4;
    }

    public void setSignOpinion4(String signOpinion4) {
        this.signOpinion4 = signOpinion4;
    }

    public String getSignOpinion5() {
        return signOpinion5;
    }

    public void setSignOpinion5(String signOpinion5) {
        this.signOpinion5 = signOpinion5;
    }

    public String getSignOpinion6() {
        return signOpinion6;
    }

    public void setSignOpinion6(String signOpinion6) {
        this.signOpinion6 = signOpinion6;
    }

    public String getSignOpinion7() {
        return signOpinion7;
    }

    public void setSignOpinion7(String signOpinion7) {
        this.signOpinion7 = signOpinion7;
    }
}
