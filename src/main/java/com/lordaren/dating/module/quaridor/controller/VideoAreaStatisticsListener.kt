/*
 * Forwards network-quality reports to the controller's shared network tip view on the main thread.
 * Only the local report is used; remote reports and raw statistics are ignored. When the data
 * manager hides quality, the tip is forced gone; otherwise it shows only for quality above 3.
 */
package com.lordaren.dating.module.quaridor.controller

import android.view.View
import com.tencent.trtc.TRTCCloudDef.TRTCQuality
import com.tencent.trtc.TRTCStatistics
import common.dating.room.trtc.listener.RoomStatisticsListener
import app.threading.postToMain

internal class VideoAreaStatisticsListener constructor(private val controller: VideoAreaController) :
    RoomStatisticsListener {

    override fun onStatistics(statistics: TRTCStatistics?) {
    }

    override fun onNetworkQuality(localQuality: TRTCQuality?, remoteQuality: ArrayList<TRTCQuality>?) {
        postToMain {
            localQuality?.let {
                if (controller.dataManager.isNetworkQualityHidden()) {
                    controller.layoutProvider.networkTipView().setVisibility(View.GONE)
                } else {
                    updateQualityView(it.userId, it.quality)
                }
            }
        }
    }

    private fun updateQualityView(userId: String, quality: Int) {
        if (!controller.dataManager.isNetworkQualityHidden()) {
            controller.setViewVisibility(controller.layoutProvider.networkTipView(), quality)
        }
    }
}
