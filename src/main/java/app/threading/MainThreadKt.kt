/*
 * Top-level lambda versions of the MainThreadExecutor helpers, using the same main-thread check
 * and the shared MainHandler.
 */
package app.threading

import android.os.Looper

fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        // The lambda is wrapped in a new Runnable here, so the queued item has no reference a
        // caller could pass to removeFromMain.
        MainHandler.handler.post {
            block()
        }
    }
}

fun postToMain(block: () -> Unit) {
    MainHandler.handler.post {
        block()
    }
}

fun postToMainDelayed(block: () -> Unit, delayMillis: Long) {
    MainHandler.handler.postDelayed({
        block()
    }, delayMillis)
}
