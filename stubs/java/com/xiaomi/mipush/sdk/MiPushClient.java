// Stand-in for the Xiaomi push SDK (not served on Maven Central): registration and the command
// names its results carry. With no Xiaomi push service here, a registration is answered in-process:
// the app's receiver (RECEIVE_MESSAGE) gets the register result with a reg id made from the app id
// and the package, as the service would deliver it.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    public static final String COMMAND_UNREGISTER = "unregister";

    private static String regId;

    public static void registerPush(Context context, String appId, String appKey) {
        MiPushCommandMessage result = new MiPushCommandMessage();
        result.setCommand(COMMAND_REGISTER);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            result.setResultCode(70000001L);
            result.setReason("invalid app id or app key");
        } else {
            // Name-based UUID: one package and app id give one id; the real service issues it.
            regId = UUID.nameUUIDFromBytes((context.getPackageName() + "/" + appId).getBytes(StandardCharsets.UTF_8)).toString();
            result.setCommandArguments(Collections.singletonList(regId));
        }
        Logger.log("registerPush " + appId + " -> " + result.getResultCode());
        deliver(context, result);
    }

    public static void unregisterPush(Context context) {
        regId = null;
        MiPushCommandMessage result = new MiPushCommandMessage();
        result.setCommand(COMMAND_UNREGISTER);
        Logger.log("unregisterPush");
        deliver(context, result);
    }

    /**
     * Kept only in memory, so null after a restart until registerPush runs, unlike the real SDK,
     * which keeps it.
     */
    public static String getRegId(Context context) {
        return regId;
    }

    private static void deliver(Context context, MiPushCommandMessage result) {
        context.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, result));
    }
}
