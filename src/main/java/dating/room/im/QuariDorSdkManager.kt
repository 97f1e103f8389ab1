/*
 * Drives a real-time audio and video room through TRTCCloudManager and CameraManager2. It moves
 * the local user into and out of the room and between the audience, mic and host roles.
 * Construction immediately tries enterRoom, which needs a positive micPosition and a non-empty
 * traceId in dataManager.enterParam. If these are not filled yet, onRoomInfoReady copies them from
 * room data via applyTrtcConfig and tries again. The first entry starts the SDK context and
 * registers the shared camera frame listener and the role listener, and exitRoom undoes all three.
 * SDK callbacks keep roomEntered current, which gates requestSelfAudioStream, and are relayed to
 * the optional Listener and StreamListener.
 */
package dating.room.im

import android.opengl.GLSurfaceView
import app.camera.CameraCallback
import app.util.Logger
import app.cyderex.listener.ProgressCallback
import app.cyderex.listener.RoleChangeListener
import app.cyderex.model.RelationInfo
import app.clientinfo.WnsConfigManager
import app.camera2.CameraManager2
import app.trtc.manager.BaseContext
import app.trtc.manager.TRTCCloudManager
import com.tencent.trtc.TRTCCloudDef
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.trtc.TRTCEnvImpl
import javax.microedition.khronos.egl.EGLContext

class QuariDorSdkManager(
    var listener: Listener?,
    private val dataManager: QuariDorDataManager,
    var videoListener: StreamListener?
) {
    /**
     * Set true only by onRelationChanged and cleared on removal, error or quit;
     * requestSelfAudioStream refuses to run while it is false.
     */
    private var roomEntered = false
    /**
     * Lets onDestroy run only once; onQuitRoom also sets it, so an onDestroy that follows a quit
     * does nothing.
     */
    private var destroyed = false
    /**
     * True from initTRTC until exitRoom; it stops enterRoom from starting a second context and
     * turns exitRoom, changeToMic, changeToHost and changeToAudience into no-ops before a context
     * exists.
     */
    private var trtcStarted = false

    /**
     * Passed to startContext as the SDK event sink; because both listeners are nullable, events
     * arriving while they are unset are only logged or dropped.
     */
    private val sdkCallback = object : BaseContext() {

        // Relayed unchanged as StreamListener.onFrameExtra.
        override fun onUserEvent(userId: Long, pos: Int) {
            Logger.info(TAG, "onFrameExtra -> userId = $userId, pos = $pos")
            videoListener?.onFrameExtra(userId, pos)
        }

        override fun onRelationRemoved(info: RelationInfo) {
            Logger.info(TAG, "roomExited")
            // A removal only clears the flag; Listener is not notified.
            roomEntered = false
        }

        override fun onRelationError(info: RelationInfo, errorCode: Int, reason: String) {
            roomEntered = false
            listener?.onRoomError()
        }

        // A relation change is taken as successful entry, so roomEntered turns true here and
        // Listener.onRoomEntered fires.
        override fun onRelationChanged(info: RelationInfo) {
            Logger.info(TAG, "onRoomEntered -> ")
            roomEntered = true
            listener?.onRoomEntered()
        }

        override fun onStreamsUpdated(ids: Array<String>, isAdd: Boolean) {
            Logger.info(TAG, "onVideoEvent, has stream $isAdd, ids: ${ids.joinToString()}")
            // Every id of each update is forwarded, so the whole batch is
            // reported.
            ids.forEach {
                videoListener?.onVideoEvent(it, isAdd)
            }
        }
    }

    /**
     * The same singleton reference is added in initTRTC and removed in exitRoom.
     */
    private val frameListener = FrameProvider.instance

    /**
     * On each role change, looks up camera parameters for the new role and, when the first value
     * is positive, passes the first three to the preview; otherwise the preview is left as it was.
     */
    private val audioListener = object : RoleChangeListener {
        override fun onRoleChanged(oldRole: String?, newRole: String) {
            val params = TRTCCloudManager.getCameraParam(newRole)
            if (params[0] > 0) {
                CameraManager2.getInstance().setPreviewParams(
                    params[0],
                    params[1],
                    params[2]
                )
            }
        }
    }

    /**
     * If enterParam is not ready at construction this only logs and returns, and onRoomInfoReady
     * is the later retry.
     */
    init {
        enterRoom()
    }

    fun enterRoom() {
        // Example: micPosition 0 or an empty traceId aborts before any SDK call, so trtcStarted
        // stays false and no listeners are registered.
        if (dataManager.enterParam.micPosition <= 0 || dataManager.enterParam.traceId.isEmpty()) {
            Logger.error(TAG, "enter room fail")
            return
        }
        if (!trtcStarted) {
            initTRTC()
        }
        Logger.info(TAG, "enterRoom")
        // micPosition becomes the relation id, traceId the role and reportTag the extra field of
        // the entry request.
        val relationInfo = RelationInfo()
        relationInfo.relationId = dataManager.enterParam.micPosition
        relationInfo.role = dataManager.enterParam.traceId
        relationInfo.extra = dataManager.enterParam.reportTag
        TRTCCloudManager.enterRoom(relationInfo)
    }

    /**
     * Leaves the room first, then unregisters both listeners before destroying the context, and
     * clears trtcStarted so a later enterRoom starts a fresh context.
     */
    fun exitRoom() {
        if (!trtcStarted) {
            return
        }
        Logger.info(TAG, "exitRoom")
        TRTCCloudManager.exitRoom()
        CameraManager2.getInstance().removeFrameListener(frameListener)
        TRTCCloudManager.removeRoleChangeListener2(audioListener)
        TRTCCloudManager.destroyContext()
        trtcStarted = false
    }

    /**
     * The role name changeToHost switches to comes from WnsConfigManager.getStringOrDefault with
     * these arguments.
     */
    fun getHostRoleConfig(): String {
        return WnsConfigManager.getStringOrDefault("SwitchConfig", "DatingHost", "DatingHostLow")
    }
    /**
     * The role name changeToMic switches to comes from WnsConfigManager.getStringOrDefault with
     * these arguments.
     */
    fun getMicRoleConfig(): String {
        return WnsConfigManager.getStringOrDefault("SwitchConfig", "DatingMic", "DatingMicLow")
    }

    /**
     * Fills enterParam from server data. The room's iRelationId becomes micPosition, and the SDK
     * config's strSig and strPrivateMapKey become traceId and reportTag, with null strings
     * replaced by empty ones. Missing room info or a missing config leaves the earlier values in
     * place.
     */
    fun applyTrtcConfig() {
        dataManager.getRoomInfo()?.let {
            dataManager.enterParam.micPosition = it.iRelationId
        }
        dataManager.ktvInfo?.stTRTCSDKConf?.let {
            dataManager.enterParam.traceId = it.strSig ?: ""
            dataManager.enterParam.reportTag = it.strPrivateMapKey ?: ""
        }
    }

    /**
     * Sets trtcStarted first, then starts the context with sdkCallback, routes camera frames to
     * the SDK through frameListener and watches role changes through audioListener.
     */
    fun initTRTC() {
        Logger.info(TAG, "initTRTC")
        trtcStarted = true
        TRTCCloudManager.startContext(TRTCEnvImpl(), sdkCallback)
        CameraManager2.getInstance().addFrameListener(frameListener)
        TRTCCloudManager.addRoleChangeListener2(audioListener)
    }

    /**
     * Runs only once and delegates all teardown to onQuitRoom.
     */
    fun onDestroy() {
        if (destroyed) return
        Logger.info(TAG, "onDestroy")
        destroyed = true
        onQuitRoom()
    }

    /**
     * Also marks the manager destroyed, so a later onDestroy skips; exitRoom does SDK teardown
     * only if the context was started.
     */
    fun onQuitRoom() {
        Logger.info(TAG, "onQuitRoom")
        roomEntered = false
        destroyed = true
        exitRoom()
    }

    /**
     * Must follow the arrival of room data, because applyTrtcConfig reads it to fill the
     * parameters that enterRoom checks.
     */
    fun onRoomInfoReady() {
        Logger.info(TAG, "onRoomInfoReady")
        applyTrtcConfig()
        enterRoom()
    }

    fun openMic() {
        Logger.info(TAG, "openMic")
        TRTCCloudManager.enableMic(true)
    }

    /**
     * Sets the frame role tag before enabling the camera; the camera callback results are only
     * logged.
     */
    fun openVideo() {
        Logger.info(TAG, "openVideo")
        setExtraFrameData()
        CameraManager2.getInstance().setCameraEnabled(true, true, object : CameraCallback {
            override fun onSizeChanged(width: Int, height: Int) {
                Logger.info(TAG, "openVideo, onSuccess")
            }

            override fun onError(e: Exception?) {
                Logger.info(TAG, "openVideo, onError: ${e?.message}")
            }
        })
    }

    /**
     * Requests streams for every uid in dataManager.onMicUids, but only after the entry callback
     * has set roomEntered.
     */
    fun requestSelfAudioStream() {
        Logger.info(TAG, "requestAudioStream begin")
        if (!roomEntered) {
            Logger.error(TAG, "requestAudioStream fail !! not init !! ")
            return
        }
        requestAudioStreams(dataManager.onMicUids)
        Logger.info(TAG, "requestAudioStream end.")
    }

    /**
     * Tags outgoing frames with 1 for the room creator, 2 for a male user and 3 otherwise. The
     * creator check comes first, so a male creator gets 1.
     */
    fun setExtraFrameData() {
        val role = when {
            dataManager.isRoomCreator() -> {
                1
            }
            dataManager.isMaleUser() -> {
                2
            }
            else -> {
                3
            }
        }
        Logger.info(TAG, "setExtraFrameData $role")
        TRTCCloudManager.setExtraFrameData(role)
    }

    /**
     * Does nothing before the context exists; otherwise it switches to the configured mic role
     * through changeRole with the caller's callbacks.
     */
    fun changeToMic(onComplete: () -> Unit, onProgress: ((progress: Int) -> Unit)?) {
        Logger.info(TAG, "changeToMic, mHasStartTRTC =$trtcStarted")
        if (!trtcStarted) {
            return
        }
        changeRole(
            getMicRoleConfig(),
            onComplete,
            onProgress
        )
    }

    fun closeVideo() {
        Logger.info(TAG, "closeVideo")
        CameraManager2.getInstance().setCameraEnabled(false, true, object: CameraCallback {
            override fun onSizeChanged(width: Int, height: Int) {
                Logger.info(TAG, "closeVideo, onSuccess")
            }
            override fun onError(e: Exception?) {
                Logger.info(TAG, "closeVideo, onError")
            }
        })
    }

    /**
     * Same flow as changeToMic, but with the configured host role.
     */
    fun changeToHost(onComplete: () -> Unit, onProgress: ((progress: Int) -> Unit)?) {
        Logger.info(TAG, "changToHost, mHasStartTRTC =$trtcStarted")
        if (!trtcStarted) {
            return
        }
        changeRole(
            getHostRoleConfig(),
            onComplete,
            onProgress
        )
    }

    fun closeMic() {
        Logger.info(TAG, "closeMic")
        TRTCCloudManager.enableMic(false);
    }

    /**
     * Switches to the fixed DatingAudience role and turns the mic and camera off both at each
     * progress step and at completion.
     */
    fun changeToAudience() {
        Logger.info(TAG, "changeToAudience, mHasStartTRTC =$trtcStarted")
        if (!trtcStarted) {
            return
        }
        TRTCCloudManager.changeRole2("DatingAudience", object : ProgressCallback {
            override fun onProgress(p: Int) {
                TRTCCloudManager.enableMic(false)
                CameraManager2.getInstance().setCameraEnabled(false, true, null)
            }

            override fun onComplete() {
                TRTCCloudManager.enableMic(false)
                CameraManager2.getInstance().setCameraEnabled(false, true, null)
            }
        })
    }

    /**
     * Only forwards progress. On completion it enables the mic, refreshes the frame role tag and
     * enables the camera, whose result is ignored, then runs onComplete. Unlike its callers, it
     * does not check trtcStarted.
     */
    fun changeRole(
        role: String,
        onComplete: (() -> Unit)?,
        onProgress: ((progress: Int) -> Unit)?
    ) {
        Logger.info(TAG, "changeRole")
        TRTCCloudManager.changeRole2(role, object : ProgressCallback {
            override fun onProgress(p: Int) {
                onProgress?.invoke(p)
            }

            override fun onComplete() {
                TRTCCloudManager.enableMic(true)
                setExtraFrameData()
                CameraManager2.getInstance().setCameraEnabled(true, true, object: CameraCallback{
                    override fun onSizeChanged(width: Int, height: Int) {
                    }

                    override fun onError(e: Exception?) {
                    }

                })
                onComplete?.invoke()
            }
        })
    }

    /**
     * Hands the stream-id-to-view map to the SDK for playback.
     */
    fun setVideoViews(viewMap: HashMap<String, GLSurfaceView?>) {
        TRTCCloudManager.play(viewMap)
    }

    /**
     * Each identifier is logged, then the whole array goes to the SDK in a single applyOptions
     * call.
     */
    fun requestAudioStreams(identifiers: Array<String>) {
        identifiers.forEach {
            Logger.info(TAG, "requestAudioStream identifiers $it")
        }
        TRTCCloudManager.applyOptions(identifiers)
    }

    /**
     * Room-level outcomes, invoked from sdkCallback.
     */
    interface Listener {
        fun onRoomEntered()
        fun onRoomError()
    }

    /**
     * onVideoEvent fires once per stream id in an update; onFrameExtra carries the values from
     * onUserEvent.
     */
    interface StreamListener {
        fun onVideoEvent(userId: String, isAdd: Boolean)
        fun onFrameExtra(user: Long, pos: Int)
    }

    companion object {
        const val TAG = "QuariDor-SdkManager"
    }

    /**
     * Wraps each camera GL texture in a TRTCVideoFrame with its texture id, EGL context and size,
     * and pushes it to the SDK as custom data.
     */
    internal class FrameProvider : CameraManager2.FrameListener {
        override fun onFrameAvailableInGl(eglContext: EGLContext?, textureId: Int, width: Int, height: Int, tag: String?) {
            val frame = TRTCCloudDef.TRTCVideoFrame()
            frame.texture = TRTCCloudDef.TRTCTexture().apply {
                this.textureId = textureId
                this.eglContext10 = eglContext
            }
            frame.width = width
            frame.height = height
            frame.pixelFormat = 2
            frame.bufferType = 3
            TRTCCloudManager.sendCustomData(frame)
        }

        companion object {
            val instance = FrameProvider()
        }
    }
}
