// Stand-in for the one-key phone login SDK (its carrier auth core; not on Maven Central): refuses an auth page request
// that comes within a second of the last one it allowed.
package auth.util;

import android.content.Context;
import android.os.SystemClock;

public final class RequestGuard {
    private static final long MIN_INTERVAL_MS = 1000L;
    private static long lastAllowed = -MIN_INTERVAL_MS;

    private RequestGuard() {
    }

    public static synchronized boolean isAllowed(Context context) {
        long now = SystemClock.uptimeMillis();
        if (now - lastAllowed < MIN_INTERVAL_MS) {
            return false;
        }
        lastAllowed = now;
        return true;
    }
}
