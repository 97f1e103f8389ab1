// Stand-in for the Weibo SDK (a share/sign-in service): the share outcome callbacks.
package com.sina.weibo.sdk.share;

public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
