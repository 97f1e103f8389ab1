// Stand-in for the Xiaomi push SDK (not served on Maven Central): the receiver base class the app's
// MiPushReceiver extends. The SDK's service delivers each result or message to it as a broadcast
// (RECEIVE_MESSAGE) carrying the message object; this base unpacks it and calls the callback.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    /** A MiPushCommandMessage: the result of a command such as register. */
    public static final String EXTRA_COMMAND = "key_command";
    /** A MiPushMessage whose notification the user tapped. */
    public static final String EXTRA_CLICKED_MESSAGE = "key_message";

    @Override
    public final void onReceive(Context context, Intent intent) {
        MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra(EXTRA_COMMAND);
        if (command != null) {
            if (MiPushClient.COMMAND_REGISTER.equals(command.getCommand())) {
                onReceiveRegisterResult(context, command);
            }
            onCommandResult(context, command);
        }
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra(EXTRA_CLICKED_MESSAGE);
        if (message != null) {
            onNotificationMessageClicked(context, message);
        }
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }
}
