/*
 * Records one trace's id with its show time and a hide time that can change.
 */
package app.trace

data class TraceRecord(
    val traceId: String?,
    val showTime: Long,
    var hideTime: Long
)
