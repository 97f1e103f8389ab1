// Stand-in for the Huawei HMS push SDK (not served on Maven Central): the service HMS starts with a
// new token or a data message (action com.huawei.push.action.MESSAGING_EVENT, extras "token" or
// "message_data"); this base unpacks the intent and calls the callback.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.huawei.push.action.MESSAGING_EVENT";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_MESSAGE_DATA = "message_data";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            if (intent.hasExtra(EXTRA_TOKEN)) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            }
            if (intent.hasExtra(EXTRA_MESSAGE_DATA)) {
                onMessageReceived(new RemoteMessage(intent.getStringExtra(EXTRA_MESSAGE_DATA)));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
