/*
 * String key names for a report's event id, page name and params entries.
 */
package hippy.trackreport

class ReportParamKeys {
    companion object {
        val eventIdKey = "eventId"
        val pageNameKey = "pageName"
        val paramsKey = "params"
    }
}
