/*
 * Receives tracking requests from Hippy scripts and forwards them to BeaconReport. The exported
 * bridge method reads an action and a data map, then routes each request by action. Custom events
 * go straight to a report. Duration-begin events are stored in MarkDataStore, keyed by event id.
 * Duration-end events go to a report that adds the stay time measured from that stored entry. Page
 * begin and end actions go to BeaconReport's page hooks. Each path resolves the promise once.
 * Errors use code -101 for a missing id, a missing page name or an unknown action, and -100 when
 * no stored entry exists.
 */
package com.lordaren.dating.module.evvivo.modules

import android.os.SystemClock
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.annotation.HippyMethod
import com.tencent.mtt.hippy.annotation.HippyNativeModule
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase
import com.lordaren.framework.report.BeaconReport
import hippy.trackreport.MarkDataStore
import hippy.trackreport.ReportParamKeys
import hippy.trackreport.TrackEventNames
import app.util.Logger

/**
 * Runs on Hippy's bridge thread, so the BeaconReport and MarkDataStore calls below happen on that
 * thread too.
 */
@HippyNativeModule(name = "TrackReportModule", thread = HippyNativeModule.Thread.BRIDGE)
class TrackReportModule(hippyEngineContext: HippyEngineContext) :
    HippyNativeModuleBase(hippyEngineContext) {

    /**
     * Completes a duration started by cacheEvent: looks up the stored entry for the id and reports
     * its parameters plus stay_time.
     */
    fun reportStayTime(params: HippyMap, promise: Promise) {
        val eventId = params.getString(ReportParamKeys.eventIdKey)
        val returnMap = HippyMap()

        if (eventId.isNullOrEmpty()) {
            Logger.error(TAG, "eventId is empty")
            returnMap.pushInt("code", -101)
        } else {
            val markData = MarkDataStore.get(eventId)
            if (markData == null) {
                returnMap.pushInt("code", -100)
            } else {
                // Stay time is elapsedRealtime minus the stored start, written as a millisecond
                // string; e.g. a start of 5000 and a current value of 8200 give "3200". The
                // entry's parameter map is changed in place.
                markData.reportParameter["stay_time"] =
                    (SystemClock.elapsedRealtime() - markData.eventStartTime).toString()
                val builder = BeaconReport.event(eventId)
                builder.addParams(markData.reportParameter)
                builder.dispatch()
            }
        }

        promise.resolve(returnMap)
    }

    fun cacheEvent(params: HippyMap, promise: Promise) {
        val eventId = params.getString(ReportParamKeys.eventIdKey)
        val returnMap = HippyMap()

        if (eventId.isNullOrEmpty()) {
            Logger.error(TAG, "eventId is empty")
            returnMap.pushInt("code", -101)
        } else {
            // Copies each key of the optional params map as a string; without that key the event
            // is stored with an empty map.
            val reportParams = HashMap<String, String>()
            if (params.containsKey(ReportParamKeys.paramsKey)) {
                val extra = params.getMap(ReportParamKeys.paramsKey)

                for (key in extra.keySet()) {
                    reportParams[key] = extra.getString(key)
                }
            }

            // Stored under the event id so a later DURATION_END with the same id can find it and
            // compute the stay time.
            MarkDataStore.put(eventId, reportParams)
        }
        promise.resolve(returnMap)
    }

    /**
     * Sends a one-off event with the copied params and resolves code 0; unlike the duration path
     * it keeps no state.
     */
    fun reportEvent(params: HippyMap, promise: Promise) {
        val eventId = params.getString(ReportParamKeys.eventIdKey)
        val returnMap = HippyMap()

        if (eventId.isNullOrEmpty()) {
            Logger.error(TAG, "eventId is empty")
            returnMap.pushInt("code", -101)
        } else {
            val reportParams = HashMap<String, String>()
            if (params.containsKey(ReportParamKeys.paramsKey)) {
                val extra = params.getMap(ReportParamKeys.paramsKey)

                for (key in extra.keySet()) {
                    reportParams[key] = extra.getString(key)
                }
            }

            val builder = BeaconReport.event(eventId)
            builder.addParams(reportParams)
            builder.dispatch()
            returnMap.pushInt("code", 0)
        }
        promise.resolve(returnMap)
    }

    @HippyMethod(name = "kliteEvvivoBridge")
    fun kliteHippyBridge(params: HippyMap, promise: Promise) {
        Logger.info(TAG, "kliteEvvivoBridge request = $params")
        val action = params.getString("action")
        val data = params.getMap("data")

        // Each helper resolves the promise itself, so no branch resolves it a second time after
        // the call.
        when (action) {
            TrackEventNames.CUSTOM_EVENT -> {
                reportEvent(data, promise)
            }
            TrackEventNames.DURATION_BEGIN -> {
                cacheEvent(data, promise)
            }
            TrackEventNames.DURATION_END -> {
                reportStayTime(data, promise)
            }
            TrackEventNames.PAGE_BEGIN -> {
                val pageName = data.getString(ReportParamKeys.pageNameKey)
                val returnMap = HippyMap()
                if (pageName.isNullOrEmpty()) {
                    Logger.error(TAG, "pageName is empty")
                    returnMap.pushInt("code", -101)
                } else {
                    BeaconReport.onPageBegin(pageName)
                    returnMap.pushInt("code", 0)
                }
                promise.resolve(returnMap)
            }
            TrackEventNames.PAGE_END -> {
                val pageName = data.getString(ReportParamKeys.pageNameKey)
                val returnMap = HippyMap()
                if (pageName.isNullOrEmpty()) {
                    Logger.error(TAG, "pageName is empty")
                    returnMap.pushInt("code", -101)
                } else {
                    BeaconReport.onPageEnd(pageName)
                    returnMap.pushInt("code", 0)
                }
                promise.resolve(returnMap)
            }
            else -> {
                Logger.error(TAG, "not support")
                val returnMap = HippyMap()
                returnMap.pushInt("code", -101)
                promise.resolve(returnMap)
            }
        }
    }

    companion object {
        private const val TAG = "TrackReportModule"
    }
}
