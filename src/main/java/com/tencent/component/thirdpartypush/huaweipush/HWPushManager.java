/*
 * Requests and deletes the Huawei push token on background threads rather than on the caller's
 * thread. A token obtained in init is passed on through PushNotify with platform code 2, the same
 * code that HmsMessageServiceImpl uses for refreshed tokens.
 */
package com.tencent.component.thirdpartypush.huaweipush;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.aaid.HmsInstanceId;
import com.tencent.component.thirdpartypush.Global;
import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;
import com.tencent.component.thirdpartypush.utils.PackageInfoHelper;

import com.huawei.agconnect.config.AGConnectServicesConfig;

public class HWPushManager {
    public static final String TAG = "HWPush";
    public static final String HUAWEI_SCOPE = "HCM";
    public static final String HUAWEI_APP_ID = "HUAWEI_APP_ID";

    public static void init() {
            final Context context = Global.getContext();
            // The instance is obtained on the calling thread and captured by the worker, so Global
            // must already hold a Context.
            final HmsInstanceId inst = HmsInstanceId.getInstance(context);

            new Thread(new Runnable() {
                    public void run() {
                            try {
                                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                                    String token = inst.getToken(appId, HUAWEI_SCOPE);
                                    LogUtils.i(TAG, "getToken: " + token);

                                    // An empty token is not forwarded; the receiving service would
                                    // drop it anyway.
                                    if (!TextUtils.isEmpty(token)) {
                                            PushNotify.sendRegisterToken(token, 2);
                                    }
                            } catch (Exception ex) {
                                    // Any exception from reading the configuration or fetching the
                                    // token is caught here, so init reports nothing to its caller.
                                    LogUtils.e(TAG, "init error", ex);
                            }
                    }
            })
            .start();

            // This is logged as soon as the thread starts, before the token request has finished.
            LogUtils.i(TAG, "init end");
    }

    public static void uninit() {
            (new Thread() {
                    public void run() {
                            try {
                                    Context context = Global.getContext();
                                    // Here the app id is read from the manifest meta-data named
                                    // HUAWEI_APP_ID, defaulting to an empty string, whereas init
                                    // reads it from the AGConnect configuration.
                                    String appId = PackageInfoHelper.getMetaString(context, HUAWEI_APP_ID, "");
                                    HmsInstanceId inst = HmsInstanceId.getInstance(context);
                                    inst.deleteToken(appId, HWPushManager.HUAWEI_SCOPE);
                            } catch (Exception ex) {
                                    // Failures are only logged, so callers get no signal about
                                    // whether the token was deleted.
                                    LogUtils.e(TAG, "deleteToken failed.", ex);
                            }
                    }
            })
            .start();
    }
}
