/*
 * Does all its work on the main looper. track starts timing an id and keeps a check running every
 * second while any id is tracked. recordActivity stamps each frame, and the check reports an id
 * lost once its last frame is older than the timeout.
 */
package app.render

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * 视频流状态检测：被跟踪的用户在一段时间内没有新帧即视为断流，再次收到帧视为恢复。
 * 网络越差（threshold 越大）等待越久才判定断流。
 */
class StateDebouncer {

    interface StateListener {
        fun onStateChanged(key: String, isAvailable: Boolean)
    }

    var listener: StateListener? = null

    /**
     * 网络质量（TRTC quality 0..6）
     */
    var threshold: Int = 0

    private val handler = Handler(Looper.getMainLooper())
    // id -> 最后一帧时间
    private val lastActive = HashMap<String, Long>()
    // id -> 当前是否有流
    private val states = HashMap<String, Boolean>()

    private val checker = object : Runnable {
        override fun run() {
            check()
            if (lastActive.isNotEmpty()) {
                handler.postDelayed(this, CHECK_INTERVAL)
            }
        }
    }

    fun track(id: String) {
        if (!lastActive.containsKey(id)) {
            lastActive[id] = SystemClock.elapsedRealtime()
        }
        // Removing first keeps a single pending check, but each call also pushes that check a full
        // interval later.
        handler.removeCallbacks(checker)
        handler.postDelayed(checker, CHECK_INTERVAL)
    }

    fun remove(id: String) {
        lastActive.remove(id)
        states.remove(id)
    }

    fun clear() {
        handler.removeCallbacks(checker)
        lastActive.clear()
        states.clear()
    }

    fun recordActivity(id: String) {
        if (!lastActive.containsKey(id)) {
            return
        }
        lastActive[id] = SystemClock.elapsedRealtime()
        // A tracked id starts with no state, so its first frame reports it available, and an id
        // that never sends a frame is never reported lost.
        if (states[id] != true) {
            states[id] = true
            // This is posted, so the listener hears about recovery later on the main thread, after
            // the state has already changed.
            handler.post { listener?.onStateChanged(id, true) }
        }
    }

    private fun check() {
        val now = SystemClock.elapsedRealtime()
        // With threshold 4 the timeout is 2000 + 4 * 500 = 4000 ms; a negative threshold is
        // clamped to 0, which gives 2000 ms.
        val timeout = BASE_TIMEOUT + threshold.coerceAtLeast(0) * STEP_TIMEOUT
        lastActive.forEach { (id, time) ->
            if (states[id] == true && now - time > timeout) {
                states[id] = false
                // This runs while lastActive is being iterated, so the listener must not track,
                // remove or clear ids inside this call.
                listener?.onStateChanged(id, false)
            }
        }
    }

    companion object {
        private const val CHECK_INTERVAL = 1000L
        private const val BASE_TIMEOUT = 2000L
        private const val STEP_TIMEOUT = 500L
    }
}
