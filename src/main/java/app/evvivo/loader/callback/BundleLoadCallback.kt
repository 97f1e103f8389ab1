package app.evvivo.loader.callback

import evvivo.loader.EvvivoBundleInfo

interface BundleLoadCallback {
    /**
     * listener is the DownloadListener2 that receives success or failure for this url.
     */
    fun onBundleLoaded ( bundleInfo: EvvivoBundleInfo , url: String , listener: DownloadListener2)
}
