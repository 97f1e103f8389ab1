/*
 * Static accessors for app-wide settings forward each call to the current provider, so code can
 * query them without holding a provider.
 */
package app.runtime;

import app.runtime.provider.AppInfoProvider;

/**
 * 由App设置 delegate；未设置时返回默认值.
 */
@SuppressWarnings("unused")
public class AppInfo {
    /**
     * Read on every call, so assigning or clearing it takes effect at once; with none, isEnabled()
     * is true and getMaxRetries() is 5.
     */
    public static AppInfoProvider delegate;

    public static boolean isEnabled() {
        return delegate != null ? delegate.isEnabled() : true;
    }

    public static long getTimestamp() {
        return delegate != null ? delegate.getTimestamp() : 0;
    }

    public static int getVersionCode() {
        return delegate != null ? delegate.getVersionCode() : 0;
    }

    public static String getChannel() {
        return delegate != null ? delegate.getChannel() : "";
    }

    public static int getMaxRetries() {
        return delegate != null ? delegate.getMaxRetries() : 5;
    }

    public static String getUserAgent() {
        return delegate != null ? delegate.getUserAgent() : "android-tencent";
    }
}
