/*
 * Receives a bundle download's result, with a retry flag and its HippyDownloadInfo.
 */
package app.hippy.loader

fun interface BundleResultListener {
    fun onResult(
        success: Boolean,
        retry: Boolean,
        info: HippyDownloadInfo)
}
