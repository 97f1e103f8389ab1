/*
 * Runs a once-a-second tick that reports every registered countdown's elapsed time, formatted as
 * minutes and seconds, to a single listener. Each Countdown anchors a server-supplied seconds
 * value to the device uptime clock, so the shown time keeps advancing locally between server
 * updates. addCountdown registers an item, reports it at once and restarts the loop; stopAll
 * resets all items and halts the loop.
 */
package app.quaridor.util

import android.os.Handler
import android.os.SystemClock

class CountdownManager {

    interface TickListener {
        fun onTick(id: String, value: String)
    }

    class Countdown(val id: String) {
        var offset = 0L
        var value = -1L

        fun setServerTime(value: Long) {
            // A repeated value keeps the existing anchor, so the displayed time does not jump back
            // to it.
            if (value == this.value) {
                return
            }
            this.value = value

            val current = SystemClock.elapsedRealtime() / 1000
            // offset = now - value, so getElapsedSeconds returns value plus the seconds since:
            // value 30 at uptime 1000 gives offset 970, and at uptime 1005 the elapsed time is 35.
            offset = current - value
        }

        fun getElapsedSeconds(): Long {
            val current = SystemClock.elapsedRealtime() / 1000
            return current - offset
        }

        fun reset() {
            offset = 0L
            value = -1L
        }
    }

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so ticks and listener
     * calls run on that thread.
     */
    private val handler = Handler()
    private val items = ArrayList<Countdown>()

    private var listener: TickListener? = null

    fun setListener(listener: TickListener?) {
        this.listener = listener
    }

    /**
     * Only stops reports for this item; the loop keeps posting until stopAll.
     */
    fun removeCountdown(item: Countdown) {
        if (items.contains(item)) {
            items.remove(item)
        }
    }

    fun addCountdown(item: Countdown) {
        if (items.contains(item).not()) {
            items.add(item)
        }

        listener?.onTick(
            id = item.id,
            value = formatSeconds(item.getElapsedSeconds())
        )
        // Removing first keeps a single pending tick however many items are added.
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, 1000L)
    }

    fun stopAll() {
        items.forEach {
            it.reset()
        }
        handler.removeCallbacks(tickRunnable)
    }

    private val tickRunnable = object : Runnable {
        override fun run() {
            items.forEach { item ->
                listener?.onTick(
                    id = item.id,
                    value = formatSeconds(item.getElapsedSeconds())
                )
            }
            // Reposts itself, so the loop runs until stopAll removes the callback.
            handler.postDelayed(this, 1000L)
        }
    }

    // 00:00
    private fun formatSeconds(seconds: Long): String {
        // Hours fold into the minute field: 3725 s gives 60 + 2 = 62 minutes and 5 seconds,
        // "62:05".
        return String.format(
            "%02d:%02d",
            seconds / 3600 * 60 + ((seconds % 3600) / 60),
            seconds % 60
        )
    }

}
