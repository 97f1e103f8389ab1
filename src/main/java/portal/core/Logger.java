/*
 * Both methods take a tag and a message, and PortalLogger is the implementation that Portal hands
 * out.
 */
package portal.core;

/**
 * Log sink of the router; Portal.logger() hands out the one in use.
 */
public interface Logger {
    void i(String tag, String info);

    void e(String tag, String info);
}
