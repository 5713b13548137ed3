/*
 * Checks under Robolectric that the pay-entry activity resolves from an explicit intent and has
 * already begun finishing once it has been created.
 */
package com.telbedor.aldzj.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void weChatOpensPayEntryThatClosesItself() throws Exception {
		Intent intent = new Intent().setComponent(new ComponentName("com.telbedor.aldzj", "com.telbedor.aldzj.wxapi.WXPayEntryActivity"));
		// A null result means the manifest declares no such activity.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull(info);
		// Loads the class named in the resolved info, not the literal, so the test follows the
		// manifest's declaration.
		Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).create().get();
		assertTrue(activity instanceof WXPayEntryActivity);
		// Finishing right after create shows the activity closed itself.
		assertTrue(activity.isFinishing());
	}
}
