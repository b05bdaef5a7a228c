// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXApi {
    /**
     * This stub returns nothing, never calls onReq, and makes a Resp from any "code" extra; the
     * SDK's handleIntent returns a boolean.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String code = intent.getStringExtra("code");
        if (code != null) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = code;
            handler.onResp(resp);
        }
    }
}
