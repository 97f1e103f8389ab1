/*
 * Receives new HippyBundleInfo; EnginePoolManager passes it to engine adapters implementing this.
 */
package app.hippy.loader

import hippy.loader.HippyBundleInfo

fun interface UpdateBundleInfoCallback {
    fun updateBundleInfo( hippyBundleInfo: HippyBundleInfo)
}
