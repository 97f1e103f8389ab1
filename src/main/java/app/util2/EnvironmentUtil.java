/*
 * Caches the display width and density from the application or a given context on first use, and
 * sets system UI visibility flags on a window, hiding the status and navigation bars on KITKAT and
 * later. The caches are plain static fields, so the first non-zero value read is kept for the life
 * of the process.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import app.util.Logger;

import app.AppContextHolder;

/**
 * 此类为获取操作系统环境相关的info的工具类
 */
public class EnvironmentUtil {
    
    public static float density;

    public static int screenWidth;

    /**
     * Returns the cached width once it is positive; otherwise reads widthPixels from the
     * application's display metrics and stores it, so a zero reading is retried on the next call.
     */
    public static int getCachedScreenWidth() {
        if (screenWidth > 0) {
            return screenWidth;
        }
        DisplayMetrics dm = AppContextHolder.getApplication().getResources().getDisplayMetrics();
        if (dm != null) {
            screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;
        }
        return screenWidth;
    }
    
    /**
     * 获取屏幕的 density
     */
    public static float getDensity(Context context) {
        if (density == 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    @SuppressLint("ObsoleteSdkInt")
    public static void hideSystemUi(Window window) {
        if (window == null) {
            Logger.error("EnvUtil", "window is null");
            return;
        }
        // Levels above HONEYCOMB and below KITKAT get View.GONE as the flag value, KITKAT and
        // later get the combined flags, and HONEYCOMB or older is left untouched.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            window.getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.getDecorView().setSystemUiVisibility(
                    0x00000004 | // SYSTEM_UI_FLAG_FULLSCREEN
                            0x00001000 | // SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
    }
}
