/*
 * Forwards logging calls to LogUtil and app.util.Logger through a companion that Java and Kotlin
 * can both reach. It also adds per-key throttling that drops repeat messages for the same key
 * within five seconds, using elapsed realtime.
 */
package app.log.throttle

import android.os.SystemClock
import app.util.LogUtil

class ThrottledLog(
) {
    companion object Logger{
        // Java reads the companion as ThrottledLog.INSTANCE, Kotlin as ThrottledLog.logger
        @JvmField
        val INSTANCE = this

        @JvmField
        val logger = this

        /**
         * logThrottled and infoThrottled share this map, so a key used at both levels shares one
         * window; entries are never removed.
         */
        private val lastLogTimes: HashMap<String, Long> = HashMap<String, Long>()

        /**
         * Concatenating with an empty string turns a null tag into the text "null", so LogUtil
         * always gets a non-null tag.
         */
        fun info(tag: String?, msg: String) = LogUtil.i("" + tag, msg)

        fun debug(tag: String?, msg: String) = LogUtil.d("" + tag, msg)

        fun warn(tag: String?, msg: String) = LogUtil.w("" + tag, msg)

        fun error(tag: String?, msg: String) = LogUtil.e("" + tag, msg)

        fun v(tag: String?, msg: String) = app.util.Logger.v("" + tag, msg)

        fun d(tag: String?, msg: String) = debug(tag, msg)

        fun i(tag: String?, msg: String) = info(tag, msg)

        fun w(tag: String?, msg: String) = warn(tag, msg)

        fun log(tag: String?, msg: String) = info(tag, msg)

        // Logs at most once every 5 seconds per key
        fun logThrottled(key: String, tag: String?, msg: String) {
            val lastTime: Long = lastLogTimes.get(key)?:0
            // A missing key reads as 0, so the first call always logs. Example: after a log at
            // 10000 ms, a call at 13000 is dropped (3000 < 5000), and one at 15000 logs and
            // records the new time.
            if (lastTime <= 0 || SystemClock.elapsedRealtime() - lastTime >= 5 * 1000) {
                lastLogTimes.put(key, SystemClock.elapsedRealtime())
                warn(tag, msg)
            }
        }

        /**
         * Alias of logThrottled, so it logs at warn level.
         */
        fun throttled(key: String, tag: String?, msg: String) = logThrottled(key, tag, msg)

        // Same 5 second window per key as logThrottled, at info level
        fun infoThrottled(key: String, tag: String?, msg: String) {
            val lastTime: Long = lastLogTimes.get(key)?:0
            if (lastTime <= 0 || SystemClock.elapsedRealtime() - lastTime >= 5 * 1000) {
                lastLogTimes.put(key, SystemClock.elapsedRealtime())
                info(tag, msg)
            }
        }
    }
}
