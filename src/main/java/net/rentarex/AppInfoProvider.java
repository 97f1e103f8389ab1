/*
 * Contract for supplying app identity: getQua, build, app version and channel id as non-null
 * strings, plus an int app id and version code.
 */
package net.rentarex;

import androidx.annotation.NonNull;

public interface AppInfoProvider {
    @NonNull
    String getQua();

    @NonNull
    String getBuild();

    @NonNull
    String getAppVersion();

    int getAppId();

    @NonNull
    String getChannelId();

    int getVersionCode();
}
