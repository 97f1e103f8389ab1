/*
 * Tracks JobTimers by id and starts them on the shared clock thread.
 */
package app.sdk.base.os.clock;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The job timers by id.
 */
public class JobTimerManager {
    private static final ConcurrentHashMap<String, JobTimer> timers = new ConcurrentHashMap<>();

    public static JobTimer find(String id) {
        return timers.get(id);
    }

    /**
     * Starts the timer; it first fires one interval from now.
     */
    public static void add(JobTimer timer) {
        timers.put(timer.getId(), timer);
        // Any pending run is removed first, so adding the same timer again restarts its interval
        // instead of queuing a second run.
        ClockScheduler.getHandler().removeCallbacks(timer);
        ClockScheduler.getHandler().postDelayed(timer, timer.getInterval());
    }

    static void remove(JobTimer timer) {
        // The entry is only removed while it still maps to this same timer.
        timers.remove(timer.getId(), timer);
    }
}
