package net.rentarex;

import androidx.annotation.NonNull;

/**
 * Supplies app identity and build data; string getters never return null.
 */
public interface AppInfoProvider {
    @NonNull
    String getAppId();

    @NonNull
    String getAppSecret();

    @NonNull
    String getAppVersion();

    int getBuildNumber();

    @NonNull
    String getChannelId();

    int getPlatformType();
}
