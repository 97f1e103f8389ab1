/*
 * Reaches into two platform-internal singletons by reflection on devices whose manufacturer
 * matches, replacing or dropping the Context they hold. Any failure, such as an absent class or
 * field, is caught as a Throwable and ignored, so both methods do nothing on other builds.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;

import app.AppContextHolder;

import java.lang.reflect.Field;

public class HuaweiContextCleaner {

    public static void clearGestureBoostContext() {
        // Exact, case-sensitive comparison, unlike the case-insensitive check in
        // clearFastgrabContext.
        if (!"HUAWEI".equals(Build.MANUFACTURER)) {
            return;
        }
        try {
            Class<?> gestureBoostManager = Class.forName("android.gestureboost.GestureBoostManager");
            Field field = gestureBoostManager.getDeclaredField("sGestureBoostManager");
            field.setAccessible(true);
            Field mContextField = gestureBoostManager.getDeclaredField("mContext");
            mContextField.setAccessible(true);
            Object instance = field.get(null);
            // The static instance may not exist yet; only an existing instance gets the
            // application context swapped in.
            if (instance != null) {
                mContextField.set(instance, AppContextHolder.getApplicationContext());
            }
        } catch (Throwable ignore) {

        }
    }

    public static void clearFastgrabContext(Activity activity) {
        if (!"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        try {
            Class fastgrabConfigReader = Class.forName("android.rms.iaware.FastgrabConfigReader");
            Field readerField = fastgrabConfigReader.getDeclaredField("mFastgrabConfigReader");
            readerField.setAccessible(true);
            Object reader = readerField.get(fastgrabConfigReader);
            Field contextField = fastgrabConfigReader.getDeclaredField("mContext");
            contextField.setAccessible(true);
            Object context = contextField.get(reader);
            // Clears the field only when it holds this very activity object, leaving any other
            // context in place.
            if (context == activity) {
                contextField.set(reader, null);
            }
        } catch (Throwable ignore) {}
    }

}
