// The project's replacement of the WNS SDK's service-to-client notifier, written from its callers
// (app.wns.client.MessageObserver reads what sendEvent writes, com.tencent.wns.ipc.PushReceiver
// reads what sendPush and sendReborn write).
package com.tencent.wns.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.Serializable;

import app.context.AppContext;
import app.wns.migrate.PushData;
import com.tencent.wns.ipc.PushReceiver;

public class WnsNotify {
    private static volatile Messenger messenger;

    /**
     * The client's event messenger; null until a client has connected.
     */
    public static void setMessenger(Messenger clientMessenger) {
        messenger = clientMessenger;
    }

    /**
     * Sends event what with arg1 to the client; the first extra goes under "event.extra", the
     * second under "event.extra2". False when no client is connected or the send fails.
     */
    public static boolean sendEvent(int what, int arg1, Object... extras) {
        Messenger target = messenger;
        if (target == null) {
            return false;
        }
        Message msg = Message.obtain(null, what, arg1, 0);
        if (extras.length > 0) {
            Bundle data = new Bundle();
            for (int i = 0; i < extras.length && i < 2; i++) {
                put(data, i == 0 ? "event.extra" : "event.extra2", extras[i]);
            }
            msg.setData(data);
        }
        try {
            target.send(msg);
            return true;
        } catch (RemoteException e) {
            return false;
        }
    }

    private static void put(Bundle data, String key, Object value) {
        if (value instanceof Long) {
            data.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            data.putInt(key, (Integer) value);
        } else if (value instanceof String) {
            data.putString(key, (String) value);
        } else if (value instanceof Serializable) {
            data.putSerializable(key, (Serializable) value);
        }
    }

    /**
     * Hands a push to the app's push receiver as a broadcast within the package.
     */
    public static void sendPush(PushData push) {
        Intent intent = new Intent(PushReceiver.ACTION_PUSH);
        intent.setPackage(AppContext.getPackageName());
        PushData.writeToIntent(intent, push);
        AppContext.sendBroadcast(intent);
    }

    /**
     * Tells the app's push receiver that the service came back.
     */
    public static void sendReborn() {
        Intent intent = new Intent(PushReceiver.ACTION_PUSH);
        intent.setPackage(AppContext.getPackageName());
        intent.putExtra(PushReceiver.EXTRA_REBORN, true);
        AppContext.sendBroadcast(intent);
    }
}
