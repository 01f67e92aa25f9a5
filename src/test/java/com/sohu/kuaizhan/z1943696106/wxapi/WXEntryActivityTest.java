/*
 * Checks that the reply activity stores the code in the shared WeiXin instance only once an app id
 * is set, and then finishes.
 */
package com.sohu.kuaizhan.z1943696106.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsReplyToWeiXinAndFinishes() {
		Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
		Robolectric.buildActivity(WXEntryActivity.class, intent).create();
		// The singleton's state persists across both launches, so this null check must come before
		// mAppId is set.
		assertNull(WeiXin.getInstance("", null).mCode);
		WeiXin.mAppId = "wx1";
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
		assertEquals("c1", WeiXin.getInstance("wx1", null).mCode);
	}
}
