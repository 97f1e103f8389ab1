package app.timing

import android.view.Choreographer
import app.callback.CountListener

/**
 * Reports each frame's duration in nanoseconds to its listener while started; it must be started
 * and stopped on the main thread.
 */
class Ticker(private val listener: CountListener) : Choreographer.FrameCallback {

    private var lastFrameNanos = 0L
    private var running = false

    fun start() {
        if (!running) {
            running = true
            lastFrameNanos = 0L
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    fun stop() {
        running = false
        Choreographer.getInstance().removeFrameCallback(this)
    }

    override fun doFrame(frameTimeNanos: Long) {
        if (!running) {
            return
        }
        if (lastFrameNanos != 0L) {
            listener.onCountChanged(frameTimeNanos - lastFrameNanos)
        }
        lastFrameNanos = frameTimeNanos
        Choreographer.getInstance().postFrameCallback(this)
    }
}
