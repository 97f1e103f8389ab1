// Stand-in for the Meizu push SDK (not served on Maven Central): registration with the Flyme push
// service. With no such service here, a registration is answered in-process: a push id made from
// the package and the app id is kept in the app's preferences and delivered to the app's receiver
// (MzPushMessageReceiver.ACTION_PUSH), as the service would deliver it.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {
    private static final String PREFS = "mz_push_preference";
    private static final String KEY_PUSH_ID = "push_id";

    public static String getPushId(Context context) {
        return prefs(context).getString(KEY_PUSH_ID, null);
    }

    public static void register(Context context, String appId, String appKey) {
        RegisterStatus status = new RegisterStatus();
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            status.setCode("110000");
            status.setMessage("appId or appKey is empty");
        } else {
            String pushId = UUID.nameUUIDFromBytes((context.getPackageName() + "/" + appId)
                    .getBytes(StandardCharsets.UTF_8)).toString();
            prefs(context).edit().putString(KEY_PUSH_ID, pushId).apply();
            status.setPushId(pushId);
        }
        deliver(context, new Intent(MzPushMessageReceiver.ACTION_PUSH)
                .putExtra(MzPushMessageReceiver.EXTRA_REGISTER_STATUS, status));
    }

    /**
     * appId and appKey are ignored here, and the UnRegisterStatus delivered keeps its default
     * success code, so unregistering always reports success. The Meizu SDK sends the ids with the
     * request to the push service and reports that service's answer.
     */
    public static void unRegister(Context context, String appId, String appKey) {
        prefs(context).edit().remove(KEY_PUSH_ID).apply();
        deliver(context, new Intent(MzPushMessageReceiver.ACTION_PUSH)
                .putExtra(MzPushMessageReceiver.EXTRA_UNREGISTER_STATUS, new UnRegisterStatus()));
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void deliver(Context context, Intent intent) {
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
    }
}
