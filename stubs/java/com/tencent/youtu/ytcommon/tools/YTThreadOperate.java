// Stand-in for the maker's YouTu face SDK helper of the same name (the SDK can't be had): only
// the member the app calls, posting work to the main thread as the SDK's helper does.
package com.tencent.youtu.ytcommon.tools;

import android.os.Handler;
import android.os.Looper;

public class YTThreadOperate {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // Runs at once on the main thread, else posts to it.
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
