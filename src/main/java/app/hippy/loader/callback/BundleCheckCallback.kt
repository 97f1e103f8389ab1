/*
 * Told whether a HippyBundleInfo was prepared or rejected.
 */
package app.hippy.loader.callback

import hippy.loader.HippyBundleInfo

interface BundleCheckCallback {
    fun onPrepared(bundleInfo: HippyBundleInfo)
    fun onRejected(bundleInfo: HippyBundleInfo)
}
