/*
 * Click listener that counts taps arriving closer together than intervalMillis, which defaults to
 * 200 ms. It reports the first tap as a single click at once and the second as a double click. A
 * double click resets the count, so a third fast tap starts over as a single.
 */
package app.threading;

import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {

    public final DoubleClickCallback callback;
    public boolean clicking = false;
    public long lastClickTime = 0L;
    public int clickCount;
    public long intervalMillis = 200L;

    public interface DoubleClickCallback {
        void onSingleClick(View v);
        void onDoubleClick(View v);
    }

    public DebouncedClickListener(DoubleClickCallback callback) {
        this(callback, 200);
    }

    public DebouncedClickListener(DoubleClickCallback callback, long intervalMillis) {
        this.callback = callback;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void onClick(View v) {
        // Re-entry guard: a click delivered while this listener is still running a callback is
        // ignored.
        if (clicking) return;
        clicking = true;

        long currentTime = System.currentTimeMillis();
        // With 200 ms, taps at 0, 150 and 500 ms give counts 1, 2 and then 1 again, so single,
        // double, single. The first tap always counts as 1, because lastClickTime starts at 0.
        if (currentTime - lastClickTime < intervalMillis) {
            clickCount++;
        } else {
            clickCount = 1;
        }
        lastClickTime = currentTime;

        if (clickCount == 1) {
            callback.onSingleClick(v);
        }
        if (clickCount >= 2) {
            callback.onDoubleClick(v);
            clickCount = 0;
        }

        clicking = false;
    }
}
