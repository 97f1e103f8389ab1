/*
 * Opens SharedPreferences by name through one stored context. getPreferences and getDataStore give
 * the global file "karaoke_global", while getPreferences(user) and getUserPreferences give
 * "karaoke_user_" plus the user, so user "42" opens "karaoke_user_42".
 */
package app.base.infra.util.file;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference files: one global file, and one per user (keyed by the user id or name the
 * caller passes).
 */
public class FileCache {
    private static final String GLOBAL_NAME = "karaoke_global";
    private static final String USER_PREFIX = "karaoke_user_";

    public final Context context;

    public FileCache(Context context) {
        // Keeps the application context when there is one, so the cache does not hold on to an
        // activity.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences(GLOBAL_NAME, Context.MODE_PRIVATE);
    }

    public SharedPreferences getDataStore() {
        return getPreferences();
    }

    public SharedPreferences getPreferences(String user) {
        return getUserPreferences(user);
    }

    public SharedPreferences getUserPreferences(String user) {
        // String concatenation turns a null user into the file "karaoke_user_null".
        return context.getSharedPreferences(USER_PREFIX + user, Context.MODE_PRIVATE);
    }
}
