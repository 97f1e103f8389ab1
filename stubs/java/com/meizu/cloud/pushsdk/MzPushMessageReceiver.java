// Stand-in for the Meizu push SDK (not served on Maven Central): the receiver base class the app's
// MeizuPushReceiver extends. The push service delivers a registration result or a tapped
// notification to it as a broadcast (ACTION_PUSH) carrying the object; this base unpacks it and
// calls the callbacks.
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH = "com.meizu.flyme.push.intent.MESSAGE";
    public static final String EXTRA_REGISTER_STATUS = "register_status";
    public static final String EXTRA_UNREGISTER_STATUS = "unregister_status";
    public static final String EXTRA_CLICKED_MESSAGE = "clicked_message";

    @Override
    public final void onReceive(Context context, Intent intent) {
        RegisterStatus register = (RegisterStatus) intent.getSerializableExtra(EXTRA_REGISTER_STATUS);
        if (register != null) {
            onRegister(context, register.getPushId());
            onRegisterStatus(context, register);
        }
        UnRegisterStatus unregister = (UnRegisterStatus) intent.getSerializableExtra(EXTRA_UNREGISTER_STATUS);
        if (unregister != null) {
            onUnRegister(context, RegisterStatus.SUCCESS_CODE.equals(unregister.getCode()));
            onUnRegisterStatus(context, unregister);
        }
        MzPushMessage message = (MzPushMessage) intent.getSerializableExtra(EXTRA_CLICKED_MESSAGE);
        if (message != null) {
            onNotificationClicked(context, message);
        }
    }

    public abstract void onRegister(Context context, String pushId);

    public abstract void onUnRegister(Context context, boolean isUnRegisterSuc);

    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
    }

    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    /**
     * This stub never calls onSubTagsStatus, onSubAliasStatus or onPushStatus, because nothing
     * here delivers those results. The Meizu SDK calls them with the outcome of tag, alias and
     * push-switch requests.
     */
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }

    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
    }
}
