/*
 * Routes all app logging through one swappable LogImpl. Each overload picks a level and merges the
 * message and an optional throwable into one string for the current implementation. The
 * implementation sits in a volatile static field read once per call, so a swap from any thread
 * takes effect for later calls without locking. Most of the named overloads are aliases that end
 * in the same five level methods.
 */
package app.util;

import android.util.Log;

public class Logger {

    /**
     * Receives every line after the level has been picked. A throwable is already appended to the
     * message as its stack trace.
     */
    public interface LogImpl {
        void v(String tag, String msg);
        void d(String tag, String msg);
        void i(String tag, String msg);
        void w(String tag, String msg);
        void e(String tag, String msg);
        void flush();
    }

    /**
     * Used until setLogImpl is called, and again if it is called with null: every level goes
     * straight to android.util.Log, and flush does nothing.
     */
    private static final LogImpl defaultImpl = new LogImpl() {
        @Override
        public void v(String tag, String msg) {
            Log.v(tag, msg);
        }

        @Override
        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        @Override
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void w(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }

        @Override
        public void flush() {}
    };

    /**
     * Volatile, so a setLogImpl on one thread is seen by logging calls on every other thread.
     */
    private static volatile LogImpl logImpl = defaultImpl;

    /**
     * Replaces the output for every level, so a filter in the given implementation (such as
     * dropping debug lines outside debug mode) holds for all callers.
     */
    public static void setLogImpl(LogImpl impl) {
        // Null is accepted; getImpl then falls back to the default output.
        logImpl = impl;
    }

    public static void v(String tag, String msg) {
        getImpl().v(tag, text(msg));
    }

    public static void d(String tag, String msg) {
        getImpl().d(tag, text(msg));
    }

    public static void i(String tag, String msg) {
        getImpl().i(tag, text(msg));
    }

    public static void w(String tag, String msg) {
        getImpl().w(tag, text(msg));
    }

    public static void w(String tag, String msg, Throwable t) {
        getImpl().w(tag, text(msg, t));
    }

    public static void e(String tag, String msg) {
        getImpl().e(tag, text(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        getImpl().e(tag, text(msg, t));
    }

    public static void e(String tag, Throwable t) {
        // With a null message, the line is the stack trace alone.
        getImpl().e(tag, text(null, t));
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    /**
     * A throwable logged through debug stays at debug level, unlike log, which uses info.
     */
    public static void debug(String tag, String msg, Throwable t) {
        getImpl().d(tag, text(msg, t));
    }

    public static void debugThrowable(String tag, String msg, Throwable t) {
        debug(tag, msg, t);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void info(String tag, String msg, Throwable t) {
        getImpl().i(tag, text(msg, t));
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        w(tag, msg, t);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        e(tag, msg, t);
    }

    /**
     * Plain log lines are written at info level, with or without a throwable.
     */
    public static void log(String tag, String msg) {
        i(tag, msg);
    }

    public static void log(String tag, String msg, Throwable t) {
        info(tag, msg, t);
    }

    public static void logError(String tag, String msg) {
        e(tag, msg);
    }

    public static void logError(String tag, String msg, Throwable t) {
        e(tag, msg, t);
    }

    public static void logException(String tag, String msg, Throwable t) {
        e(tag, msg, t);
    }

    /**
     * Both exception and printException write only the stack trace at error level.
     */
    public static void exception(String tag, Throwable t) {
        e(tag, t);
    }

    public static void printException(String tag, Throwable t) {
        e(tag, t);
    }

    /**
     * A reported line is written at info level and flushed at once.
     */
    public static void report(String tag, String msg) {
        i(tag, msg);
        // The flush makes an implementation that buffers write the line at once.
        flush();
    }

    public static void flush() {
        getImpl().flush();
    }

    private static LogImpl getImpl() {
        // The field is read once into a local, so a concurrent setLogImpl(null) cannot change it
        // between the null check and the use.
        LogImpl impl = logImpl;
        return impl != null ? impl : defaultImpl;
    }

    /**
     * android.util.Log refuses a null message, so null is written as the text "null".
     */
    private static String text(String msg) {
        return msg != null ? msg : "null";
    }

    private static String text(String msg, Throwable t) {
        if (t == null) {
            return text(msg);
        }
        // getStackTraceString includes the chain of causes after the throwable's own frames.
        String trace = Log.getStackTraceString(t);
        // getStackTraceString is empty for UnknownHostException, so the throwable itself is kept.
        if (trace.isEmpty()) {
            trace = t.toString();
        }
        // The message "load failed" with an IOException gives "load failed", a newline, then the
        // trace. A null or empty message gives the trace alone.
        return msg == null || msg.isEmpty() ? trace : msg + "\n" + trace;
    }
}
