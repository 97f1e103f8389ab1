/*
 * Runs a block on the main thread, inline when the caller is already there.
 */
package base.app.kit.thread.main;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Runs at once on the main thread, else posts to it.
     */
    public static void runOnMain(Runnable block) {
        // On the main thread the block finishes before this returns; from another thread it runs
        // later, after earlier posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            MAIN.post(block);
        }
    }
}
