/*
 * Runs a lambda on the Android main thread, immediately if the caller is already on it, otherwise
 * by posting it to a Handler on the main looper.
 */
package animation.util

import android.os.Handler
import android.os.Looper

/**
 * 确保运行在主线程上
 */
object MainThread2 {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runOnMain(function: () -> Unit) {
        // A thread with no Looper gets null here and takes the post path, where the lambda runs
        // later rather than before runOnMain returns.
        if (Looper.myLooper() == Looper.getMainLooper()){
            function()
        }else{
            mainHandler.post(FunctionRunnable(function))
        }
    }
}
