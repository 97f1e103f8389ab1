/*
 * Tracks AlarmTimers by id in a concurrent map shared by add, remove and onAlarm. add stores the
 * timer and sets a wakeup alarm one interval ahead. The alarm's broadcast brings the id back to
 * onAlarm, which fires the timer. onAlarm either sets the alarm again or forgets the timer, so a
 * repeating timer is a chain of one-shot alarms.
 */
package app.sdk.base.os.clock;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

import app.context.AppContext;

/**
 * The alarm timers by id. Each one is a system alarm broadcasting ACTION_ALARM with the timer's id,
 * which the registered alarm receiver hands to onAlarm.
 */
public class AlarmTimerManager {
    public static final String ACTION_ALARM = "app.sdk.base.os.clock.ALARM";
    public static final String EXTRA_ID = "alarm.id";
    /**
     * Keyed by timer id: adding a timer under an id that is already present replaces the earlier
     * entry.
     */
    private static final ConcurrentHashMap<String, AlarmTimer> timers = new ConcurrentHashMap<>();

    public static AlarmTimer find(String id) {
        return timers.get(id);
    }

    /**
     * Sets the timer's alarm one interval from now, replacing an earlier alarm of the same id.
     */
    public static void add(AlarmTimer timer) {
        timers.put(timer.getId(), timer);
        AlarmManager am = (AlarmManager) AppContext.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            // Elapsed realtime counts from boot, sleep included, and the wakeup type wakes the
            // device. An interval of 60000 sets the alarm one minute from now.
            am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + timer.getInterval(),
                    intentFor(timer.getId()));
        }
    }

    static void remove(AlarmTimer timer) {
        // The two-argument remove only drops the entry while it still maps to this very timer.
        timers.remove(timer.getId(), timer);
        AlarmManager am = (AlarmManager) AppContext.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            am.cancel(intentFor(timer.getId()));
        }
    }

    /**
     * Fires the timer of the alarm that went off, and sets it again while it repeats.
     */
    public static void onAlarm(String id) {
        // An unknown id, or a timer already removed, makes the alarm a no-op.
        AlarmTimer timer = id == null ? null : timers.get(id);
        if (timer == null) {
            return;
        }
        // fire returns true only while the timer is uncancelled and its listener asks to repeat.
        // That case sets the next alarm one interval later; otherwise the entry is dropped.
        if (timer.fire()) {
            add(timer);
        } else {
            timers.remove(id, timer);
        }
    }

    private static PendingIntent intentFor(String id) {
        Intent intent = new Intent(ACTION_ALARM);
        intent.setPackage(AppContext.getPackageName());
        // Extras do not count when Android matches PendingIntents, but the data URI does. So each
        // id gets its own alarm, and the same id always finds the same one to replace or cancel.
        // The id is encoded so any characters fit in the URI.
        intent.setData(Uri.parse("alarm://" + Uri.encode(id)));
        intent.putExtra(EXTRA_ID, id);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching intent. Apps targeting
        // Android 12 or later must state mutability, hence FLAG_IMMUTABLE.
        return PendingIntent.getBroadcast(AppContext.getContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
