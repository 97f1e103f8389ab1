/*
 * Reports whether a call falls within a time window of the previous check, using one static
 * timestamp that all callers share.
 */
package app.util2;

import java.util.HashMap;

public class ThrottleUtil {
    public static long lastCheckTime = 0L;

    static {
        new HashMap();
    }

    public static final boolean isThrottled() {
        return checkThrottle(false, 500L);
    }

    public static final void markChecked() {
        lastCheckTime = System.currentTimeMillis();
    }

    public static final boolean isThrottledWithin(long windowMillis) {
        return checkThrottle(false, windowMillis);
    }

    /**
     * Unless peek is true, every call updates the timestamp, so calls 300 ms apart stay throttled
     * under isThrottled's 500 ms window; a difference of exactly 0, or of the full window, is not
     * throttled.
     */
    public static final boolean checkThrottle(boolean peek, long windowMillis) {
        long currTime = System.currentTimeMillis();
        long diff = currTime - lastCheckTime;
        if (!peek) {
            lastCheckTime = currTime;
        }
        return 0L < diff && diff < windowMillis;
    }
}
