// Stand-in for the payment SDK's class (billing is not rebuilt): reports no payment and closes itself.
package com.yxlady.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXPayEventHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_CANCELED);
		finish();
	}
}
