/*
 * Carries one bundle download request: its URL, project and version, the count of failed attempts
 * so far, and a nullable Promise.
 */
package app.hippy.loader

import com.tencent.mtt.hippy.modules.Promise

/**
 * downloadErrorTimes is a var, so equals and hashCode change when it is updated.
 */
data class HippyDownloadInfo(
    @get:JvmName("urlValue") val url: String,
    @get:JvmName("projectValue") val project: String,
    @get:JvmName("versionValue") val version: String,
    @get:JvmName("downloadErrorTimesValue") @set:JvmName("downloadErrorTimesValue") var downloadErrorTimes: Int,
    @get:JvmName("promiseValue") val promise: Promise?
) {
    fun getUrl(): String = url

    fun getProject(): String = project

    fun getVersion(): String = version

    fun getDownloadErrorTimes(): Int = downloadErrorTimes

    /**
     * The failure count is the only field that can change after construction, and it is updated in
     * place.
     */
    fun setDownloadErrorTimes(times: Int) { downloadErrorTimes = times }

    fun getPromise(): Promise? = promise
}
