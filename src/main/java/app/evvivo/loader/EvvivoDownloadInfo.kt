package app.evvivo.loader

import com.tencent.mtt.hippy.modules.Promise

/**
 * downloadErrorTimes is a var, so equals and hashCode change when it is updated.
 */
data class EvvivoDownloadInfo(
    val url: String,
    val project: String,
    val version: String,
    var downloadErrorTimes: Int,
    val promise: Promise
)
