/*
 * Static wrapper over one private SharedPreferences file named options.for. plus the app id. The
 * file is opened when the class is first used, so AppContext must be ready by then. Getters read
 * the file directly, while put and remove return one shared Editor whose changes wait until a
 * caller applies or commits it.
 */
package app.wns.migrate;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContext;

/**
 * A WNS preference wrapper.
 * 
 */
public final class WnsPreferences {

    public static final String prefsName = "options.for." + AppContext.getAppId();
    public static SharedPreferences prefs = AppContext.getSharedPreferences(WnsPreferences.prefsName, Context.MODE_PRIVATE);
    /**
     * Every caller shares this editor, so one caller's pending edits go out with another caller's
     * apply.
     */
    public static SharedPreferences.Editor prefsEditor = prefs.edit();

    public static String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static SharedPreferences.Editor putString(String key, String value) {
        return prefsEditor.putString(key, value);
    }

    public static int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static SharedPreferences.Editor putInt(String key, int value) {
        return prefsEditor.putInt(key, value);
    }

    public static long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public static SharedPreferences.Editor remove(String key) {
        return prefsEditor.remove(key);
    }
}
