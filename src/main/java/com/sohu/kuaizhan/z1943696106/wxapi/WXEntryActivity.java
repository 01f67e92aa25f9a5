/*
 * Passes each WeChat callback intent, from a fresh launch or a redelivery, to the WeiXin handler
 * built from the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z1943696106.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1943696106.R;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
        handleWXResp(this.getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        handleWXResp(intent);
	}

    private void handleWXResp(Intent intent){
        // With no app id set, the intent is dropped, but the activity still finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }

}
