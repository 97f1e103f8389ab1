/*
 * Tracks one watched view and fires its listener once the view has stayed visible long enough.
 * check runs on each page tick and resets the item when the view is gone or not exposed. Otherwise
 * it accumulates elapsed time until it exceeds the condition's duration, then calls markExposed;
 * an exposed item stops accumulating. reset clears the timers and, for an UnexposureListener,
 * reports that an exposed view went out of view.
 */
package app.exposure;

import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Item.
 */
public class ExposureItem {

    // Can be active
    public boolean enabled = true;
    // Is exposed
    public boolean exposed = false;
    // 连续曝光条件，可见时长, 可见时间 & 可见比例
    public ExposureCondition condition;
    // Duration of visibility
    public int exposedDuration;
    // Timestamp
    public long lastTimestamp = 0L;
    // View
    public WeakReference<View> viewRef;
    // Exposure listener.
    public WeakReference<ExposureListener> listenerRef;
    // Exposure args.
    public Object[] args;

    public ExposureItem(ExposureCondition condition,
                        String pageId,
                        @NonNull WeakReference<View> view,
                        WeakReference<ExposureListener> listener,
                        Object[] args) {
        this.condition = condition;
        this.viewRef = view;
        this.listenerRef = listener;
        this.args = args;
    }

    /**
     * Is exposure after check.
     */
    public void check() {
        if (!this.enabled) {
            return;
        }

        View view = this.viewRef.get();
        if (view == null) {  // View has been recycled.
            reset();
            return;
        }

        ExposureChecker checker = new ExposureChecker();
        if (!checker.isViewExposed(view, this.condition)) {
            reset();
            return;
        }

        if (exposed) {
            return;
        }
        // check可见时间
        if (lastTimestamp == 0) {
            // The first visible tick only starts the clock. Example: with duration 1, the next
            // tick 300 ms later adds 300, which is more than 1, and marks the item exposed.
            lastTimestamp = SystemClock.elapsedRealtime();
            return;
        }
        exposedDuration += SystemClock.elapsedRealtime() - lastTimestamp;
        lastTimestamp = SystemClock.elapsedRealtime();
        if (exposedDuration > this.condition.getDuration()) {
            markExposed();
        }
    }

    /**
     * Reset.
     */
    public void reset() {
        exposedDuration = 0;
        lastTimestamp = 0L;
        if (exposed && this.listenerRef != null) {
            ExposureListener listener = listenerRef.get();
            if (listener instanceof UnexposureListener) {
                ((UnexposureListener) listener).onUnexposure(this.args);
            }
        }
        exposed = false;
        // Items that used up their remaining count stay disabled after a reset.
        if (this.condition.getRemaining() > 0) {
            enabled = true;
        }
    }

    public final void markExposed() {
        // 重新开始
        exposedDuration = 0;
        lastTimestamp = 0L;
        exposed = true;
        if (this.listenerRef != null) {
            ExposureListener listener = listenerRef.get();
            if (listener != null) {
                listener.onExposure(this.args);
            }
        }
        // Once remaining reaches 0 the item is disabled and check ignores it; a type 4 condition
        // starts so high that it keeps firing.
        if (this.condition.consumeRemaining() <= 0) {
            enabled = false;
        }
    }

}
