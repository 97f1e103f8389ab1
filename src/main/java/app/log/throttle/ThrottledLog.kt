package app.log.throttle

import android.os.SystemClock
import app.common.log.LogUtil

class ThrottledLog(
) {
    companion object Logger{
        private val lastLogTimes: HashMap<String, Long> = HashMap<String, Long>()

        fun info(tag: String?, msg: String) = LogUtil.i("" + tag, msg)

        fun debug(tag: String?, msg: String) = LogUtil.d("" + tag, msg)

        fun warn(tag: String?, msg: String) = LogUtil.w("" + tag, msg)

        fun error(tag: String?, msg: String) = LogUtil.e("" + tag, msg)

        // Logs at most once every 5 seconds per key
        fun logThrottled(key: String, tag: String?, msg: String) {
            val lastTime: Long = lastLogTimes.get(key)?:0
            if (lastTime <= 0 || SystemClock.elapsedRealtime() - lastTime >= 5 * 1000) {
                lastLogTimes.put(key, SystemClock.elapsedRealtime())
                warn(tag, msg)
            }
        }
    }
}
