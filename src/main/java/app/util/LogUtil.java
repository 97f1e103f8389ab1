/*
 * Forwards each short name to the matching Logger level method. The d, debug aliases go to debug;
 * i, info and log go to info; w and warn to warn; e, error and logError to error.
 */
package app.util;

/**
 * Short-named entry points over Logger, so every line goes through the implementation that
 * Logger.setLogImpl installs.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Logger.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Logger.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Logger.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable t) {
        Logger.w(tag, msg, t);
    }

    public static void e(String tag, String msg) {
        Logger.e(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Logger.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Logger.i(tag, msg);
    }

    /**
     * Plain log lines go out at info level, as in Logger.log.
     */
    public static void log(String tag, String msg) {
        Logger.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Logger.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger.e(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Logger.e(tag, msg);
    }

    /**
     * Only the throwable is written: the error line is its stack trace, with no message before it.
     */
    public static void logException(String tag, Throwable t) {
        Logger.e(tag, t);
    }
}
