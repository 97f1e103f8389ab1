/*
 * Sets or clears FLAG_KEEP_SCREEN_ON on an Activity's window, either directly or through a
 * KtvBaseFragment's host activity, and posts the flag change to the UI thread.
 */
package app.util2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.karaoke.base.ui.KtvBaseFragment;

import app.util.Logger;

/**
 * 屏幕相关的工具类
 */
public class ScreenUtil {

    /*===================================
        以下是屏幕相关的
    ===================================*/

    /**
     * 保持屏幕常亮
     *
     * @param fragment   要设置的页面
     * @param keepScreen 是否保持常亮
     */
    public static void keepScreenOn(final KtvBaseFragment fragment, final boolean keepScreen) {
        if (fragment == null) {
            return;
        }
        // getActivity can return null for a detached fragment; getWindow in the overload then
        // throws, and the exception is caught and logged.
        keepScreenOn(fragment.getActivity(), keepScreen);
    }

    /**
     * 保持屏幕常亮
     *
     * @param activity   要设置的 Activity
     * @param keepScreen 是否保持常亮
     */
    public static void keepScreenOn(final Activity activity, final boolean keepScreen) {
        try {
            final Window window = activity.getWindow();
            // The window is fetched on the calling thread but changed on the UI thread; if the
            // caller is already on the UI thread, runOnUiThread runs the task at once.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (keepScreen) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    } else {
                        // Calls clearFlags only when the flag is actually set.
                        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions from getWindow or from posting the task are caught here; an
            // exception thrown inside run() on the UI thread is not.
            Logger.error("WindowUtil", String.format("keepScreenOn -> exception [%s]", e.getMessage()));
        }
    }

}
