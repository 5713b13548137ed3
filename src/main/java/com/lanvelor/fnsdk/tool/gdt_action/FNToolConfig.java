/*
 * Holds the plugin's reporting switches as public static fields: its identifiers, flags for which
 * events are reported automatically, and level, price and time thresholds for reports. Every field
 * is non-final, so any code can reassign it at runtime. Most numeric settings are stored as
 * strings, and only upPayByHours is an int, so code that reads the others must parse them first.
 */
package com.lanvelor.fnsdk.tool.gdt_action;

public class FNToolConfig {
	/**
	 * 需要修改的数据
	 */
	public static String fn_pluginId = "124"; // 插件ID
	public static String fn_pluginTag = "gdt_action";//插件标签

	public static boolean useCreateRoleReplaceRegister = false;	       //是否使用创建角色代替注册

	public static boolean isLogRegAuto = true;                        // 自动上报注册
	public static boolean isLogLoginAuto = false;                      // 自动上报登录
	public static boolean isLogPayAuto = false;                        // 自动上报充值

	public static boolean isRegOnlyOnce = false;                        // 真注册或假注册上报只执行一次

	public static boolean isLogPayJustFirstDay = false;
	public static boolean isLogPayJustOneCount = false;

	public static String upRegByLevel = "";                           // 等级达到该值才上报注册和日活量；为空则全部上报；"5"代表5级开始上报		   
	public static String upLevelChangeYD = "";                         // 等级移动上报法(填需要上报的等级字串以逗号,分开连贯写，如"1,5,10,15,20")
	public static String openPluginRate = "100";//激活平台上报系数，为0代表不开启激活功能

	public static boolean isReOpenActivePlugin = false;				   // 是否开启重复按系数上报，方便测试

	public static String upPayByPrice = "0";    	                       // 上传价格大于等于upPayByPrice的充值单(单位:分)，如果不想走此选项，设为0
	public static int upPayByHours = 0;        	                       // 支付成功后N个小时内上报

	public static String gdtActionSetID = "YOUR_GDT_ACTION_SET_ID"; //一秀在广点通的用户行为数据源ID
	public static String gdtAppSecretKey = "YOUR_GDT_APP_SECRET_KEY";//一秀在广点通的后台授权密码
	/**
	 * A string like the other rates, so it must be parsed before any arithmetic.
	 */
	public static String logPayPriceRate = "1";
	public static boolean isNeedUploadUid = false;//是否上传UID到广点通平台，true为上传，默认false为不上传
	
	
}
