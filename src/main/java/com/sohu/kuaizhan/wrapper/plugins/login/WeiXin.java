/*
 * Keeps one shared instance holding the authorization code read from a login reply intent.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WeiXin {

	public static String mAppId;
	private static WeiXin sInstance = new WeiXin();
	public String mCode;

	/**
	 * Both arguments are ignored; every caller gets the same instance.
	 */
	public static WeiXin getInstance(String appId, Context context) {
		return sInstance;
	}

	public void handleIntent(Intent intent) {
		mCode = new SendAuth.Resp(intent.getExtras()).code;
	}
}
