/*
 * Push fields parsed from an intent; any may be null.
 */
package app.push.notify

data class WnsPushReporterData(
    val pushId: String?,
    val sendTime: Long?,
    val clientTime: Long?,
    val tag: String?,
    val platform: Int?
)
