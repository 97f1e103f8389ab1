// Stand-in for the one-key phone login SDK (its carrier auth core; not on Maven Central): the SDK's settings, kept
// in its own preferences file; a value is read as the type of its default.
package auth.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsUtil {
    private static final String NAME = "one_key_login_sdk";

    private PrefsUtil() {
    }

    public static Object get(Context context, String key, Object defValue) {
        SharedPreferences prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        if (defValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return prefs.getLong(key, (Long) defValue);
        } else if (defValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defValue);
        }
        return prefs.getString(key, defValue == null ? null : defValue.toString());
    }
}
