/*
 * Wraps the Tencent Beacon UserAction SDK for analytics. The companion configures the SDK with app
 * key, channel and a tagged version string, and forwards page enter and leave calls and the user
 * id. Events are built as ReportEvent through any of the factory aliases and filled with params.
 * Dispatching merges common params, notifies every registered interceptor, then offers the event
 * to the singleton's BeaconReporter queue, calling UserAction.onUserAction directly if the queue
 * refuses it. The singleton is created lazily on first use of instance, which also starts its
 * reporter.
 */
package com.lordaren.framework.report

import android.content.Context
import app.report3.BeaconReporter
import app.util.Logger
import com.tencent.beacon.event.UserAction
import com.tencent.beacon.upload.InitHandleListener
import com.lordaren.framework.FrameworkConfig
import java.util.concurrent.ConcurrentHashMap
import kotlin.LazyThreadSafetyMode

class BeaconReport private constructor() {

    companion object {

        private const val TAG = "BeaconReport"

        /**
         * The first access, including one made from any dispatch, constructs the object and so
         * starts its reporter; synchronized lazy keeps this to a single instance.
         */
        val instance:BeaconReport by lazy(LazyThreadSafetyMode.SYNCHRONIZED){BeaconReport()}

        var logEnabled: Boolean = false

        fun init(
            context: Context,
            debugMode: Boolean,
            showLog: Boolean,
            channelId: String,
            appVersion:String,
            beaconAppId:String,
            initHandleListener:InitHandleListener?) {

            logEnabled = showLog

            configure(false, logEnabled)

            UserAction.setAppKey(beaconAppId)

            UserAction.setChannelID(channelId)

            UserAction.setAppVersion(getAppVersion2(appVersion, channelId))

            // The SDK is initialised only after app key, channel and version have been set on it.
            initUserAction(context, debugMode, initHandleListener)

        }

        fun getQimei() = UserAction.getQIMEI()

        fun onPageEnd(pageId: String?) {
            Logger.debug(TAG, "onPageOut pageId = $pageId")
            // SDK exceptions are caught and logged, so a failing page call never reaches the
            // caller.
            try {
                UserAction.onPageOut(pageId)
            } catch (e: java.lang.Exception) {
                Logger.error(TAG, "onPageOut error", e)
            }
        }

        fun setUserId(userId: String?) {

            UserAction.setUserID(userId)
        }

        fun onPageBegin(pageId: String?) {
            Logger.debug(TAG, "onPageIn pageId = $pageId")
            try {
                UserAction.onPageIn(pageId)
            } catch (e: java.lang.Exception) {
                Logger.error(TAG, "onPageIn error", e)
            }
        }

        fun initUserAction(
            context: Context,
            debugMode: Boolean,
            beaconListener: InitHandleListener?
        ) {
            UserAction.initUserAction(context, debugMode, 0L, beaconListener, null)
        }

        fun configure(on:Boolean, debug:Boolean) {
            UserAction.setLogAble(false, debug)
        }

        /**
         * Interceptors live for the process and nothing removes them; each one is called in the
         * order it was added, on every dispatch.
         */
        val listeners = mutableListOf<ReportInterceptor>()

        fun addListener(listener: ReportInterceptor) {
            listeners.add(listener)
        }


        fun createEvent(eventName: String): BeaconReport.ReportEvent {
            return ReportEvent.createEvent(eventName)
        }

        /**
         * The names event, newEvent and create all give a fresh ReportEvent carrying the given
         * name.
         */
        fun event(eventName: String) = createEvent(eventName)

        fun newEvent(eventName: String) = createEvent(eventName)

        fun create(eventName: String) = createEvent(eventName)

        /**
         * For example, with debug off, "1.2.0" and channel "store_rdm_01" give "1.2.0_RDM". A null
         * channel gives "1.2.0_UKN", an empty one gives "1.2.0_APP", and debug mode always gives
         * "1.2.0_DBUG".
         */
        fun getAppVersion2(
            versionName: String,
            channelID: String?
        ): String {
            Logger.info(
                TAG, "getAppVersion() >>> isDebug["
                        + FrameworkConfig.isDebugMode + "] versionName[" + versionName + "] channelID[" + channelID + "]"
            )
            val sb = StringBuilder(versionName)
            sb.append("_")
            if (FrameworkConfig.isDebugMode) {
                sb.append("DBUG")
                Logger.debug(TAG, "getAppVersion() >>> debug, [$sb]")
            } else {
                if (null != channelID) {
                    // NCHD is tested before RDM, so a channel containing both gets NCHD; both
                    // matches ignore case.
                    if (channelID.contains("NCHD", true)) {
                        sb.append("NCHD")
                    } else if (channelID.contains("RDM", true)) {
                        sb.append("RDM")
                    } else {
                        sb.append("APP")
                    }
                } else {
                    Logger.warn(TAG, "getAppVersion() >>> channelID is empty!")
                    sb.append("UKN")
                }
                Logger.debug(TAG, "getAppVersion() >>> release, [$sb]")
            }
            return sb.toString()
        }
    }

    private val cacheCommonParams = ConcurrentHashMap<String, String>()

    val reporter = BeaconReporter()

    init {
        // The reporter is started at construction, before any event can be enqueued.
        reporter.start()
    }

    class ReportEvent private constructor(var eventName: String) {

        companion object EventFactory {
            fun createEvent(eventName: String): ReportEvent {
                return ReportEvent(eventName)
            }
        }

        fun send(): Boolean {
            // This path sends straight to the SDK, bypassing the reporter queue.
            Logger.info(
                TAG, "onUserAction eventName $eventName : report $params"
            )
            return UserAction.onUserAction(
                eventName,
                succeeded,
                costTime,
                dataSize,
                params,
                realTime,
                immediate
            )
        }

        var succeeded: Boolean = false
        var immediate: Boolean = false
        /**
         * A value of -1 marks cost time and data size as not measured.
         */
        var costTime: Long = -1L
        var dataSize: Long = -1L //dataflow
        var realTime: Boolean = true
        var params: HashMap<String, String?> = HashMap()
        var commonParams: HashMap<String, String?> = HashMap()

        // Interceptors see the event first; the Beacon SDK is only called when the reporter does not take it
        fun dispatch(): Boolean {
            // putAll replaces entries, so a common param overwrites a param already set under the
            // same key.
            params.putAll(commonParams)
            // Interceptors run after the merge and get the live event, so any change they make is
            // what gets reported.
            listeners.forEach {
                it.onReport(this@ReportEvent)
            }
            return if (instance.report(this)) {
                true
            } else {
                send()
            }
        }

        fun addParam(key: String?, value: String?): ReportEvent {
            if (null != key) {
                params[key] = value
            }
            return this
        }

        fun addParams(map: Map<String, String?>): ReportEvent {
            map.keys.forEach {
                // A key is filled only when it is absent or mapped to null. For example, params
                // {a=1} plus {a=2, b=3} gives {a=1, b=3}.
                if (params[it] == null) {
                    addParam(it, map[it])
                }
            }
            return this
        }

    }

    fun report(event: ReportEvent): Boolean {
        // A true result means the queue accepted the event, so dispatch skips the direct send.
        return reporter.enqueue(event)
    }

    interface ReportInterceptor {
        fun onReport(event: ReportEvent)
    }
}
