/*
 * Debug overlay that shows TRTC network quality and statistics, rebuilding its text on each
 * QualityListener callback. The layout is inflated only when RtcContext reports debug mode;
 * otherwise the view is GONE and its child references stay null, so updates change nothing.
 * togglePanel shows the info panel and registers this view through
 * TRTCCloudManager.setVideoParams, and hidePanel, also run by tapping the panel, unregisters it by
 * passing null. A role switch moves the current role name between its High and Low variants.
 */
package com.lordaren.dating.dating_trtc.debug

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import app.cyderex.AvModule
import app.trtc.manager.RtcContext
import app.trtc.manager.TRTCCloudManager
import app.trtc.quality.QualityListener
import com.tencent.liteav.basic.util.TXCCommonUtil
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCStatistics
import com.lordaren.dating.dating_trtc.R
import com.lordaren.dating.dating_trtc.role.RoleManagerImpl
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class TRTCDebugView constructor(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs), QualityListener {

    private val touchHandler = TouchHandler()
    private var statisticsText: TextView? = null
    private var networkText: TextView? = null
    private var infoView: View? = null
    private var roleSwitch: Switch? = null

    init {
        if (RtcContext.accessor.get().isDebug()) {
            LayoutInflater.from(context).inflate(R.layout.trtc_debug_view, this)
            infoView = findViewById(R.id.trtc_debug_text_info)
            infoView?.setOnClickListener {
                hidePanel()
            }
            networkText = findViewById(R.id.trtc_debug_network_info)
            statisticsText = findViewById(R.id.trtc_debug_statistics_info)
            roleSwitch = findViewById(R.id.trtc_debug_role)
            // The new role comes from the current role's name: checked replaces Low with High,
            // unchecked does the reverse, and a name with neither is passed on unchanged.
            roleSwitch?.setOnCheckedChangeListener { compoundButton, isChecked ->
                val curRole = refreshRole()
                if (isChecked) {
                    AvModule.getModule().getRoleManager().changeRole(
                        curRole.replace("Low", "High"),
                        null
                    )
                } else {
                    AvModule.getModule().getRoleManager().changeRole(
                        curRole.replace("High", "Low"),
                        null
                    )
                }
            }
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    private fun getTimestamp(): String {
        // A new formatter is built on each call and uses the default time zone.
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
        return sdf.format(Date())
    }

    /**
     * Maps TRTC quality constants to Chinese labels, from 最好 (best) down to 不可用 (unusable); any
     * other value gives 未定义.
     */
    private fun qualityLabel(quality: Int): String {
        return when (quality) {
            TRTCCloudDef.TRTC_QUALITY_Vbad -> {
                "很差"
            }
            TRTCCloudDef.TRTC_QUALITY_Down -> {
                "不可用"
            }
            TRTCCloudDef.TRTC_QUALITY_Bad -> {
                "差"
            }
            TRTCCloudDef.TRTC_QUALITY_Poor -> {
                "一般"
            }
            TRTCCloudDef.TRTC_QUALITY_Good -> {
                "好"
            }
            TRTCCloudDef.TRTC_QUALITY_Excellent -> {
                "最好"
            }
            else -> {
                "未定义"
            }
        }
    }

    private fun formatMegabytes(bytes: Long): String {
        // Divides by 1024 * 1024 and keeps up to two decimals, e.g. 1572864 bytes gives 1.5.
        return DecimalFormat("##.##").format(bytes.toFloat() / (1024 * 1024))
    }

    override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality?, remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality?>?) {
        // Local user first, tagged (local), then each non-null remote entry, one line each; with
        // neither, the body becomes 无 (none).
        var networkStats = ""
        if (localQuality != null) {
            networkStats += localQuality.userId + "(local) " + qualityLabel(localQuality.quality) + "\n"
        }
        remoteQuality?.filterNotNull()?.forEach {
            networkStats += it.userId + " " + qualityLabel(it.quality) + "\n"
        }
        networkStats = networkStats.ifEmpty { "无" }
        networkStats = "网络质量（${getTimestamp()}）\n${networkStats}"
        networkText?.text = networkStats
    }

    override fun onStatistics(statistics: TRTCStatistics?) {
        // The SDK version and timestamp header is always shown, so a null statistics object leaves
        // only the header.
        var statisticsNow = "TRTC版本 ${TXCCommonUtil.getSDKVersionStr()}\n\n统计数据（${getTimestamp()}）\n\n"
        statistics?.let {
            // refreshRole also updates the switch's checked state and visibility on each
            // statistics callback.
            statisticsNow += "当前角色: ${refreshRole()}\n"
            statisticsNow += "appCpu ${it.appCpu}%， systemCpu ${it.systemCpu}%， 延迟（rtt） ${it.rtt}ms\n" +
                    "upLoss ${it.upLoss}%， downLoss ${it.downLoss}%\n" +
                    "send ${formatMegabytes(it.sendBytes)}Mb， receive ${formatMegabytes(it.receiveBytes)}Mb\n\n"
            it.localArray?.forEach {
                statisticsNow += "音视频（local）\n width ${it.width} height ${it.height} fps ${it.frameRate}\n" +
                        "视频码率${it.videoBitrate}Kbps 音频码率${it.audioBitrate}Kbps\n" +
                        "音频采样率${it.audioSampleRate}Hz\n\n"
            }
            it.remoteArray?.forEach {
                statisticsNow += "音视频（remote:${it.userId}）\n" +
                        "width ${it.width} height ${it.height} fps ${it.frameRate}\n" +
                        "视频发送码率${it.videoBitrate}Kbps 音频发送码率${it.audioBitrate}Kbps\n" +
                        "音频采样率${it.audioSampleRate}Hz\n" +
                        "总丢包率 ${it.finalLoss}% \n"
            }
        }
        statisticsText?.text = statisticsNow
    }

    /**
     * The cast throws if the role manager is another type; a null role becomes empty, and the
     * switch shows only for roles naming High or Low and is checked only for High.
     */
    private fun refreshRole() = ((AvModule.getModule().getRoleManager() as RoleManagerImpl).getCurrentRole() ?: "").let {
        val show = it.contains("High") || it.contains("Low")
        roleSwitch?.isChecked = it.contains("High")
        roleSwitch?.visibility = if (show) View.VISIBLE else View.GONE
        it
    }

    fun togglePanel() {
        // Panel state is read from infoView's visibility, so each call alternates between showing
        // and registering and hiding and unregistering.
        if (infoView?.visibility == View.VISIBLE) {
            hidePanel()
        } else {
            infoView?.visibility = View.VISIBLE
            TRTCCloudManager.setVideoParams(this)
        }
    }

    private fun hidePanel() {
        // Unregisters this view before the panel is hidden.
        TRTCCloudManager.setVideoParams(null)
        infoView?.visibility = View.GONE
    }

    /**
     * Drags a view vertically and reports whether the last press lasted over 200 ms.
     */
    private class TouchHandler : View.OnTouchListener {

        private var lastY = 0f
        private var downTime = 0L
        private var upTime = 0L

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downTime = SystemClock.elapsedRealtime()
                }
                MotionEvent.ACTION_MOVE -> {
                    // lastY keeps its initial 0 in this class, so each move shifts the view by the
                    // touch's y within the view.
                    val dY: Float = event.y - lastY
                    v.y = v.y + dY
                }
                MotionEvent.ACTION_UP -> {
                    upTime = SystemClock.elapsedRealtime()
                }
            }
            // Compares the last UP with the last DOWN; before a new gesture's UP the difference is
            // negative, so DOWN and MOVE are not consumed, while an UP 300 ms after its DOWN
            // returns true.
            return (upTime - downTime) > 200
        }
    }
}
