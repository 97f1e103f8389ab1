/*
 * Exposes a Hippy native method that passes a script event name and its parameters to
 * DataReporter, then resolves the promise with a result code.
 */
package com.tencent.karaoke.module.hippy.modules

import app.util.Logger
import app.datareport.DataReporter
import app.hippy.eventkeys.EventKeys
import com.tencent.kg.evvivo.loader.business.HippyLoaderNativeModuleBase
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise

@HippyNativeModule(name = "ReportModule")
class ReportModule(hippyEngineContext: HippyEngineContext?) :
    HippyLoaderNativeModuleBase(hippyEngineContext) {

    val TAG = "ReportModule"

    @HippyMethod(name = "reportToBeacon")
    fun reportToBeacon(request: HippyMap, promise: Promise) {
        val eventId = request.getString(EventKeys.accessor.getEventNameKey())
        val params = request.getMap(EventKeys.accessor.getParamsKey())
        val map = HippyMap()
        // The promise is always resolved, never rejected: code -101 means the event name was null
        // or empty and nothing was reported, and 0 means the event went to DataReporter.
        when {
            eventId.isNullOrEmpty() -> {
                Logger.error(TAG, "eventId is empty")
                map.pushInt("code", -101)
            }

            else -> {
                val extras = hashMapOf<String, String>()
                // Each parameter is read with getString; when the params map is missing, the event
                // is reported with empty extras.
                params?.keySet()?.forEach { key ->
                    extras[key] = params.getString(key)
                }
                DataReporter.report(eventId, extras)
                map.pushInt("code", 0)
            }
        }
        promise.resolve(map)
    }
}
