/*
 * Handles intents delivered to this activity by passing each to the WeiXin handler when its app id
 * is set, then closing the activity.
 */
package com.sohu.kuaizhan.z2301122389.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2301122389.R;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Covers intents redelivered to an existing instance, which never pass through onCreate.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {

        // With no app id, no handler is built and the intent is dropped, but the activity still
        // finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }

}
