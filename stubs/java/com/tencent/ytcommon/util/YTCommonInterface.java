// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
// The licence check always refuses: there is no licence here and none is made.
package com.tencent.ytcommon.util;

import android.content.Context;

public class YTCommonInterface {

    /** The code the SDK gives when the licence file can't be verified. */
    public static final int AUTH_FAILED = 1;

    public static int initAuth(Context context, String licence, int mode) {
        return AUTH_FAILED;
    }

    public static String getFailedReason(int code) {
        return code == AUTH_FAILED ? "licence not verified" : "unknown error " + code;
    }

    public static long getEndTime() {
        return 0L;
    }
}
