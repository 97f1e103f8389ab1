/*
 * Holds a mark's start time and the report parameters recorded with it.
 */
package hippy.trackreport

data class MarkDataInfo(val eventStartTime: Long, val reportParameter: HashMap<String, String>) {

}
