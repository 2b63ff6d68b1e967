/*
 * Starts each WeChat callback activity under Robolectric and requires that the manifest exports it
 * and that it finishes during create.
 */
package com.tellalio.shop.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.tellalio.shop.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallbackOpensAndCloses() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payCallbackOpensAndCloses() {
		open(WXPayEntryActivity.class);
	}

	private void open(Class<? extends Activity> type) {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
		Activity activity = Robolectric.buildActivity(type, intent).create().get();
		// A null resolve result, meaning no manifest entry, fails with an exception.
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// Only create() runs, so finish() must be called from onCreate.
		assertTrue(activity.isFinishing());
	}
}
