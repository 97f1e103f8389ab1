/*
 * Stores a DeviceProfile as its toString text under one key of a private preferences file and
 * parses that text back on each read.
 */
package app.profile.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContext;

/**
 * Keeps the device profile in the app's preferences, so fields set once survive a restart.
 */
public class DeviceProfileManager {
    private static final DeviceProfileManager instance = new DeviceProfileManager();

    public static DeviceProfileManager getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences("device_profile", Context.MODE_PRIVATE);
    }

    public synchronized DeviceProfile getProfile() {
        // Each call returns a new parsed copy, so changes to it are kept only once the copy is
        // passed to saveProfile; a missing entry gives an empty profile.
        return DeviceProfile.parse(prefs().getString("profile", ""));
    }

    public synchronized void saveProfile(DeviceProfile profile) {
        // apply updates the in-memory preferences at once and writes to disk later, so a
        // getProfile right after this sees the new text.
        prefs().edit().putString("profile", profile.toString()).apply();
    }
}
