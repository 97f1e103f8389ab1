package app.trtc.quality

import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCStatistics

/**
 * 网络质量回调.
 */
interface QualityListener {
    /**
     * 网络质量统计数据.
     */
    fun onStatistics(statistics: TRTCStatistics?)

    /**
     * 网络质量评估结果.
     *
     * @param localQuality  本地网络质量
     * @param remoteQuality 对方网络质量
     */
    fun onNetworkQuality(
        localQuality: TRTCCloudDef.TRTCQuality?,
        remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality?>?
    )
}
