/*
 * Describes a log output that takes one call per line, plus a flush.
 */
package app.sdk.base.log;

/**
 * A log destination: priority is 1 verbose, 2 debug, 4 info, 8 error, 16 fatal.
 */
public interface LogWriter {
    void log(int priority, String tag, String content, Throwable e);

    void flush();
}
