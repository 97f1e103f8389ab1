/*
 * Stores report parameters per mark key, each stamped with SystemClock.elapsedRealtime when put.
 */
package hippy.trackreport

import android.os.SystemClock

object MarkDataStore {

    val marks = HashMap<String, MarkDataInfo>()

    public fun put(markKey: String, reportParameter: HashMap<String, String>){
        // Putting a key again overwrites its entry and restarts its start time.
        marks[markKey] = MarkDataInfo(
            SystemClock.elapsedRealtime(),
            reportParameter
        )
    }

    public fun get(markKey: String):MarkDataInfo?{
        return marks[markKey]
    }

}
