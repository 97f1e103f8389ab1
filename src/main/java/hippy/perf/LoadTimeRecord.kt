/*
 * Times one load event on the elapsedRealtime clock, starting at construction unless startTime is
 * given.
 */
package hippy.perf

import android.os.SystemClock

class LoadTimeRecord(val eventName: String, var jsVersion: String = "", var codeCache: Boolean = false,
                     val startTime: Long = SystemClock.elapsedRealtime()) {

    var endTime: Long = 0
    var totalTime: Long = 0

    /**
     * totalTime stays 0 until this runs; later calls re-measure from the same start.
     */
    fun markEnd() {
        endTime = SystemClock.elapsedRealtime()
        totalTime = endTime - startTime
    }

    override fun toString(): String {
        return "(eventName = $eventName, jsVersion = $jsVersion, totalTime = $totalTime)"
    }

    companion object

}
