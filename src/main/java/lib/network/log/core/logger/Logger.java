/*
 * Writes log entries, either a single string or a message paired with a Throwable.
 */
package lib.network.log.core.logger;

public interface Logger {
    void log(String errPackage);

    void log(String info, Throwable t);
}
