/*
 * Receives Weibo share outcomes through WbShareCallback and turns each one into an int code for
 * BaseActionActivity.handleResult: 0 success, 1 cancel, 2 failure.
 */
package com.lordaren.lib.social.wb.uikit;

import com.sina.weibo.sdk.share.WbShareCallback;
import com.lordaren.lib.social.core.uikit.BaseActionActivity;

public class WbActionActivity
        extends
        BaseActionActivity
        implements WbShareCallback {

    @Override
    public void onWbShareSuccess() {
        //分享成功
        handleResult(0);
    }

    @Override
    public void onWbShareCancel() {
        //分享取消
        handleResult(1);
    }

    @Override
    public void onWbShareFail() {
        //分享失败
        handleResult(2);
    }
}
