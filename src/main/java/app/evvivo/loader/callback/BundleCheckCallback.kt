package app.evvivo.loader.callback

import evvivo.loader.EvvivoBundleInfo

/**
 * Both outcomes hand back the bundle info that was checked.
 */
interface BundleCheckCallback {
    fun onPrepared(bundleInfo: EvvivoBundleInfo)
    fun onRejected(bundleInfo: EvvivoBundleInfo)
}
