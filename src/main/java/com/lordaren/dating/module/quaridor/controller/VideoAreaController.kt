/*
 * Ties three fixed video slots (host, man guest, woman guest) to the users on mic and manages the
 * overlays drawn on each slot. At construction each slot layout gets a slot id from 1 to 3, a
 * render mode and a callback, and is stored in videoPosMap under that id. When the mic sequence
 * changes, onVideoUpdated builds a map from user-id string to slot layout and hands it to
 * MicSequenceManager. onResume binds the slot map to the video manager and, for a non-host viewer
 * with no map yet, seeds a map holding only the host. The statistics listener is registered in
 * onResume and removed in onPause, so network tips change only while the screen is resumed.
 */
package com.lordaren.dating.module.quaridor.controller

import android.graphics.Color
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.lordaren.dating.dating_trtc.render.RendType
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import app.threading.runOnMain
import common.dating.room.module.controller.base.BaseRoomController
import common.dating.room.module.controller.view.RoomViewHolder
import common.dating.room.trtc.stats.StatisticsDispatcher
import common.foundation.logging.core.Logger
import app.util2.ScreenUtil2

class VideoAreaController(
    private var fragment: QuariDorFragment,
    internal var layoutProvider: RoomViewHolder.VideoAreaViews,
    private var micSequenceManager: MicSequenceManager,
    internal var dataManager: QuariDorDataManager,
    bus: QuariDorEventBus
) :
    BaseRoomController(fragment, dataManager, bus), MicSequenceManager.VideoUpdateListener {

    /**
     * Keys are slot ids: 1 host, 2 man guest, 3 woman guest. They match the posId values set
     * below, which VideoLayoutCallback uses to pick its drawables and tip views.
     */
    val videoPosMap = SparseArray<TRTCVideoLayout>()
    private val statisticsListener: VideoAreaStatisticsListener =
        VideoAreaStatisticsListener(this)

    init {
        setupVideoLayouts()
    }

    private fun setupVideoLayouts() {
        layoutProvider.hostVideoLayout().apply {
            // posId must be set before the callback is built, because VideoLayoutCallback reads
            // posId in its initializers to choose the placeholder and the empty-slot drawable.
            posId = 1
            setCallback(VideoLayoutCallback(layoutProvider.hostVideoLayout()))
            // Only the host's own device renders its slot in custom mode. Viewers, and both guest
            // slots, use SDK rendering.
            setKeepRenderMode(
                if (dataManager.isHost()) {
                    RendType.MODE_CUSTOM
                } else {
                    RendType.MODE_SDK
                }
            )
        }
        layoutProvider.manVideoLayout().apply {
            posId = 2
            setCallback(VideoLayoutCallback(layoutProvider.manVideoLayout()))
            setKeepRenderMode(RendType.MODE_SDK)
        }
        layoutProvider.womanVideoLayout().apply {
            posId = 3
            setCallback(VideoLayoutCallback(layoutProvider.womanVideoLayout()))
            setKeepRenderMode(RendType.MODE_SDK)
        }
        // SparseArray.put replaces an existing entry, so running this again leaves exactly one
        // layout per id.
        videoPosMap.put(1, layoutProvider.hostVideoLayout())
        videoPosMap.put(2, layoutProvider.manVideoLayout())
        videoPosMap.put(3, layoutProvider.womanVideoLayout())
    }

    /**
     * Stays null until onVideoUpdated has run once. onResume reads the null to tell whether
     * streams were ever assigned.
     */
    private var videoLayoutMap: HashMap<String, TRTCVideoLayout>? = null

    override fun onVideoUpdated() {
        runOnMain {
            // Keys are decimal uid strings. For example, a host uid of 1024 maps "1024" to the
            // slot-1 layout.
            val videoStreams = HashMap<String, TRTCVideoLayout>()

            dataManager.hostUser()?.run {
                // A uid of zero or less means the seat is empty, so that role gets no entry and
                // the map may hold fewer than three streams.
                if (uUid > 0) {
                    Logger.info(
                        TAG,
                        "onVideoUpdated : mHostUser video view"
                    )
                    // Rebuilds the slots if slot 1 is missing before the host is mapped to it.
                    if (videoPosMap[1] == null) {
                        setupVideoLayouts()
                    }
                    videoStreams[uUid.toString()] = videoPosMap[1]
                }
            }
            dataManager.womanMikeUser()?.run {
                if (uUid > 0) {
                    Logger.info(
                        TAG,
                        "onVideoUpdated : mWomanMikeUser video view"
                    )
                    videoStreams[uUid.toString()] = videoPosMap[3]
                }
            }
            // The man guest is written last. If two roles report the same uid, his slot replaces
            // the earlier entry for that key.
            dataManager.manMikeUser()?.run {
                if (uUid > 0) {
                    Logger.info(
                        TAG,
                        "onVideoUpdated : mManMikeUser video view"
                    )
                    videoStreams[uUid.toString()] = videoPosMap[2]
                }
            }
            Logger.info(
                TAG,
                "onVideoUpdated : videoStreams.size = ${videoStreams.size}"
            )
            videoLayoutMap = videoStreams
            micSequenceManager.updateVideoStreams(videoStreams)
        }
    }

    override fun onResume() {
        videoManager?.bindVideoLayouts(videoPosMap)
        // This applies only to a viewer before the first mic update. The host slot is filled from
        // the room info's host uid so the host's video can appear before onVideoUpdated runs.
        if (videoLayoutMap == null && !roomDataManager().isHost()) {
            val videoStreams = HashMap<String, TRTCVideoLayout>()
            videoStreams[roomDataManager().roomInfo().hostUid().toString()] = videoPosMap[1]
            micSequenceManager.updateVideoStreams(videoStreams)
        }
        StatisticsDispatcher.register(statisticsListener)
    }

    override fun onPause() {
        StatisticsDispatcher.unregister(statisticsListener)
    }

    override fun onRoomEvent(
        action: String,
        data: Any?,
        callback: (Int, Class<out QuariDorEventBus.Event>) -> Unit
    ) {
    }

    override fun onStop() {

    }

    override fun onDestroy() {
    }

    // Visible only for levels above 3
    internal fun setViewVisibility(view: View, mike: Int) {
        // For example, a code of 4 shows the view and a code of 3 or less hides it.
        view.visibility = if (mike > 3) View.VISIBLE else View.GONE
    }


    /**
     * One callback is made per slot. It adds a full-size mask and a centred status label to the
     * layout and switches them, together with the slot's network tip, on the layout's show, hide
     * and flag events.
     */
    private inner class VideoLayoutCallback(private val videoLayout: TRTCVideoLayout) :
        TRTCVideoLayout.Callback {
        private val maskView: View = View(videoLayout.context)

        private val statusText: TextView = TextView(videoLayout.context)

        /**
         * Each slot uses its own network tip view from the layout provider. An unknown posId gets
         * a detached TextView, so calls on it change nothing on screen.
         */
        private val placeholderView: View =
            when (videoLayout.posId) {
                1 -> {
                    layoutProvider.hostNetworkTipView()
                }
                2 -> {
                    layoutProvider.manNetworkTipView()
                }
                3 -> {
                    layoutProvider.womanNetworkTipView()
                }
                else -> {
                    TextView(videoLayout.context)
                }
            }


        init {
            val res: Int = when (videoLayout.posId) {
                1 -> {
                    R.drawable.host_video_empty
                }
                2 -> {
                    R.drawable.man_video_empty
                }
                3 -> {
                    R.drawable.women_video_empty
                }
                else -> -1
            }
            if (res != -1) {
                maskView.setBackgroundResource(res)
            }
            // -1 is MATCH_PARENT, so the mask covers the whole slot. It is added before
            // statusText, so the label draws on top of it.
            videoLayout.addView(maskView, FrameLayout.LayoutParams(-1, -1))

            statusText.setBackgroundResource(R.drawable.dating_room_round_black_bg)
            statusText.setTextColor(Color.WHITE)
            statusText.textSize = 14f
            statusText.setPadding(
                ScreenUtil2.dpToPxApp(16f),
                ScreenUtil2.dpToPxApp(7.5f),
                ScreenUtil2.dpToPxApp(16f),
                ScreenUtil2.dpToPxApp(7.5f)
            )
            // -2 is WRAP_CONTENT, so the label only takes the size of its text and padding,
            // centred in the slot.
            val params = FrameLayout.LayoutParams(-2, -2)
            params.gravity = Gravity.CENTER
            statusText.visibility = View.GONE
            videoLayout.addView(statusText, params)
        }

        override fun onShow(layout: TRTCVideoLayout, userId: String) {
            // The network tip is left as it is; only onHide and onShowCode change it.
            maskView.visibility = View.GONE
            statusText.visibility = View.GONE
        }

        override fun onHide(layout: TRTCVideoLayout, userId: String) {
            statusText.visibility = View.GONE
            maskView.visibility = View.VISIBLE
            // Hiding the video also hides the network tip, so an empty slot shows only its mask.
            placeholderView.visibility = View.GONE
        }

        override fun onEvent(layout: TRTCVideoLayout, userId: String) {
            when (layout.posId) {
                1 -> {

                }
                2, 3 -> {

                }
            }
            // Every event shows the mask, whatever the slot.
            maskView.visibility = View.VISIBLE
        }

        override fun onShowCode(layout: TRTCVideoLayout, userId: String, code: Int) {
            // The code is treated as a level: the tip shows only above 3.
            setViewVisibility(placeholderView, code)
        }

        override fun onShowFlag(layout: TRTCVideoLayout, userId: String, flag: Boolean) {
            if (flag) {
                statusText.visibility = View.VISIBLE
                val text: String =
                    when (layout.posId) {
                        // The host label depends on the host's iSex, where 1 picks the first
                        // label. A generic label is used when there is no host user.
                        1 -> if (null != roomDataManager().hostUser()) {
                            if (roomDataManager().hostUser()?.iSex == 1) "月老暂离" else "红娘暂离"
                        } else "暂离"
                        2 -> {
                            "男嘉宾暂离"
                        }
                        3 -> {
                            "女嘉宾暂离"
                        }
                        else -> "暂离"
                    }
                statusText.text = text
                maskView.visibility = View.VISIBLE
            } else {
                // Clearing the flag hides both the label and the mask, which uncovers the video
                // underneath.
                statusText.visibility = View.GONE
                maskView.visibility = View.GONE
            }
        }
    }

    companion object {
        private const val TAG = "QuariDor-VideoAreaController"
    }

}
