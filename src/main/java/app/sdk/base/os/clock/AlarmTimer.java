/*
 * Cancelling first sets the cancelled flag, so an alarm already on its way fires nothing. Then
 * AlarmTimerManager forgets the timer and cancels its system alarm.
 */
package app.sdk.base.os.clock;

/**
 * A timer that the system alarm wakes: AlarmTimerManager sets the alarm and its receiver fires
 * the timer.
 */
public class AlarmTimer extends ClockTimer {

    public AlarmTimer(String id, long interval, ClockListener listener) {
        super(id, interval, listener);
    }

    @Override
    public void cancel() {
        super.cancel();
        AlarmTimerManager.remove(this);
    }
}
