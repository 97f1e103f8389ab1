/*
 * Receives display configuration entries from a config loader and keeps the floating-entry ones
 * (main id 2) in a queue. It then matches those entries against pop views keyed by page code.
 * fetchHippyConfig starts a request through HippyConfigLoader. Each response clears the queue,
 * restarts the session clock and runs recheckShowPopView. That recheck drops expired entries and
 * shows the highest-priority entry on each resumed, hidden pop view. onDisplayInfo removes an
 * entry once a show succeeds, so it is not offered again.
 */
package app.hippy.config

import android.os.SystemClock
import app.config.AppComponents as KaraokeContextBase
import app.datareport.model.ReportBuilder
import app.hippy.container.DisplayInfoListener
import app.util.Logger
import com.lordaren.dating.module.evvivo.ui.HippyPopView
import bravenex.stDisplayInfo
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

object PopViewManager : DisplayInfoListener {

    private const val TAG = "PopViewManager"

    fun getTag(): String {
        return TAG
    }

    /**
     * 悬浮窗
     */
    private val popViews = ConcurrentHashMap<Int, HippyPopView>()

    /**
     * Elapsed-realtime timestamp of the latest config response; every validity period is counted
     * in seconds from here, so all periods restart with each response.
     */
    private var sessionStartTime: Long = 0
    private val displayInfoQueue = ConcurrentLinkedQueue<stDisplayInfo>()

    private val hippyConfigListener: HippyConfigReceiver = object : HippyConfigReceiver {
        override fun onDisplayInfoReceived(rsp: ArrayList<stDisplayInfo>?) {
            // Each response replaces the previous queue entirely, even when the response is null
            // or empty.
            displayInfoQueue.clear()
            sessionStartTime = SystemClock.elapsedRealtime()
            if (rsp != null && rsp.isNotEmpty()) {
                Logger.i(TAG, "setEvvivoConfig data size = " + rsp.size)
                var urls: ArrayList<String>? = null
                for (displayInfo in rsp) {
                    when (displayInfo.iMainId) {
                        2 -> {
                            // 悬浮窗入口
                            displayInfoQueue.add(displayInfo)
                            // Only entries whose URL contains interestSelect lead to a report; the
                            // others are just queued.
                            reportInterestSelect(displayInfo)
                        }
                        1 -> {
                            if (urls == null) {
                                urls = ArrayList()
                            }
                            if (!displayInfo.strUrl.isNullOrEmpty()) {
                                try {
                                    urls.add(
                                        URLDecoder.decode(
                                            displayInfo.strUrl,
                                            "utf-8"
                                        ).replace(" ", "")
                                    )
                                } catch (e: UnsupportedEncodingException) {
                                    Logger.e(TAG, "", e)
                                }
                            }
                        }
                    }
                }
                recheckShowPopView()
            } else {
                Logger.i(TAG, "setEvvivoConfig data is empty")
            }
        }

        override fun sendErrorMessage(errMsg: String?) {
            Logger.e(TAG, "getEvvivoConfigListener errMsg = $errMsg")
        }
    }

    private fun recheckShowPopView() {
        Logger.i(TAG, "recheckShowPopView size = " + displayInfoQueue.size + ", popViews.size = " + popViews.size)
        // There is nothing to match unless both the queue and the pop view map have entries.
        if (displayInfoQueue.size == 0 || popViews.size == 0) {
            Logger.i(TAG, "popDisplayInfoData is empty")
            return
        }
        for (entry in popViews.entries) {
            val pageCode = entry.key
            val popView = entry.value
            // Only a pop view that is resumed and not already visible is given a new entry.
            if (popView.isResumed() && !popView.isVisible()) {
                var bestDisplayInfo: stDisplayInfo? = null
                for (displayInfo in displayInfoQueue) {
                    // Integer division gives whole seconds. Ninety seconds after a response, an
                    // entry with iDisplayValidPeriod 60 is removed while one with 120 stays.
                    // Removing during iteration is permitted by the queue's weakly consistent
                    // iterator.
                    if ((SystemClock.elapsedRealtime() - sessionStartTime) / 1000
                        > displayInfo.iDisplayValidPeriod
                    ) {
                        Logger.i(
                            TAG,
                            "show time over"
                        )
                        displayInfoQueue.remove(displayInfo)
                    } else if (displayInfo.iSubPopLayerId == pageCode) {
                        // The strict greater-than keeps the earliest queued entry when priorities
                        // are equal.
                        if (bestDisplayInfo == null
                            || bestDisplayInfo.iDisplayPriority < displayInfo.iDisplayPriority
                        ) {
                            bestDisplayInfo = displayInfo
                        }
                    }
                }
                if (bestDisplayInfo != null) {
                    // This object becomes the result callback, so onDisplayInfo can drop the entry
                    // after a successful show.
                    popView.popViewShowResultCallback = this
                    popView.show(bestDisplayInfo)
                }
            }
        }
    }

    private fun reportInterestSelect(displayInfo: stDisplayInfo?) {
        if (displayInfo == null) return
        val strUrl = displayInfo.strUrl
        // The interestSelect match ignores case.
        if (strUrl.isNullOrEmpty() || !strUrl.contains("interestSelect", true)) return
        val builder = ReportBuilder("dev_report", null)
        builder.setType(5301)
        builder.setString1("interestSelect")
        builder.setString2(strUrl)
        builder.setImmediate(true)
        try {
            builder.setString3(
                URLDecoder.decode(strUrl, "utf-8").replace(" ", "")
            )
            // Int1 records the decode outcome. It is -1 when decoding succeeded and -2 when it
            // threw, in which case String3 stays unset.
            builder.setInt1(-1)
        } catch (e: Exception) {
            builder.setInt1(-2)
        }
        KaraokeContextBase.getReportManager().report(builder)
    }

    fun fetchHippyConfig(isFirstData: Boolean) {
        Logger.i(TAG, "requestEvvivoConfigData isFirstData = $isFirstData")
        // The receiver is passed as a weak reference, but this object's field also holds it
        // strongly, so it stays reachable while the request runs.
        HippyConfigLoader.requestHippyConfig(WeakReference(hippyConfigListener))
    }

    override fun onDisplayInfo(isSuccess: Boolean, displayInfo: stDisplayInfo?) {
        Logger.i(
            TAG,
            "onPopViewShowResult success = " + isSuccess + ", page = " + displayInfo?.iSubPopLayerId
        )
        if (isSuccess) {
            // A failed show leaves the entry queued, so a later recheck can offer it again.
            displayInfoQueue.remove(displayInfo)
        }
    }

}
