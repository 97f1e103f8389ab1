// The project's replacement of the WNS SDK's push receiver base, written from its subclass
// (com.lordaren.dating.module.pu.WnsPushReceiver) and com.tencent.wns.service.WnsNotify.
package com.tencent.wns.ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.wns.migrate.PushData;

/**
 * Receives the pushes and the reborn notice that the WNS service broadcasts within the package.
 */
public abstract class PushReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH = "com.tencent.wns.action.PUSH";
    public static final String EXTRA_REBORN = "push.reborn";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getBooleanExtra(EXTRA_REBORN, false)) {
            onReborn();
        } else {
            onPushReceived(PushData.parseFromIntent(intent));
        }
    }

    /**
     * The pushes of one broadcast; true when they were taken.
     */
    public abstract boolean onPushReceived(PushData[] data);

    /**
     * The service came back after it was gone.
     */
    public void onReborn() {
    }
}
