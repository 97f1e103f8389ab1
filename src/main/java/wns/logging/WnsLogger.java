/*
 * Gives app code static logging calls backed by one lazily created NativeLogger that writes
 * wns.log with console output on, which also makes it NativeLogger.sharedInstance. Each helper
 * passes a fixed priority: verbose 1, debug 2, info 4, warn and error 8, fatal 16.
 */
package wns.logging;

import app.sdk.base.log.LogWriter;

/**
 * 底层wns.log，供app端打日志
 */

public final class WnsLogger extends NativeLogger implements LogWriter {

    public static volatile WnsLogger instance;

    public WnsLogger() {
        super(true, "wns.log");
    }

    public static WnsLogger getInstance() {
        // Double-checked locking: the volatile field lets the second check inside the lock see an
        // instance published by another thread, so concurrent first calls build only one.
        if (instance == null) {
            synchronized (WnsLogger.class) {
                if (instance == null) {
                    instance = new WnsLogger();
                }
            }
        }
        return instance;
    }

    public static void debug(String tag, String content) {
        getInstance().log(2, tag, content, null);
    }

    public static void error(String tag, String content) {
        getInstance().log(8, tag, content, null);
    }

    public static void errorWithThrowable(String tag, String content, Throwable e) {
        getInstance().log(8, tag, content, e);
    }

    public static void fatal(String tag, String content, Throwable e) {
        getInstance().log(16, tag, content, e);
    }

    public static void fatal(String tag, String content) {
        getInstance().log(16, tag, content, null);
    }

    public static void info(String tag, String content) {
        getInstance().log(4, tag, content, null);
    }

    public static void infoWithThrowable(String tag, String content, Throwable e) {
        getInstance().log(4, tag, content, e);
    }

    public static void warn(String tag, String content) {
        getInstance().log(8, tag, content, null);
    }

    public static void verbose(String tag, String content) {
        getInstance().log(1, tag, content, null);
    }
}
