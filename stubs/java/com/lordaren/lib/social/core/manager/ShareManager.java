// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): a share opens the
// platform's action activity, which hands it to the platform app. No platform app is installed with this stand-in,
// so every share ends there as "not installed" (state 102), reported to the listener with that activity.
package com.lordaren.lib.social.core.manager;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import app.component.social.core.share.model.ShareResult;
import com.lordaren.lib.social.core.exception.SocialError;
import com.lordaren.lib.social.core.model.ShareObj;
import com.lordaren.lib.social.core.uikit.BaseActionActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import social.sdk.config.callback.ShareCallback;

public final class ShareManager {
    private static final String TAG = "ShareManager";

    private static int pendingTarget;
    private static ShareCallback pendingListener;

    private ShareManager() {
    }

    public static void share(int target, ShareObj shareObj, ShareCallback listener) {
        String actionActivity = actionActivityOf(target);
        if (actionActivity == null) {
            Log.w(TAG, "no platform for share target " + target);
            return;
        }
        pendingTarget = target;
        pendingListener = listener;
        Application app = ActivityThread.currentApplication();
        app.startActivity(new Intent().setClassName(app, actionActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * QQ and QZone, WeChat and Moments, Weibo: the platform action activities the app declares.
     */
    static String actionActivityOf(int target) {
        switch (target) {
            case 300:
            case 301:
                return "com.lordaren.lib.social.qq.uikit.QQActionActivity";
            case 302:
            case 303:
                return "com.lordaren.lib.social.wx.uikit.WxActionActivity";
            case 305:
                return "com.lordaren.lib.social.wb.uikit.WbActionActivity";
            default:
                return null;
        }
    }

    /**
     * The action activity is up: the platform app would take the share now; none is installed here.
     */
    public static void onActionActivityCreated(BaseActionActivity activity) {
        if (pendingListener == null) {
            activity.finish();
            return;
        }
        finish(activity, new ShareResult(pendingTarget, ShareResult.STATE_NOT_INSTALL,
                new SocialError(SocialError.CODE_NOT_INSTALL, "share target " + pendingTarget + " is not installed")));
    }

    /**
     * A platform's answer: WeChat's response, or Weibo's code (0 success, 1 cancel, 2 failure).
     */
    public static void onPlatformResult(BaseActionActivity activity, Object result) {
        if (pendingListener == null) {
            activity.finish();
            return;
        }
        int code = result instanceof BaseResp ? ((BaseResp) result).errCode : result instanceof Integer ? (Integer) result : -1;
        int state;
        if (result instanceof BaseResp) {
            state = code == BaseResp.ERR_OK ? ShareResult.STATE_SUCCESS : code == BaseResp.ERR_USER_CANCEL ? ShareResult.STATE_CANCEL : ShareResult.STATE_FAIL;
        } else {
            state = code == 0 ? ShareResult.STATE_SUCCESS : code == 1 ? ShareResult.STATE_CANCEL : ShareResult.STATE_FAIL;
        }
        finish(activity, new ShareResult(pendingTarget, state,
                state == ShareResult.STATE_FAIL ? new SocialError(code, "share failed with code " + code) : null));
    }

    private static void finish(BaseActionActivity activity, ShareResult result) {
        ShareCallback listener = pendingListener;
        pendingListener = null;
        listener.onShareResult(activity, result);
        activity.finish();
    }
}
