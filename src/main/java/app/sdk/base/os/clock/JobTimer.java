/*
 * Fires on the shared clock thread and re-posts itself while fire returns true. When the timer
 * stops or is cancelled, it is removed from JobTimerManager.
 */
package app.sdk.base.os.clock;

/**
 * A timer kept by JobTimerManager, run on the clock thread.
 */
public class JobTimer extends ClockTimer implements Runnable {

    public JobTimer(String id, long interval, ClockListener listener) {
        super(id, interval, listener);
    }

    @Override
    public void cancel() {
        super.cancel();
        // Drops a pending run, so a cancelled job does not fire again.
        ClockScheduler.getHandler().removeCallbacks(this);
        JobTimerManager.remove(this);
    }

    @Override
    public void run() {
        if (fire()) {
            ClockScheduler.getHandler().postDelayed(this, getInterval());
        } else {
            JobTimerManager.remove(this);
        }
    }
}
