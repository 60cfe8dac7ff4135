/*
 * Routes WeChat SDK callbacks from an incoming Intent into this handler and keeps the latest
 * response in static state. getInstance must be called before handleIntent, because it replaces
 * the shared API that every instance uses.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler{

    public static String mAppId;

    public static BaseResp mResp;

    private static IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        mApi = WXAPIFactory.createWXAPI(context, appId);
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response, so only the most recent one is kept.
        mResp = resp;
    }

}
