/*
 * Singleton wrapper around the kc_com SharedPreferences file. Before a write, it checks that any
 * value already under the key has the expected type and skips the write when it doesn't. Reads
 * fall back to the caller's default on any error, which is logged through Logger.
 */
package app.core2;

import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance.
     */
    public static volatile PrefsHelper instance;
    /**
     * When true, writes use commit, which writes synchronously, instead of apply.
     */
    public boolean useCommit = true;

    public static PrefsHelper getInstance() {
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                if (instance == null) {
                    instance = new PrefsHelper();
                }
            }
        }
        return instance;
    }

    /**
     * A key that already holds a non-string value is left untouched, because isTypeMatch returns
     * false for it; exceptions are logged and not thrown.
     */
    public void putString(SharedPreferences sharedPreferences, String key, String value) {
        try {
            if (isTypeMatch(sharedPreferences, key, 1)) {
                SharedPreferences.Editor editor = sharedPreferences.edit().putString(key, value);
                if (this.useCommit) {
                    editor.commit();
                } else {
                    editor.apply();
                }
            }
        } catch (Throwable th) {
            Logger.logThrowable(th);
        }
    }

    /**
     * Checks that an existing value under the key has the given type
     * (1 string, 2 string set, 3 int, 4 long, 5 float, 6 boolean).
     */
    public final boolean isTypeMatch(SharedPreferences sharedPreferences, String key, int type) {
        // A missing key always matches, so the first write of any type is allowed.
        if (!sharedPreferences.contains(key)) {
            return true;
        }
        // Each branch probes the key by reading it with the typed getter, which throws
        // ClassCastException when the stored value has another type. Example: a key holding an int
        // that is checked as type 1 makes getString throw, so false is returned. An unknown type
        // number matches.
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    try {
                        sharedPreferences.getInt(key, 0);
                    } catch (ClassCastException e) {
                        Logger.logThrowable(e);
                        return false;
                    }
                } else if (type == 4) {
                    try {
                        sharedPreferences.getLong(key, 0);
                    } catch (ClassCastException e) {
                        Logger.logThrowable(e);
                        return false;
                    }
                } else if (type == 5) {
                    try {
                        sharedPreferences.getFloat(key, 0.0f);
                    } catch (ClassCastException e) {
                        Logger.logThrowable(e);
                        return false;
                    }
                } else if (type == 6) {
                    try {
                        sharedPreferences.getBoolean(key, false);
                    } catch (ClassCastException e) {
                        Logger.logThrowable(e);
                        return false;
                    }
                }
            } else {
                try {
                    sharedPreferences.getStringSet(key, null);
                } catch (ClassCastException e) {
                    Logger.logThrowable(e);
                    return false;
                }
            }
        } else {
            try {
                sharedPreferences.getString(key, null);
            } catch (ClassCastException e) {
                Logger.logThrowable(e);
                return false;
            }
        }
        return true;
    }

    public void setString(String key, String value) {
        putString(getDefaultPrefs(), key, value);
    }

    /**
     * Returns defValue on any failure, including a stored value of another type.
     */
    public int getInt(String key, int defValue) {
        try {
            return getDefaultPrefs().getInt(key, defValue);
        } catch (Throwable th) {
            Logger.logThrowable(th);
            return defValue;
        }
    }

    public String getString(String key, String defValue) {
        try {
            return getDefaultPrefs().getString(key, defValue);
        } catch (Throwable th) {
            Logger.logThrowable(th);
            return defValue;
        }
    }

    /**
     * Mode 4 is Context.MODE_MULTI_PROCESS.
     */
    public final SharedPreferences getPrefs(String name) {
        return AppContext.getContext().getSharedPreferences(name, 4);
    }

    public final SharedPreferences getDefaultPrefs() {
        return getPrefs("kc_com");
    }
}
