package app.evvivo.loader.callback

import evvivo.loader.HippyBundleInfo

interface BundleLoadCallback {
    /**
     * listener is the DownloadListener2 that receives success or failure for this url.
     */
    fun onBundleLoaded ( bundleInfo: HippyBundleInfo , url: String , listener: DownloadListener2)
}
