/*
 * Lists the getters the runtime reads from the app: enable flag, timestamp, version code, channel,
 * retry limit and user agent.
 */
package app.runtime.provider;

/**
 * What the app tells the runtime about itself; AppInfo reads it when the app has set one.
 */
public interface AppInfoProvider {
    boolean isEnabled();

    long getTimestamp();

    int getVersionCode();

    String getChannel();

    int getMaxRetries();

    String getUserAgent();
}
