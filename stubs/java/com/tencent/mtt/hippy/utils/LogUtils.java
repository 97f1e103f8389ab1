// Stand-in for the Hippy SDK's LogUtils (the maker's engine): its log helper.
package com.tencent.mtt.hippy.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) { Log.d(tag, msg); }

    public static void i(String tag, String msg) { Log.i(tag, msg); }

    public static void w(String tag, String msg) { Log.w(tag, msg); }

    public static void e(String tag, String msg) { Log.e(tag, msg); }
}
