/*
 * Handles WeChat open SDK callbacks: each response object goes unchanged to
 * BaseActionActivity.handleResult.
 */
package com.lordaren.lib.social.wx.uikit;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.lordaren.lib.social.core.uikit.BaseActionActivity;

public class WxActionActivity
        extends
        BaseActionActivity
        implements IWXAPIEventHandler {

    /**
     * Requests from WeChat are ignored; only responses produce a result.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
    }
}
