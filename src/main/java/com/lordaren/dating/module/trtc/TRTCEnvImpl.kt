/*
 * Gives the RTC layer its environment by overriding RtcContext. It supplies a level chosen by the
 * current network environment, the application context, a statistics reporter, the account uid and
 * the debug flag. It also picks an echo-cancellation mode from remote switch config based on the
 * device model. The reporter is built lazily on the first getConfig call and then reused.
 */
package com.lordaren.dating.module.trtc

import android.content.Context
import android.os.Build
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent
import com.lordaren.dating.dating_trtc.audio.AECMode
import com.lordaren.framework.FrameworkConfig
import lib.base.app.Global
import app.session.AccountHelper
import app.clientinfo.WnsManager
import app.clientinfo.WnsConfigManager
import app.dating.stats.StatisticsProxyImpl
import app.trtc.manager.RoomTraceListener
import app.trtc.manager.RtcContext

private const val WORK_SDK_APP_ID = 0
private const val RELEASE_SDK_APP_ID = 0

class TRTCEnvImpl : RtcContext() {

    private val reportProxyLazy = lazy {
        StatisticsProxyImpl()
    }

    override fun getLevel(): Int {
        // 查询当前的网络环境
        val config = WnsManager.environmentAgent.currentConfig
        return if (config.environmentType === BaseSwitchEnvironmentAgent.EnvironmentType.WORK_ENVIRONMENT) {
            WORK_SDK_APP_ID
        } else {
            RELEASE_SDK_APP_ID
        }
    }

    override fun getContext(): Context {
        return Global.getContext()
    }

    override fun getConfig(): RoomTraceListener? {
        return this.reportProxyImpl
    }

    override fun getAppId(): Long {
        return AccountHelper.getUid()
    }

    override fun isDebug(): Boolean {
        return FrameworkConfig.isDebugMode
    }

    override fun getAecMode(): AECMode {
        // Each switch value is read as a plain string, with an empty default when the key is
        // missing. The model test is a substring check, so a value such as "X1,X2" matches model
        // "X1".
        val whiteModelForCloseAecWithVolumeAuto = WnsConfigManager.getStringOrDefault(
            "SwitchConfig",
            "CloseAecWithVolumeAuto",
            ""
        )
        val whiteModelForCloseAecWithVolumeMedia = WnsConfigManager.getStringOrDefault(
            "SwitchConfig",
            "CloseAecWithVolumeMedia",
            ""
        )
        // The auto-volume list is checked first, so a model named in both lists gets
        // DISABLE_WITH_VOLUME_AUTO.
        return if (whiteModelForCloseAecWithVolumeAuto.contains(Build.MODEL)) {
            AECMode.DISABLE_WITH_VOLUME_AUTO
        } else if (whiteModelForCloseAecWithVolumeMedia.contains(Build.MODEL)) {
            AECMode.DISABLE_WITH_VOLUME_MEDIA
        } else {
            AECMode.ENABLE
        }
    }

    /**
     * Reading this property forces the lazy, so StatisticsProxyImpl is built once, under Kotlin's
     * default synchronized lazy, and shared by later calls.
     */
    private val reportProxyImpl: StatisticsProxyImpl
        get() = reportProxyLazy.value
}
