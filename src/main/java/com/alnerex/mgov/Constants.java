/*
 * Shared constants: the session key for the current user, the charset name, date and date-time
 * patterns, fixed JSON-style reply maps, and a file-download URL prefix. The static block fills
 * each reply map once, when the class loads.
 */
package com.alnerex.mgov;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 一些常量.
 */
public class Constants {

	public static final String CURRENT_USER = "__current_user";
	public static final String DEFAULT_CHARSET = "UTF-8";

	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	public static final SimpleDateFormat DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * SUCCESS and FAILURE each hold a single "success" entry, set to true and false respectively.
	 */
	public static final Map<String, Boolean> SUCCESS = new HashMap<String, Boolean>(1);
	public static final Map<String, Boolean> FAILURE = new HashMap<String, Boolean>(1);

	public static final String WORK_FLOW_STUFF = "WORK_FLOW_STUFF";

	/**
	 * A file id is appended to this prefix, e.g. prefix + "42" ends in "get.do?fid=42".
	 */
	public static final String DOWNLOAD_MAP_DB= "/fileCenter/file/get.do?fid=";

	/**
	 * These login reply maps reuse the "success" key, but the value is a message string rather
	 * than a boolean.
	 */
	public static final Map<String,String> LOGIN_CHECKUSER_ERROR = new HashMap<String, String>(1);
	public static final Map<String,String> LOGIN_SENDCODE_ERROR = new HashMap<String, String>(1);
	public static final Map<String,String> LOGIN_SENDCODE_SUCCESS = new HashMap<String, String>(1);
	public static final Map<String,String> LOGIN_CHECKCODE_ERROR = new HashMap<String, String>(1);


	static {
		SUCCESS.put("success", true);
		FAILURE.put("success", false);

		LOGIN_CHECKUSER_ERROR.put("success", "用户名或密码错误");
		LOGIN_SENDCODE_ERROR.put("success", "发送验证码错误");
		LOGIN_SENDCODE_SUCCESS.put("success","发送验证码成功");

		LOGIN_CHECKCODE_ERROR.put("success", "验证码错误");

	}
}
