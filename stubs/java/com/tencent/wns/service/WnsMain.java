// The project's replacement of the WNS SDK's service entry: the Service that
// com.tencent.wns.client.WnsServiceHost starts and binds to, handing out the in-tree WnsBinder.
package com.tencent.wns.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WnsMain extends Service {
    private int startCommandReturn = START_STICKY;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            startCommandReturn = intent.getIntExtra("onStartCommandReturn", startCommandReturn);
        }
        return startCommandReturn;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return WnsBinder.Instance;
    }
}
