/*
 * Handles Xiaomi push SDK callbacks. The content of a tapped notification is forwarded through
 * PushNotify.sendPush. A successful "register" command result forwards its first argument as the
 * token through PushNotify.sendRegisterToken. Every other callback keeps the base
 * PushMessageReceiver behaviour.
 */
package com.tencent.component.thirdpartypush.mipush;

import android.content.Context;

import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * 小米推送接收器
 */
public class MiPushReceiver extends PushMessageReceiver {

    public static final String TAG = "MiPush:Receiver";


    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        // The base handling runs first, then the content is forwarded.
        super.onNotificationMessageClicked(context, message);

        String content = message.getContent();
        LogUtils.d(TAG, String.format("[push data]%s", content));
        // The second argument 1 is the same value passed with the token below.
        PushNotify.sendPush(content, 1, true);

    }


    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        super.onReceiveRegisterResult(context, message);

        String cmd = message.getCommand();
        List<String>args = message.getCommandArguments();
        String reason = message.getReason();

        LogUtils.d(TAG, String.format("[onReceiveRegisterResult][command: %s][reason: %s][args: %s]", cmd, reason, args));

        if ("register".equals(cmd)) {
            // Only result code 0 continues; any other code is logged above and sends no token.
            if (message.getResultCode() == 0L) {
                String registerMiPush = null;
                // With null or empty arguments, registerMiPush stays null, and that null is still
                // passed to sendRegisterToken.
                if (args != null && args.size() > 0) {
                    registerMiPush = args.get(0);
                }
                LogUtils.d(TAG, String.format("[onReceiveRegisterResult][registerMiPush: %s]", registerMiPush));

                PushNotify.sendRegisterToken(registerMiPush, 1);
            }
        }
    }

}
