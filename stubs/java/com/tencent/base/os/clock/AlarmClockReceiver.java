// The project's replacement of the maker's alarm receiver: it takes the alarms that
// app.sdk.base.os.clock.AlarmTimerManager sets and fires their timers.
package com.tencent.base.os.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.sdk.base.os.clock.AlarmTimerManager;

public class AlarmClockReceiver extends BroadcastReceiver {

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(AlarmTimerManager.ACTION_ALARM);
        filter.addDataScheme("alarm");
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmTimerManager.onAlarm(intent.getStringExtra(AlarmTimerManager.EXTRA_ID));
    }
}
