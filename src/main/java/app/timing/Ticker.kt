/*
 * Measures frame intervals by re-registering itself with the main thread's Choreographer on every
 * frame. start and stop post to the main thread, so running and lastFrameNanos are only changed
 * where doFrame runs. The first frame after each start only records its time, because there is no
 * earlier frame to measure against.
 */
package app.timing

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.callback.CountListener

/**
 * Hands each frame's duration in nanoseconds to the listener, from the main thread's
 * Choreographer, between start and stop.
 */
class Ticker(private val listener: CountListener) : Choreographer.FrameCallback {

    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var running = false

    private var lastFrameNanos = 0L

    fun start() {
        // Calling start while already running does nothing, so the callback is never registered
        // twice.
        mainHandler.post {
            if (!running) {
                running = true
                // Resetting to 0 makes the first frame after start report nothing rather than a
                // gap spanning the stop.
                lastFrameNanos = 0L
                Choreographer.getInstance().postFrameCallback(this)
            }
        }
    }

    fun stop() {
        mainHandler.post {
            running = false
            // Removing the callback drops the frame already requested. The running flag covers a
            // frame that is already being delivered.
            Choreographer.getInstance().removeFrameCallback(this)
        }
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (!running) {
            return
        }
        if (lastFrameNanos != 0L) {
            // Frames at 1000000000 and 1016666667 report 16666667, about one 60 Hz frame.
            listener.onCountChanged(frameTimeNanos - lastFrameNanos)
        }
        lastFrameNanos = frameTimeNanos
        // Choreographer frame callbacks are one-shot, so this has to be posted again each frame to
        // keep ticking.
        Choreographer.getInstance().postFrameCallback(this)
    }
}
