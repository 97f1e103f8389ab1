/*
 * Records named load phases as LoadTimeRecord entries, timed from when the monitor was created.
 * Only one event is open at a time: starting a new one closes and stores the open one. endEvent
 * closes it and sets totalTime to the time since creation. Records are keyed by name, so reusing a
 * name replaces the earlier record.
 */
package app.hippy.loader

import android.os.SystemClock
import app.util.Logger
import hippy.perf.LoadTimeRecord
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

class LoaderTimeMonitor() {
    private var startTime = SystemClock.elapsedRealtime()
    var totalTime = 0L
        private set

    private var currentEvent: LoadTimeRecord? = null
    private var events = ConcurrentHashMap<String,LoadTimeRecord>()

    override fun toString(): String {
        return "EvvivoLoaderTimeMonitor(mTotalTime=$totalTime, mCurrentEvent=$currentEvent, mEvents=$events)"
    }

    fun startEvent(
        eventName: String,
        jsVersion : String = "",
        codeCache: Boolean = false
    ) {
        if (currentEvent != null) {
            currentEvent!!.markEnd()
            events[currentEvent!!.eventName] = currentEvent!!
        }
        currentEvent = LoadTimeRecord(eventName, jsVersion, codeCache)
    }

    fun endEvent(eventName: String) {
        if ( eventName != currentEvent?.eventName) {
            Logger.error(TAG, "not equal event name!! current event = ${currentEvent?.eventName}, event = $eventName")
        }
        currentEvent?.let {
            it.markEnd()
            events[it.eventName] = it
        }
        currentEvent = null
        totalTime = SystemClock.elapsedRealtime() - startTime
    }

    /**
     * The first-frame record is given the monitor's startTime and is closed at once through
     * endEvent, which also updates totalTime.
     */
    fun markFirstFrame(jsVersion: String, codeCache: Boolean = false) {
        currentEvent?.let {
            it.markEnd()
            events[it.eventName] = it
        }
        currentEvent = LoadTimeRecord("firstFrameTime", jsVersion, codeCache, startTime)
        endEvent("firstFrameTime")
    }

    /**
     * Returns a new HashMap of the entries, so changes to it do not reach the monitor's own map.
     */
    fun getEvents() : HashMap<String,LoadTimeRecord>{
        val map = HashMap<String,LoadTimeRecord>()
        events.entries.forEach {
            map[it.key] = it.value
        }
        return map
    }

    companion object {
        private const val TAG = "EvvivoLoaderTimeMonitor"
    }
}
