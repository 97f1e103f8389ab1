/*
 * Registers and unregisters the app with the Oppo push service, using an id and key read from
 * manifest meta-data. Both steps are skipped on devices where PushManager.isSupportPush is false.
 * isRegistered records that register returned without a SecurityException, and it gates
 * requestNotificationPermission, so init must run first. The token itself arrives later through
 * OppoPushCallback.
 */
package com.tencent.component.thirdpartypush.oppo;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.thirdpartypush.Global;
import com.tencent.component.thirdpartypush.ThirdPartyPushManager;
import com.tencent.component.thirdpartypush.utils.LogUtils;
import com.tencent.component.thirdpartypush.utils.PackageInfoHelper;

import com.coloros.mcssdk.PushManager;

/**
 * Oppo Manager
 */
public class OppoPushManager {
    public static final String TAG = "OppoPushManager";

    public static final String OPPO_APP_ID = "OPPO_APP_ID";
    public static final String OPPO_APP_KEY = "OPPO_APP_KEY";
    /**
     * Only init sets this, and uninit does not reset it. It is volatile so a write on one thread
     * is visible to callers of requestNotificationPermission on another.
     */
    public static volatile boolean isRegistered = false;

    public static void init() {

        Context context = Global.getContext();

        if (!PushManager.isSupportPush(context)) {
            LogUtils.d(TAG, String.format("device not support oppo push"));
            return;
        }

        String appId = PackageInfoHelper.getMetaString(context, OPPO_APP_ID, "");
        String appKey = PackageInfoHelper.getMetaString(context, OPPO_APP_KEY, "");
        // Both values default to empty if the context or the key is missing.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            LogUtils.w(TAG, String.format("can not get app id or app key [%s, %s]", appId, appKey));
            return;
        }

        if (ThirdPartyPushManager.DEBUG)
            LogUtils.d(TAG, String.format("init oppo push [%s, %s]", appId, appKey));

        try {
            // Unlike MiPushManager, the id and key are passed whole, with no leading character
            // stripped.
            PushManager.getInstance().register(context, appId, "" + appKey, new OppoPushCallback());
            // Reached only when register did not throw, so after a SecurityException the flag
            // stays false.
            isRegistered = true;
        } catch (SecurityException securityException) {
            //部分oppo系统版本在这里会抛出异常，忽略即可
            LogUtils.w(TAG, "broken oppo system version, ignore", securityException);
        }

        LogUtils.i(TAG, "init end");
    }

    public static void uninit() {
        if (!PushManager.isSupportPush(Global.getContext())) {
            return;
        }
        try {
            // An IllegalArgumentException here is logged and swallowed, so uninit always returns
            // normally.
            PushManager.getInstance().unRegister();
        } catch (IllegalArgumentException e) {
            LogUtils.i(TAG, "can not unregister, maybe haven't get registerId", e);
        }
        LogUtils.i(TAG, "uninit end");
    }

    public static void requestNotificationPermission() {
        // Without a prior successful init, the request is skipped with an error log and never
        // reaches the SDK.
        if (!isRegistered) {
            LogUtils.e(TAG, "requestNotificationPermission, isRegistered = false");
            return;
        }
        PushManager.getInstance().requestNotificationPermission();
    }
}
