/*
 * Pairs a uid with the SystemClock.elapsedRealtime reading taken when the timer is constructed.
 */
package app.quaridor.message

import android.os.SystemClock

class UidTimer(val uid: Long, type: Int) {
    private val mStartTimeStamp: Long = SystemClock.elapsedRealtime()
    companion object {
        var version: Int = 1
    }
}
