// Stand-in for the XUpdate library (not served by Maven Central): its log, to android.util.Log.
package shared.app.update.core.logger;

import android.util.Log;

public final class UpdateLog {
    private static final String TAG = "XUpdate";

    private UpdateLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
