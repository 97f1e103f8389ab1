/*
 * Base of the alarm, job and scheduler timers. It holds the id, the interval and the listener,
 * plus a cancelled flag. fire is the single place where the listener runs, and its result tells
 * the subclass whether to schedule again. interval and cancelled are volatile because they are set
 * from any thread and read on the thread that fires the timer.
 */
package app.sdk.base.os.clock;

/**
 * A named timer that fires its listener every interval milliseconds until it is cancelled or the
 * listener returns false.
 */
public abstract class ClockTimer {
    public final String id;
    public volatile long interval;
    public final ClockListener listener;
    public volatile boolean cancelled;

    public ClockTimer(String id, long interval, ClockListener listener) {
        this.id = id;
        this.interval = interval;
        this.listener = listener;
    }

    public String getId() {
        return id;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Takes effect from the next time the timer is scheduled.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * The text handed back with each firing: the timer's id.
     */
    public String getPayload() {
        return id;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Runs the listener; true when the timer is to fire again.
     */
    public boolean fire() {
        // A timer cancelled before it fires never calls its listener.
        if (cancelled) {
            return false;
        }
        // Cancelled is checked again after the listener, so a cancel made during the call stops
        // repetition even when the listener returns true.
        return listener.onClockArrived(this) && !cancelled;
    }
}
