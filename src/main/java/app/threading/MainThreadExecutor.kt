/*
 * Runnable-based helpers that run or queue work on the main thread through the shared MainHandler;
 * removeFromMain cancels a Runnable still pending from postToMain or postToMainDelayed when given
 * the same instance.
 */
package app.threading

import android.os.Looper

object MainThreadExecutor {

    // Java and older Kotlin callers reach the object as MainThreadExecutor.instance
    @JvmField
    val instance = this

    fun isMainThread(): Boolean { return Looper.myLooper() == Looper.getMainLooper() }

    fun postToMain(block: Runnable) {
        MainHandler.handler.post(block)
    }

    /**
     * On the main thread the block runs synchronously, before this call returns; from any other
     * thread it is queued and runs later.
     */
    fun runOnMain(block: Runnable) {
        if (isMainThread()) {
            block.run()
        } else {
            MainHandler.handler.post(block)
        }
    }

    fun postToMainDelayed(block: Runnable, delayMillis: Long) {
        MainHandler.handler.postDelayed(block, delayMillis)
    }

    fun removeFromMain(block: Runnable) {
        MainHandler.handler.removeCallbacks(block)
    }
}
