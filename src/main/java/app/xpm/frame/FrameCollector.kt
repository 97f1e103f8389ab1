/*
 * Fans frame values from a Ticker out to two kinds of listeners: per-frame CountListeners, and
 * LevelListeners told how many frames fit into each second. The ticker is started when the first
 * listener of either kind is added, and stopped once both lists are empty. Per-frame values also
 * reach the delegate, but only while at least one per-frame listener exists.
 */
package app.xpm.frame

import app.callback.CountListener
import app.callback.LevelListener
import app.timing.Ticker
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class FrameCollector internal constructor(private val delegate: CountListener) : CountListener {

    private val listeners: MutableList<LevelListener> = CopyOnWriteArrayList()
    private val frameListeners: MutableList<CountListener> = CopyOnWriteArrayList()
    private val timestamps = ArrayList<Long>()
    private val ticker = Ticker(this)

    fun addListener(listener: LevelListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
        // This check runs even for a duplicate add, so re-adding the only listener calls start
        // again.
        if (hasSingleListener()) {
            ticker.start()
        }
    }

    fun removeListener(listener: LevelListener) {
        listeners.remove(listener)
        if (hasNoListeners()) {
            ticker.stop()
        }
    }

    fun addFrameListener(listener: CountListener) {
        if (!frameListeners.contains(listener)) {
            frameListeners.add(listener)
            if (hasSingleListener()) {
                ticker.start()
            }
        }
    }

    fun removeFrameListener(listener: CountListener) {
        frameListeners.remove(listener)
        if (hasNoListeners()) {
            ticker.stop()
        }
    }

    private fun hasSingleListener(): Boolean {
        return listeners.size + frameListeners.size == 1
    }

    private fun hasNoListeners(): Boolean {
        return listeners.isEmpty() && frameListeners.isEmpty()
    }

    override fun onCountChanged(frameTime: Long) {
        for (listener in frameListeners) {
            listener.onCountChanged(frameTime)
        }
        if (frameListeners.isNotEmpty()) {
            delegate.onCountChanged(frameTime)
        }
        timestamps.add(frameTime)

        // Values are summed as nanosecond frame durations. For example, sixty frames of about 16.7
        // ms reach one second, so level listeners get 60 and the sum starts over.
        if (timestamps.sum() >= TimeUnit.SECONDS.toNanos(1)) {
            for (listener in listeners) {
                listener.onLevelChanged(timestamps.size)
            }
            timestamps.clear()
        }
    }

}
