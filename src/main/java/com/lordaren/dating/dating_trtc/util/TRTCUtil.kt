/*
 * Runs code on the main thread through one shared main-looper Handler: inline when already there,
 * otherwise posted, with delayed variants posting after a given delay.
 */
package com.lordaren.dating.dating_trtc.util

import android.os.Handler
import android.os.Looper

@JvmField
val mainHandler: Handler = Handler(Looper.getMainLooper())

fun runOnMainThread(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        mainHandler.post(block)
    }
}

fun postRunnableDelayed(runnable: Runnable, delay: Long) {
    postFunctionDelayed({ runnable.run() }, delay)
}

fun postFunctionDelayed(function: (() -> Unit)?, delay: Long) {
    mainHandler.postDelayed(function, delay)
}
