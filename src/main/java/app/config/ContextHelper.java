/*
 * One Timer and a map from name to live task are shared by every schedule call. Both overloads
 * wrap the callback in a new TimerTask and go through start. start and cancel are synchronized, so
 * the map and the timer stay in step.
 */
package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Named repeating timers: schedule starts the timer of a name (replacing one of the same name)
 * after delay ms and then every period ms; cancel stops it. The callbacks run on the timer thread.
 */
public class ContextHelper {
    public final Context context;
    /**
     * This is a daemon thread, so a pending timer does not keep the process alive. Every named
     * task shares this one thread, so a slow callback delays the others.
     */
    private final Timer timer = new Timer("ContextHelper", true);
    private final Map<String, TimerTask> tasks = new HashMap<>();

    public ContextHelper(Context context) {
        this.context = context;
    }

    public void schedule(String name, long delay, long period, final Callback callback) {
        start(name, delay, period, new TimerTask() {
            @Override
            public void run() {
                callback.onTimer();
            }
        });
    }

    public void schedule(String name, long delay, long period, final Listener listener) {
        start(name, delay, period, new TimerTask() {
            @Override
            public void run() {
                listener.onTick();
            }
        });
    }

    private synchronized void start(String name, long delay, long period, TimerTask task) {
        // A TimerTask cannot be scheduled twice, so each schedule builds a new task and first
        // cancels the old one of that name. Timer.schedule uses a fixed delay, and it throws
        // IllegalArgumentException for a negative delay or a period of 0 or less.
        cancel(name);
        tasks.put(name, task);
        timer.schedule(task, delay, period);
    }

    public synchronized void cancel(String name) {
        TimerTask task = tasks.remove(name);
        if (task != null) {
            task.cancel();
        }
    }

    public static abstract class Callback {
        public void onTimer() {
        }

        public void onChanged() {
        }
    }

    public interface Listener {
        void onTick();
    }
}
