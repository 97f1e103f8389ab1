/*
 * Describes a four-level log output with a level threshold; each write takes a tag, a message and
 * an optional throwable.
 */
package app.runtime.provider;

/**
 * Where AppLog writes when the app has set one, and the lowest level it lets through.
 */
public interface AppLogSink {
    int getLogLevel();

    void verbose(String tag, String msg, Throwable t);

    void info(String tag, String msg, Throwable t);

    void warn(String tag, String msg, Throwable t);

    void error(String tag, String msg, Throwable t);
}
