// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): a share goes through
// the config's URL processors, then to the platform the app registered for its target (SocialSdkManager), shared from
// the activity in front; otherwise it opens the platform's action activity, which hands it to the platform app. No
// platform app is installed with this stand-in, so such a share ends there as "not installed" (state 102), reported to
// the listener with that activity.
package com.lordaren.lib.social.core.manager;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import app.component.social.core.share.model.ShareResult;
import com.lordaren.lib.social.core.exception.SocialError;
import com.lordaren.lib.social.core.model.ShareObj;
import com.lordaren.lib.social.core.uikit.BaseActionActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import lib.component.social.share.core.platform.PlatformFactory;
import social.sdk.config.SocialSdkManager;
import social.sdk.config.callback.ShareCallback;

public final class ShareManager {
    private static final String TAG = "ShareManager";

    private static int pendingTarget;
    private static ShareCallback pendingListener;

    private ShareManager() {
    }

    public static void share(int target, ShareObj shareObj, ShareCallback listener) {
        SocialSdkManager sdk = SocialSdkManager.getInstance();
        Application app = ActivityThread.currentApplication();
        shareObj = sdk.process(app, target, shareObj);
        PlatformFactory factory = sdk.findShareFactory(target);
        if (factory != null) {
            Activity activity = sdk.getResumedActivity();
            if (activity == null) {
                Log.w(TAG, "no activity to share to target " + target + " from");
                return;
            }
            factory.create(activity, target).share(activity, target, shareObj, listener);
            return;
        }
        String actionActivity = actionActivityOf(target);
        if (actionActivity == null) {
            Log.w(TAG, "no platform for share target " + target);
            return;
        }
        pendingTarget = target;
        pendingListener = listener;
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
