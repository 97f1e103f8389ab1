/*
 * Constant event names for native track reports: a custom event, plus begin and end names for
 * durations and pages.
 */
package hippy.trackreport

class TrackEventNames {
    companion object {
        val CUSTOM_EVENT = "native.trackreport.custom_event"
        val DURATION_BEGIN = "native.trackreport.duration_begin"
        val DURATION_END = "native.trackreport.duration_end"
        val PAGE_BEGIN = "native.trackreport.page_begin"
        val PAGE_END = "native.trackreport.page_end"
    }
}
