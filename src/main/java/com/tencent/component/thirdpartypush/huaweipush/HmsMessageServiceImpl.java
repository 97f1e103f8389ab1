/*
 * Receives HMS callbacks and forwards refreshed tokens through PushNotify under platform code 2,
 * the code HWPushManager uses too.
 */
package com.tencent.component.thirdpartypush.huaweipush;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;

public class HmsMessageServiceImpl extends HmsMessageService {
    public static final String TAG = "HmsMessageServiceImpl";

    @Override
    public void onMessageReceived(RemoteMessage message) {
            LogUtils.i(TAG, "onMessageReceived: ");
            // Data messages are only logged and not handed to PushNotify, so an
            // AbstractPushService subclass learns of Huawei pushes only through
            // HuaweiReceivePushActivity's notification clicks.
            super.onMessageReceived(message);
    }

    @Override
    public void onNewToken(String token) {
            LogUtils.i(TAG, "onNewToken: ");
            super.onNewToken(token);
            if (!TextUtils.isEmpty(token)) {
                    PushNotify.sendRegisterToken(token, 2);
            }
    }
}
