/*
 * Clears references held inside framework classes, using reflection. A static initializer looks up
 * TextLine's private static sCached field once, and clearTextLineCache sets every slot of that
 * array to null. The other method works only when Build.MANUFACTURER matches its string, and it
 * points the GestureBoostManager singleton's mContext at the given context. Reflection failures
 * are logged or printed and otherwise ignored.
 */
package app.threading;

import android.content.Context;
import android.os.Build;

import app.util.Logger;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class MemoryLeakRepairUtil {
    public static final Field textLineCacheField;

    static {
        Field field = null;
        try {
            field = Class.forName("android.text.TextLine").getDeclaredField("sCached");
            field.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Stays null when the lookup fails, and clearTextLineCache then returns without doing
        // anything.
        textLineCacheField = field;
    }

    public static void fixHuaweiLeak(Context context) {
        if (!"HUAWEI".equals(Build.MANUFACTURER)) {
            return;
        }

        try {
            Class<?> gestureBoostManagerClazz = Class.forName("android.gestureboost.GestureBoostManager");
            Field process = gestureBoostManagerClazz.getDeclaredField("sGestureBoostManager");
            process.setAccessible(true);
            Field mContextField = gestureBoostManagerClazz.getDeclaredField("mContext");
            mContextField.setAccessible(true);
            Object gestureBoostManager = process.get(null);
            if (gestureBoostManager != null) {
                // Replaces the context held by the existing singleton with the caller's. If the
                // singleton was never created, nothing is written.
                mContextField.set(gestureBoostManager, context);
            }
        } catch (Throwable throwable) {
            Logger.w("MemoryLeakRepairUtil", "Hua Wei Leak Helper fail, please ignore.", throwable);
        }
    }

    public static void clearTextLineCache() {
        if (textLineCacheField == null) {
            return;
        }

        try {
            Object cachedValue = textLineCacheField.get(null);
            if (cachedValue != null) {
                // Array.getLength and Array.set work for any array type, so each cached slot is
                // cleared without casting.
                for (int i = 0, size = Array.getLength(cachedValue); i < size; i++) {
                    Array.set(cachedValue, i, null);
                }
            }
        } catch (Throwable throwable) {
            Logger.i("MemoryLeakRepairUtil", "clearTextLineCache" + throwable.getMessage());
        }
    }

}
