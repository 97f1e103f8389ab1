/*
 * Two no-argument lifecycle calls: start, then stop.
 */
package app.lazy.trace;

public interface ReportLifecycle {
    void start();
    void stop();
}
