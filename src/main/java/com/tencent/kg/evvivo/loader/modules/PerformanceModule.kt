/*
 * Forwards a script's smooth-score report to other native code. reportSmoothScore logs the call,
 * then posts a "PerformanceReportSmoothScore" event that carries the request and its Promise in a
 * HandleInfo. The promise is not resolved here, so any answer must come from whatever handles that
 * event.
 */
package com.tencent.kg.evvivo.loader.modules

import app.util.Logger
import com.tencent.kg.evvivo.loader.business.HippyLoaderNativeModuleBase
import hippy.loader.cache.EventPoster
import hippy.perf.HandleInfo
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

@HippyNativeModule(name = "PerformanceModule", thread = HippyNativeModule.Thread.BRIDGE)
class PerformanceModule(hippyEngineContext: HippyEngineContext) :
    HippyLoaderNativeModuleBase(hippyEngineContext) {
    val TAG: String = "PerformanceModule"

    @HippyMethod(name = "reportSmoothScore")
    fun reportSmoothScore(request: HippyMap, response: Promise) {
        Logger.i(TAG, "reportSmoothScore")
        EventPoster.postEvent("PerformanceReportSmoothScore", HandleInfo(request, response)
        )
    }
}
