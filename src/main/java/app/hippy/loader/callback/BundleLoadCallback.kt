/*
 * Receives a loaded bundle's info and url, plus a DownloadListener2 for the download result.
 */
package app.hippy.loader.callback

import hippy.loader.HippyBundleInfo

interface BundleLoadCallback {
    fun onBundleLoaded ( bundleInfo: HippyBundleInfo , url: String , listener: DownloadListener2)
}
