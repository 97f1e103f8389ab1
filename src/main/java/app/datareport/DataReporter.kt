/*
 * Fires one named analytics event with its parameters in a single call.
 */
package app.datareport

import com.lordaren.framework.report.BeaconReport

/**
 * Sends a named event with its parameters through the app's Beacon report.
 */
object DataReporter {

    fun report(eventName: String, params: Map<String, String>) {
        // The event is created, filled and dispatched at once, and no event object is kept.
        BeaconReport.createEvent(eventName).addParams(params).dispatch()
    }
}
