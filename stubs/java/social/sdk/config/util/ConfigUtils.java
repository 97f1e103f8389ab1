// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): reads the stored platform config
// (a JSON file in the app's files) through the app's storage adapter.
package social.sdk.config.util;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import social.sdk.config.adapter.StorageAdapter;
import social.sdk.config.log.SocialSdkLog;
import social.sdk.config.model.PlatformConfig;

public final class ConfigUtils {
    public static final String CONFIG_FILE = "social_sdk_config.json";

    private ConfigUtils() {
    }

    /**
     * The stored config, or null when there is no storage adapter, no file or no readable JSON.
     */
    public static PlatformConfig loadConfig(StorageAdapter storage) {
        Application app = ActivityThread.currentApplication();
        if (storage == null || app == null) {
            return null;
        }
        File file = new File(app.getFilesDir(), CONFIG_FILE);
        if (!file.isFile()) {
            return null;
        }
        try {
            return storage.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), PlatformConfig.class);
        } catch (IOException | RuntimeException e) {
            SocialSdkLog.error("ConfigUtils", "unreadable " + file, e);
            return null;
        }
    }
}
