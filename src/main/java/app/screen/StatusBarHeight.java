/*
 * Reads the system status-bar height in pixels once, when the class loads, and returns that cached
 * value on every call.
 */
package app.screen;

import android.content.res.Resources;
import android.os.Build;

public class StatusBarHeight
{
    public static int statusBarHeight;// statusBar高度

    static {
        Resources resources = Resources.getSystem();
        // Before API level 19 the height stays zero.
        if (Build.VERSION.SDK_INT < 19) {
            statusBarHeight = 0;
        } else {
            statusBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
            resources.getDimensionPixelSize(resources.getIdentifier("navigation_bar_height", "dimen", "android"));
        }
    }

    public static int getStatusBarHeight()
    {
        return statusBarHeight;
    }
}
