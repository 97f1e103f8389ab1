/*
 * Runs timers on one lazily started daemon HandlerThread, whose Handler JobTimer also uses.
 * schedule posts the clock after its first delay. Each run calls fire and posts the clock again
 * one interval later while fire returns true.
 */
package app.sdk.base.os.clock;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs clocks on one background thread.
 */
public class ClockScheduler extends ClockTimer implements Runnable {
    /**
     * Created on first use by getHandler and shared by every ClockScheduler and JobTimer.
     */
    private static Handler handler;

    /**
     * Synchronized so concurrent first callers start only one thread.
     */
    static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("Wns.Clock");
            // Daemon, so the thread does not keep the process's VM from exiting.
            thread.setDaemon(true);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public ClockScheduler(long interval, ClockListener listener) {
        super("clock", interval, listener);
    }

    /**
     * Fires listener after delay milliseconds, then every interval milliseconds while it returns
     * true.
     */
    public static ClockScheduler schedule(long delay, long interval, ClockListener listener) {
        ClockScheduler clock = new ClockScheduler(interval, listener);
        getHandler().postDelayed(clock, delay);
        return clock;
    }

    public static void cancel(ClockScheduler clock) {
        clock.cancel();
        // removeCallbacks drops a pending run. The cancelled flag stops a run that is already
        // executing from posting itself again.
        getHandler().removeCallbacks(clock);
    }

    @Override
    public void run() {
        if (fire()) {
            // The next run is counted from when this run ends, so the listener's own running time
            // adds to each period.
            getHandler().postDelayed(this, getInterval());
        }
    }
}
