/*
 * Routes log calls to a pluggable sink when one is set; otherwise info, warn and error fall back
 * to android.util.Log, while verbose output is dropped.
 */
package app.runtime;

import android.util.Log;

import app.runtime.provider.AppLogSink;

@SuppressWarnings("unused")
public class AppLog {
    public static AppLogSink delegate;

    /**
     * Lower numbers let more through: with no sink the level is 1, so Log.VERBOSE (2) and
     * Log.DEBUG (3) both pass; a sink returning 4 disables both checks.
     */
    public static int getLogLevel() {
        return delegate != null ? delegate.getLogLevel() : 1;
    }

    public static boolean isVerboseEnabled() {
        return Log.VERBOSE >= getLogLevel();
    }

    public static boolean isDebugEnabled() {
        return Log.DEBUG >= getLogLevel();
    }

    public static void verbose(String tag, String msg) {
        verbose(tag, msg, null);
    }

    /**
     * Unlike the other levels, nothing is written when no sink is set.
     */
    public static void verbose(String tag, String msg, Throwable t) {
        if (delegate != null) {
            delegate.verbose(tag, msg, t);
        }
    }

    public static void info(String tag, String msg) {
        info(tag, msg, null);
    }

    public static void info(String tag, String msg, Throwable t) {
        if (delegate != null) {
            delegate.info(tag, msg, t);
        } else {
            Log.i(tag, msg, t);
        }
    }

    public static void warn(String tag, String msg) {
        warn(tag, msg, null);
    }

    public static void warn(String tag, String msg, Throwable t) {
        if (delegate != null) {
            delegate.warn(tag, msg, t);
        } else {
            Log.w(tag, msg, t);
        }
    }


    public static void error(String tag, String msg) {
        error(tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable t) {
        if (delegate != null) {
            delegate.error(tag, msg, t);
        } else {
            Log.e(tag, msg, t);
        }
    }
}
