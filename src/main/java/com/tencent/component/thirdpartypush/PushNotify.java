/*
 * Packages token and push events into explicit intents that carry the shared push action and this
 * app's package. It delivers them either as a broadcast or by starting a service, depending on
 * Global's flag. The extra keys and the event codes 1 and 2 must stay in step with
 * AbstractPushService, which reads them back.
 */
package com.tencent.component.thirdpartypush;

import android.content.Intent;

import com.tencent.component.thirdpartypush.utils.LogUtils;

public class PushNotify {
    public static final String TAG = "PushNotify";

    /**
     * 发送注册TOKEN
     *
     * @param token    对应平台的特征值
     * @param platform token 所属平台
     */
    public static void sendRegisterToken(String token, int platform) {
        Intent intent = new Intent(Global.getPushAction());
        // Restricting the intent to this package keeps it from resolving to another app's
        // component.
        intent.setPackage(Global.getContext().getPackageName());
        intent.putExtra("push.event", 1);
        intent.putExtra("push.type", platform);
        intent.putExtra("push.data", token);

        notify(intent);

        LogUtils.i(TAG, "send token: " + System.currentTimeMillis());
    }

    /**
     * 发送推送
     *
     * @param payload  推送携带的数据
     * @param platform 推送所属平台
     */
    public static void sendPush(String payload, int platform, boolean onNotificationClick) {
        Intent intent = new Intent(Global.getPushAction());
        intent.setPackage(Global.getContext().getPackageName());
        intent.putExtra("push.event", 2);
        intent.putExtra("push.type", platform);
        intent.putExtra("push.data", payload);
        intent.putExtra("push.display", onNotificationClick);

        notify(intent);

        LogUtils.i(TAG, "send push: " + System.currentTimeMillis());

    }

    public static void notify(Intent intent) {
        if (Global.isNotifyPushByBroadcast()) {
            Global.getContext().sendBroadcast(intent);
        } else {
            try {
                Global.getContext().startService(intent);
            } catch (IllegalStateException e) {
                LogUtils.w(TAG, "cannot startService for intent " + intent, e);
            }
        }
    }
}
