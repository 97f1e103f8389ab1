package app.screen;

import android.os.Build;

public class SdkVersion
{
    /** Is the platform &ge; KitKat? */
    public static boolean       isAtLeastKitKat()
    {
        // KitKat is API level 19, the same cut-off StatusBarHeight tests.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
