/*
 * Declares no members, so all of its payment-result handling comes from the inherited handler
 * activity.
 */
package com.telbedor.aldzj.wxapi;

import com.yxlady.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity {
}
