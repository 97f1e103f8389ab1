// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytcommon.tools;

import android.util.Log;

public class YTLogger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
