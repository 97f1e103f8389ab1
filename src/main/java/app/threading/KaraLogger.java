/*
 * Adds debug and warning shortcuts on top of Logger that log under the fixed tag KaraLog.
 */
package app.threading;

import app.util.Logger;

/**
 * Kara logger.
 */
public class KaraLogger extends Logger {

    private static final String TAG = "KaraLog";

    public static void logDebug(final String msg) {
        d(TAG, msg);
    }

    public static void logWarning(final String msg) {
        w(TAG, msg);
    }
}
