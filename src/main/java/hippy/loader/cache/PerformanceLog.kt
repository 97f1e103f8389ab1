/*
 * Keeps named timers in a map, each holding a start time, the time of the last record and the tags
 * already seen, all measured with elapsedRealtime. Each record logs the time since that key's
 * previous record and since its start. The default key starts timing when the object is first
 * initialized, and the map is a plain HashMap with no locking.
 */
package hippy.loader.cache

import android.os.SystemClock
import app.util.Logger

/**
 * 记录性能
 */
object PerformanceLog {

    private const val TAG = "PerformanceLogUtil"

    data class RecordData(
        val recordDataKey: String,
        val startTime: Long,
        var lastTime: Long,
        val tagPrinted: HashMap<String, Long>
    )

    const val DEFAULT_KEY = "default_performance"

    private val map = HashMap<String, RecordData>()

    init {
        startRecord(DEFAULT_KEY)
    }

    /**
     * Restarting a key resets both of its times and forgets its seen tags.
     */
    fun startRecord(key: String = DEFAULT_KEY) {
        val now = SystemClock.elapsedRealtime()
        map[key] = RecordData(key, now, now, hashMapOf())
    }

    fun record(tag: String, key: String = DEFAULT_KEY) {
        recordWithFlag(tag, false, key)
    }

    fun recordWithFlag(tag: String, once: Boolean, key: String = DEFAULT_KEY) {
        if (!map.containsKey(key)) {
            startRecord(key)
        }
        val now = SystemClock.elapsedRealtime()
        // checkPrinted runs before the once test, so a tag is marked as seen even when once is
        // false; with once true, only the first record of a tag for that key is logged.
        if (checkPrinted(tag, key, now) && once) {
            return
        }
        val record = map[key]
        if (record == null) {
            Logger.w(TAG, "recordData == null")
            return
        }
        // Example: started at 1000, last recorded at 1200, now 1500, the log line shows "[+300]
        // total: 500".
        printLog(record.recordDataKey, tag, now - record.lastTime, now - record.startTime)
        record.lastTime = now
    }

    fun checkPrinted(
        tag: String,
        key: String,
        now: Long
    ): Boolean {
        // The !! relies on recordWithFlag having created the key before this call.
        var printed = map[key]!!.tagPrinted
        if (printed.containsKey(tag)) {
            return true
        }
        printed[tag] = now
        return false
    }

    fun printLog(
        key: String,
        tag: String,
        cost: Long,
        total: Long
    ) {
        Logger.i(
            TAG,
            String.format("%s ->> %s: [+%d] total: %d", key, tag, cost, total)
        )
    }
}
