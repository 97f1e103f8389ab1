/*
 * Implemented by timer users; ClockTimer.fire calls it on every firing.
 */
package app.sdk.base.os.clock;

/**
 * Called when a timer is due; returning true keeps a repeating timer going.
 */
public interface ClockListener {
    boolean onClockArrived(ClockTimer timer);
}
