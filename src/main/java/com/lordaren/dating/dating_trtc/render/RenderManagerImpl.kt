/*
 * Connects TRTC video delivery to GL surfaces, keeping one RenderTargetHolder per user id in a
 * concurrent map. The shared renderListener receives each frame and hands it through handleFrame
 * to SurfaceRenderController once the id has a surface; until then it caches the latest frame in
 * the holder, and startPlay later replays it. onSurfacesReady reconciles an incoming id-to-surface
 * map with the holders, starting new surfaces and stopping ids that are gone. StateDebouncer
 * records per-id frame activity and reports through videoEventHandler. No play call reaches TRTC
 * until onStartContext has supplied a cloud.
 */
package com.lordaren.dating.dating_trtc.render

import android.opengl.GLSurfaceView
import app.cyderex.listener.TextListener
import app.cyderex.model.RelationInfo
import app.cyderex.AvModule.SurfaceListener
import app.trtc.manager.RtcContext
import app.trtc.impl.TrtcModule
import app.log.throttle.ThrottledLog
import app.render.RenderTargetHolder
import app.render.StateDebouncer
import app.render.StateDebouncer.StateListener
import app.render.SurfaceRenderController
import app.render.VideoFrame
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.lordaren.dating.dating_trtc.TRTCRoomTracer
import com.lordaren.dating.dating_trtc.util.runOnMainThread
import java.util.concurrent.ConcurrentHashMap

class RenderManagerImpl : TrtcModule(), SurfaceListener {

    private companion object {
        private const val TAG = "RenderManagerImpl"
    }
    private var trtcCloud: TRTCCloud? = null
    private var roomId: Int = 0
    private var videoEventListener: StateListener? = null
    /**
     * Lazy so that videoEventHandler, declared further down, is already initialized when the
     * debouncer is first used and takes it as listener.
     */
    private val mDetect: StateDebouncer by lazy {
        StateDebouncer().apply {
            listener = videoEventHandler
        }
    }

    override fun onDestroyContext() {
        // clear runs before the cloud is dropped so stopAllRemoteView still reaches it.
        clear()
        trtcCloud = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        trtcCloud = cloud
    }

    fun pullRemoteStream(id: String) {
        // A ready holder means the render listener is already registered, so a repeat call does
        // nothing until stopPlay or onUserVideoAvailable resets the flag.
        val holder = views[id]
        if (holder?.ready == true) {
            ThrottledLog.logger.warn(TAG, "pullRemoteStream ignore $id")
            return
        }
        val cloud = trtcCloud
        if (cloud == null) {
            ThrottledLog.logger.warn(TAG, "pullRemoteStream fail: id $id")
            return
        }
        val myId = RtcContext.accessor.get().userId.toString()
        // The local user's id is skipped here; startPlay registers its local render listener
        // instead.
        if (myId != id) {
            ThrottledLog.logger.warn(TAG, "pullRemoteStream remote id $id")
            cloud.startRemoteView(id, null)
            val ret = cloud.setRemoteVideoRenderListener(id,
                1,
                2,
                renderListener)
            ThrottledLog.logger.warn(TAG, "pullRemoteStream $id, ret $ret")
            // Ready is set only on a zero return, so a failed registration can be retried by a
            // later call. This may create a holder that has no surface yet.
            if (ret == 0) {
                getOrCreateViewHolder(id).ready = true
            }
        }
    }

    fun stopPlay(id: String) {
        // Renderer and ready state are reset before the cloud check, so local state is cleared
        // even without a cloud.
        ThrottledLog.logger.warn(TAG, "stopPlay $id")
        frameRenderer.removeView(id)
        views[id]?.ready = false
        val cloud = trtcCloud
        if (cloud == null) {
            ThrottledLog.logger.debug(TAG, "stopPlay fail: id $id")
            return
        }
        cloud.stopRemoteView(id)
    }

    /**
     * 设置频道id
     */
    fun setRoomId(info: RelationInfo) {
        roomId = info.relationId
    }

    /**
     * 当当前用户所属频道的视频链接状态变更
     */
    fun onUserVideoAvailable(userIdentification: String, available: Boolean) {
        // Unavailable events are only logged; nothing is stopped here.
        ThrottledLog.logger.warn(TAG, "onUserVideoAvailable $userIdentification $available")

        if (available) {
            TRTCRoomTracer.reportInfo(roomId.toLong())
            val holder = views[userIdentification]
            if (holder != null) {
                // Clearing ready forces pullRemoteStream to register again. With a surface,
                // startPlay rebinds it and pulls for remote ids; without one, only the pull
                // happens.
                holder.ready = false
                if(holder.surfaceView != null) {
                    startPlay(holder.surfaceView!!, userIdentification)
                    return
                }
            }
            pullRemoteStream(userIdentification)
        }
    }

    fun setDetectState(state: Int) {
        mDetect.threshold = state
    }

    fun clear() {
        ThrottledLog.logger.warn(TAG, "clear")
        trtcCloud?.stopAllRemoteView()
        views.clear()
        mDetect.clear()
        frameRenderer.clear()
    }

    fun hasFrameView(id: String): Boolean {
        // False unless the surface is a FrameGlSurfaceView that reports it has rendered; any other
        // surface type counts as not rendered.
        return (views[id]?.surfaceView as? FrameGlSurfaceView)?.isRendered() == true
    }

    fun setVideoEventListener(listener: StateListener) {
        videoEventListener = listener
        // Renderer callbacks into innerRenderListener are wired only here, so no onText events
        // arrive before this call.
        frameRenderer.setRenderListener(innerRenderListener)
    }

    private var frameRenderer = SurfaceRenderController()
    // uid -> 视图及缓存帧
    private val views = ConcurrentHashMap<String, RenderTargetHolder>()

    // 视频帧渲染回调
    private val renderListener: TRTCCloudListener.TRTCVideoRenderListener =
        TRTCCloudListener.TRTCVideoRenderListener { id, streamType, frame ->
            if (id != null && frame?.data != null && frame.data.isNotEmpty()) {
                TRTCRoomTracer.reportData(roomId.toLong())
                val holder = views[id]?.takeIf { it.surfaceView != null }
                if (holder != null) {
                    holder.frame = null
                    handleFrame(id, frame)
                } else {
                    ThrottledLog.logger.logThrottled("onRenderVideoFrame-view", TAG, "onRenderVideoFrame ignore! id $id has no view")
                    // Only the newest frame is kept; each later frame overwrites it until
                    // startPlay flushes it.
                    getOrCreateViewHolder(id).frame = frame // 有可能视图未创建完 缓存数据
                }
            } else {
                ThrottledLog.logger.logThrottled("onRenderVideoFrame", TAG, "onRenderVideoFrame error! id $id")
            }
        }

    private fun getOrCreateViewHolder(id: String): RenderTargetHolder {
        // getOrPut on the concurrent map returns the existing holder, so repeat calls never
        // replace cached state.
        return views.getOrPut(id) {
            RenderTargetHolder()
        }
    }

    override fun onSurfacesReady(map: HashMap<String, GLSurfaceView?>) {
        ThrottledLog.logger.warn(TAG, "play size ${map.size}, before ${views.filter { it.value.surfaceView != null }.size}, total ${views.size}")
        val currentRoomId = roomId
        // 统计
        TRTCRoomTracer.reportPlay(currentRoomId.toLong())
        // Example: views {A:s1, B:s2}, map {A:s1, C:s3}. A gives 0 and is untouched; C gives 1,
        // starts, stores s3 and is tracked; B is absent and is stopped and removed below. A null
        // entry gives -1, and that holder keeps its old surface.
        map.forEach { (id, surface) ->
            if (compareAndPlay(id, surface, views[id]?.surfaceView) == 1) {
                getOrCreateViewHolder(id).surfaceView = surface
                mDetect.track(id)
            }
        }
        // filterNot builds a list first, so removing from views does not disturb this loop.
        views.keys.filterNot { map.containsKey(it) }.forEach { deleted ->
            stopPlay(deleted)
            views.remove(deleted)
            mDetect.remove(deleted)
        }
    }

    private fun compareAndPlay(id: String, newSurface: GLSurfaceView?, oldSurface: GLSurfaceView?): Int {
        // Returns 0 when the surface is unchanged (including both null), 1 when a new surface was
        // started, and -1 when the surface became null and play was stopped.
        return when {
            oldSurface == newSurface -> 0
            newSurface != null -> {
                startPlay(newSurface, id)
                1
            }
            else -> {
                stopPlay(id)
                -1
            }
        }
    }

    private fun startPlay(surface: GLSurfaceView, id: String) {
        val cloud = trtcCloud
        // Without a cloud nothing is bound, so the surface stays unrendered.
        if (cloud == null) {
            ThrottledLog.logger.warn(TAG, "startPlay fail: id $id at ${surface.id}")
            return
        }
        frameRenderer.render2(surface, id)
        val holder = views[id]
        // The cached frame is drawn as soon as the surface is bound, then dropped so it is not
        // replayed.
        if (holder != null && holder.frame != null) {
            // 刚开始拉流成功，但是SurfaceView还没创建成功，回调时拿到的帧数据没地方渲染，缓存起来
            handleFrame(id, holder.frame!!)
        }
        holder?.frame = null
        val myId = RtcContext.accessor.get().userId.toString()
        if (myId != id) {
            ThrottledLog.logger.warn(TAG, "startPlay remote id $id at ${surface.id}")
            pullRemoteStream(id)
        } else {
            ThrottledLog.logger.warn(TAG, "startPlay local id $id at ${surface.id}")
            val ret = cloud.setLocalVideoRenderListener(1,
                2,
                renderListener)
            ThrottledLog.logger.warn(TAG, "startPlay ret $ret")
        }
    }

    private val videoEventHandler = object : StateListener {
        override fun onStateChanged(id: String, stream: Boolean) {
            ThrottledLog.logger.warn(TAG, "onVideoEvent $id, stream $stream")
            // Stream-off events always pass; stream-on events pass only after a frame view has
            // actually rendered, which keeps an on event from arriving before any picture.
            if (!stream || hasFrameView(id)) {
                videoEventListener?.onStateChanged(id, stream)
            }
        }
    }

    private val innerRenderListener: TextListener = object : TextListener {
        override fun onText(id: String) {
            // Reporting and the listener call are moved onto the main thread.
            runOnMainThread {
                ThrottledLog.logger.warn(TAG, "onVideoRender $id")
                TRTCRoomTracer.reportVideo(roomId.toLong())
                videoEventListener?.onStateChanged(id, true)
            }
        }
    }

    /**
     * 视频帧回调处理
     */
    private fun handleFrame(id: String, frame: TRTCCloudDef.TRTCVideoFrame) {
        // Reading data[0] relies on the non-empty check in renderListener, which every frame
        // reaching here has passed.
        ThrottledLog.logger.logThrottled("frameCallback-$id", TAG,
            "frameCallback: id $id, width ${frame.width}, height ${frame.height}, length ${frame.data.size}, first ${frame.data[0].toInt()}")
        val videoFrame = VideoFrame()
        videoFrame.width = frame.width
        videoFrame.height = frame.height
        videoFrame.id = id
        // The TRTC byte array is passed by reference, not copied.
        videoFrame.data = frame.data
        val myId = RtcContext.accessor.get().userId.toString()
        frameRenderer.dispatchFrame(videoFrame, myId == id)
        // Activity is recorded after dispatch, so the debouncer tracks only frames that reached
        // the renderer.
        mDetect.recordActivity(id)
    }
}
