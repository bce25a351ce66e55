/*
 * Handles login, logout and menu requests as a Struts action whose replies are JSON strings
 * written through JsonUtils.out, with every handler returning null so no result view follows.
 * loginName, password and code arrive through the setters before a handler runs. login checks the
 * credentials with userService and, depending on code, a random code with sysUserRandomCheck, then
 * puts the User in the session under CURRENT_USER, which logout removes. sendUserRandomCheck
 * checks the same credentials and asks sysUserRandomCheck to send a code for the user's id, the id
 * login later passes to checkRandom.
 */
package com.alnerex.mgov.web;

import com.alnerex.generic.util.JsonUtils;
import com.alnerex.generic.util.SessionUtils;
import com.alnerex.mgov.Constants;
import com.alnerex.mgov.security.User;
import com.alnerex.mgov.service.UserService;
import com.alnerex.plat.service.SysUserRandomCheck;
import com.opensymphony.xwork2.ActionSupport;

import org.apache.commons.lang.StringUtils;
import org.apache.struts2.ServletActionContext;
import org.springframework.beans.factory.annotation.Autowired;

public class IndexAction extends ActionSupport {
 
	private static final long serialVersionUID = -5517108964854474424L;
	private String loginName;
	private String password;
	@Autowired
	private UserService userService;

    @Autowired
    private SysUserRandomCheck sysUserRandomCheck;

	public void setPassword(String password) {
		this.password = password;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	

	@Override
	public String execute() throws Exception {
		return SUCCESS;
	}

    /**
     * Null when the request carries no code, a case login handles like the literal it compares
     * against.
     */
    private String code; //后方分配的随机验证码

	/**
	 * 判断用户登录
	 * 给予响应提示
	 */
    public String login() throws Exception {
		// A null or blank loginName falls through to the LOGIN_CHECKUSER_ERROR reply at the end;
		// password is passed on as received, possibly null.
		if(StringUtils.isNotBlank(loginName)){ //用户输入的用户名已知
            User user = null;
            //判断当前用户是否登陆成功
            try {
                user = userService.login(loginName, password);
            } catch (Exception e) {
                JsonUtils.out(Constants.LOGIN_CHECKUSER_ERROR);
                return null;
            }

            if(user!=null) { //如果用于登陆成功

                try {
                    //系统的临时管理员，登陆后不判断随机码是否输入正确
                    if (code != null && !code.equals("9999")) { //判断用户是否输入了随机密码，输入了密码则判断其是否属实

                        if (sysUserRandomCheck.checkRandom(user.getId(), code)) { //验证码正确
                            //存入当前会话
                            SessionUtils.put(ServletActionContext.getRequest(), Constants.CURRENT_USER, user);
                            JsonUtils.out(Constants.SUCCESS);
                            return null;
                        } else { //验证码错误
                            JsonUtils.out(Constants.LOGIN_CHECKCODE_ERROR);
                            return null;
                        }
                    } else {
                        //存入当前会话
                        SessionUtils.put(ServletActionContext.getRequest(), Constants.CURRENT_USER, user);
                        JsonUtils.out(Constants.SUCCESS);
                        return null;

                    }
                }catch (Exception e){
                    JsonUtils.out(Constants.LOGIN_CHECKCODE_ERROR);
                    return null;
                }
            }
        }
        // Reached when loginName is blank or userService.login returned null.
        JsonUtils.out(Constants.LOGIN_CHECKUSER_ERROR);
		return null;
	}
	
	public String logout() throws Exception {
		// Only CURRENT_USER is removed; other session attributes stay.
		SessionUtils.remove(ServletActionContext.getRequest(), Constants.CURRENT_USER);
		JsonUtils.out(Constants.SUCCESS);
		return null;
	}
	
	public String menu() throws Exception {
		// Writes whatever getMenu returns; this handler reads no session state itself.
		JsonUtils.out(userService.getMenu());
		return null;
	}

    //验证用户密码是否正确，正确给予发送随机验证码
    public String sendUserRandomCheck() throws Exception{

        User user = null;

        // Unlike login, a blank name replies at once here.
        if(StringUtils.isNotBlank(loginName)) {
            //判断当前用户是否登陆成功
            try {
                user = userService.login(loginName, password);

            } catch (Exception e) {

            }
        }else{
            JsonUtils.out(Constants.LOGIN_CHECKUSER_ERROR);
            return null;
        }


        if(user!=null){
            try{
                // A sendRandom failure yields LOGIN_SENDCODE_ERROR; either way exactly one reply
                // is written before returning.
                sysUserRandomCheck.sendRandom(user.getId());
                JsonUtils.out(Constants.LOGIN_SENDCODE_SUCCESS);
            }catch (Exception e){
                JsonUtils.out(Constants.LOGIN_SENDCODE_ERROR);

            }
            return null;
        }
        // Reached when userService.login returned null or threw.
        JsonUtils.out(Constants.LOGIN_CHECKUSER_ERROR);
        return null;
    }


    public SysUserRandomCheck getSysUserRandomCheck() {
        return sysUserRandomCheck;
    }

    public void setSysUserRandomCheck(SysUserRandomCheck sysUserRandomCheck) {
        this.sysUserRandomCheck = sysUserRandomCheck;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
