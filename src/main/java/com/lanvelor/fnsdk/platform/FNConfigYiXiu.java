/*
 * Holds the platform's game, platform and client identifiers, plus a user-action set ID and app
 * secret key, as public static, non-final strings.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigYiXiu {	
	public static String fn_gameId = "YOUR_GAME_ID";
	public static String fn_platformId = "1134"; 	                // 平台ID
	public static String fn_platformTag = "yixiu";// 平台标签，
	public static String clientId = "YOUR_CLIENT_ID";
	public static String clientKey="YOUR_CLIENT_KEY";
	
	public static String userActionSetId = "YOUR_USER_ACTION_SET_ID";
	public static  String appSecretKey = "YOUR_APP_SECRET_KEY";
}
