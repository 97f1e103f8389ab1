/*
 * Wraps either a View click listener or a ClickCallback and drops any click that comes within 350
 * ms of the last accepted click. Each wrap overload builds an instance that holds one of the two
 * targets, and onClick forwards to whichever target is set.
 */
package app.chat.audio;

import android.os.SystemClock;
import android.view.View;

import app.listener.ClickCallback;

public final class DebouncedClickListener implements View.OnClickListener, ClickCallback {

    public View.OnClickListener listener;
    public ClickCallback nextListener;

    public DebouncedClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public DebouncedClickListener(ClickCallback listener) {
        this.nextListener = listener;
    }

    public static ClickCallback wrap(ClickCallback wrapper) {
        return new DebouncedClickListener(wrapper);
    }

    public static View.OnClickListener wrap(View.OnClickListener wrapper) {
        return new DebouncedClickListener(wrapper);
    }

    /**
     * Uptime in ms of the last click that was passed through; it starts at 0.
     */
    public long lastClickTime;

    @Override
    public void onClick(View v) {
        // Example: with the last accepted click at 1000 ms, a click at 1200 ms is 200 ms later,
        // under 350, so it is ignored; a click at 1400 ms passes. Ignored clicks do not reset the
        // timer.
        if (Math.abs(SystemClock.uptimeMillis() - lastClickTime) < 350) {
            return;
        }
        lastClickTime = SystemClock.uptimeMillis();
        if (this.listener != null) {
            this.listener.onClick(v);
        }
        if (this.nextListener != null) {
            this.nextListener.onClick(v);
        }
    }

}
