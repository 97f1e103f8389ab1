/*
 * Implements AvModule on the shared TRTCCloud instance. It wires five managers (room, audio,
 * camera, render, role) to that one cloud and forwards SDK events to a single RoomEventListener.
 * Each module getter first runs lazy initialization, which obtains the shared cloud and hands it
 * to every manager through onStartContext. destroy reverses this, releases the shared instance and
 * clears state, so a later getter initializes again. RoomEventHandler attaches the SDK listener
 * when room status leaves INVALID and detaches it when status becomes INVALID. Role changes from
 * the role manager decide whether to switch to anchor or audience and which encoder, QoS and audio
 * processing settings to apply.
 */
package app.trtc.impl

import android.os.Bundle
import app.cyderex.AvModule
import app.cyderex.listener.RoleChangeListener
import app.cyderex.listener.RoomEventListener
import app.cyderex.model.RelationInfo
import app.render.StateDebouncer
import app.room.compat.UnsupportedTrtcCallback
import app.room.task.RoomTaskListener
import app.trtc.manager.RtcContext
import app.trtc.manager.audio.AudioManagerImpl
import app.trtc.manager.camera.CameraManagerImpl
import app.log.throttle.LogFlags as BitUtils
import app.log.throttle.ThrottledLog as TrtcLog
import app.trtc.quality.QualityListener
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics
import com.lordaren.dating.dating_trtc.render.RenderManagerImpl
import com.lordaren.dating.dating_trtc.role.RoleInfo
import com.lordaren.dating.dating_trtc.role.RoleManagerImpl
import com.lordaren.dating.dating_trtc.room.RoomManagerImpl
import com.lordaren.dating.dating_trtc.room.RoomStatus

/**
 * av功能的接口实现类
 */
class TrtcCloudImpl : AvModule {

    /**
     * Null before ensureInitialized succeeds and again after destroy; it is the only record of
     * whether initialization has happened.
     */
    private var cloud: TRTCCloud? = null
    /**
     * The single outward sink for room, stream and SEI user events; while it is null these events
     * are only logged.
     */
    private var avStatusListener: RoomEventListener? = null
    /**
     * Receives raw network quality and statistics; while it is null those SDK callbacks have no
     * effect beyond updating the render manager's detect state.
     */
    private var qualityListener: QualityListener? = null

    //每个用户上次收到的SEI数据
    private val seiValues = HashMap<String, Int>()

    /**
     * The managers exist from construction but have no cloud until startModules passes one in.
     */
    private val roomManager = RoomManagerImpl()
    private val audioController = AudioManagerImpl()
    private val videoController = CameraManagerImpl()
    private val renderManager = RenderManagerImpl()
    private val roleManager = RoleManagerImpl()

    /**
     * These handlers are inner classes so they can reach this instance's managers, cloud and
     * avStatusListener.
     */
    private val roomListener = RoomEventHandler()
    private val roleListener = RoleEventHandler()
    private val videoListener = VideoEventHandler()
    private val cloudListener = CloudListener()

    //对外方法在返回各模块前都要先调用此方法完成初始化
    private fun ensureInitialized() {
        // The early return makes repeated calls cheap; only the first call after construction or
        // after destroy does any work.
        if (cloud != null) {
            return
        }
        TrtcLog.i(TAG, "init")
        // An exception from sharedInstance is logged and swallowed, leaving cloud null so the next
        // getter call tries again; a null result is ignored the same way.
        try {
            val cloud = TRTCCloud.sharedInstance(RtcContext.getInstance().getContext())
            cloud?.let {
                // cloud is assigned before the modules start, so a getter reached during
                // startModules sees it set and does not start the modules a second time.
                this.cloud = it
                startModules(it)
            }
        } catch (e: Exception) {
            TrtcLog.error(TAG, "init fail: $e")
        }
    }

    //预热
    fun warmUp() {
        // Lets callers pay the SDK start-up cost in advance; the effect is the same as calling any
        // module getter.
        ensureInitialized()
    }


    //注册各模块的监听
    init {
        // Listeners are registered at construction, before any cloud exists, so they are in place
        // when modules start.
        roomManager.setStatusListener(roomListener)
        renderManager.setVideoEventListener(videoListener)
        roleManager.addRoleChangeListener(roleListener)
    }

    /**
     * Modules start in a fixed order: room, audio, camera, render, role. destroy shuts them down
     * in the same order.
     */
    private fun startModules(cloud: TRTCCloud) {
        roomManager.onStartContext(cloud)
        audioController.onStartContext(cloud)
        videoController.onStartContext(cloud)
        renderManager.onStartContext(cloud)
        roleManager.onStartContext(cloud)
    }

    /**
     * Initialization runs only for its side effect here; the returned object is a new
     * UnsupportedTrtcCallback on each call, not one of the managers.
     */
    override fun getStreamIdListener(): AvModule.StreamIdListener {
        ensureInitialized()
        return UnsupportedTrtcCallback()
    }

    /**
     * Does not initialize the cloud; it replaces any earlier listener and may be called before or
     * after warmUp.
     */
    override fun setRoomEventListener(listener: RoomEventListener) {
        TrtcLog.i(TAG, "setAvStatusListener $listener")
        avStatusListener = listener
    }

    /**
     * These getters return the manager objects themselves, so callers hold the same instances that
     * SDK callbacks update.
     */
    override fun getChannelListener(): AvModule.ChannelListener {
        ensureInitialized()
        return roomManager
    }

    override fun getToggleListener(): AvModule.ToggleListener {
        ensureInitialized()
        return audioController
    }

    override fun getValueCallback(): AvModule.ValueCallback {
        ensureInitialized()
        return videoController
    }

    override fun getRenderManager(): AvModule.SurfaceListener {
        ensureInitialized()
        return renderManager
    }

    override fun getRoleManager(): AvModule.RoleManager {
        ensureInitialized()
        return roleManager
    }

    /**
     * Modules are detached before the shared SDK instance is destroyed, so none is left holding a
     * released cloud; setting cloud to null makes the next getter build a fresh instance.
     */
    override fun destroy() {
        TrtcLog.i(TAG, "destroy")

        roomManager.onDestroyContext()
        audioController.onDestroyContext()
        videoController.onDestroyContext()
        renderManager.onDestroyContext()
        roleManager.onDestroyContext()

        TRTCCloud.destroySharedInstance()
        cloud = null
        // Clearing the SEI history means the first SEI value from each user after a restart is
        // reported again.
        seiValues.clear()
    }


    /**
     * Turns the room manager's status callbacks into RoomEventListener calls and controls when SDK
     * callbacks are received.
     */
    private inner class RoomEventHandler : RoomTaskListener {
        override fun onRoomEntered(info: RelationInfo) {
            TrtcLog.i(TAG, "onRoomEntered")
            renderManager.setRoomId(info)
            // History is reset on each room entry, so every user's first SEI value in the new room
            // is reported even if it matches one seen in an earlier room.
            seiValues.clear()
            avStatusListener?.onRelationChanged(info)
        }

        override fun onRoomError(info: RelationInfo, code: Int) {
            TrtcLog.i(TAG, "onEnterFailed")
            // The outward error message is always empty; only the code carries detail.
            avStatusListener?.onRelationError(info, code, "")
        }

        override fun onRoomExited(info: RelationInfo) {
            TrtcLog.i(TAG, "onRoomExited")
            avStatusListener?.onRelationRemoved(info)
        }

        /**
         * Both checks can fire in one call: a change from INVALID to INVALID attaches and then
         * removes the listener, leaving none. If cloud is null when status leaves INVALID, nothing
         * is attached until the next change away from INVALID.
         */
        override fun onStatusChanged(previous: RoomStatus, current: RoomStatus) {
            if (previous == RoomStatus.INVALID) {
                TrtcLog.i(TAG, "set listener")
                cloud?.setListener(cloudListener)
            }
            if (current == RoomStatus.INVALID) {
                TrtcLog.i(TAG, "remove listener")
                cloud?.setListener(null)
            }
        }
    }

    private inner class RoleEventHandler : RoleChangeListener {
        override fun onRoleChanged(previousRoleId: String?, roleId: String) {
            TrtcLog.i(TAG, "onRoleChanged $roleId")
            // With no previous role, or one the role manager does not know, the previous type is
            // taken as 0.
            val bit = if (previousRoleId == null) {
                0
            } else {
                roleManager.getRoleInfo(previousRoleId)?.type ?: 0
            }
            // bySDK records the result of the same bit test on the previous role's type;
            // switchToAnchor uses it to decide whether to switch the SDK role.
            val bySDK = BitUtils.isBitOneSet(bit)
            // If the new role id is unknown to the role manager, nothing is switched and no
            // settings change.
            roleManager.getRoleInfo(roleId)?.let {
                if (BitUtils.isBitOneSet(it.type)) {
                    switchToAnchor(it, bySDK)
                } else {
                    switchToAudience(it, bySDK)
                }
            }
        }
    }

    /**
     * Each state change reported by the render manager is passed outward as a one-element stream
     * key array.
     */
    private inner class VideoEventHandler : StateDebouncer.StateListener {
        override fun onStateChanged(key: String, isAvailable: Boolean) {
            TrtcLog.i(TAG, "onVideoEvent $key, stream $isAvailable")
            avStatusListener?.onStreamsUpdated(
                arrayOf(key),
                isAvailable
            )
        }
    }

    /**
     * Receives SDK callbacks. Most only log; room entry and exit, SEI messages, network quality,
     * statistics and remote video availability are passed on.
     */
    private inner class CloudListener : TRTCCloudListener() {
        //麦克风准备就绪
        override fun onMicDidReady() {
            TrtcLog.i(TAG, "onMicDidReady")
        }

        override fun onSendFirstLocalAudioFrame() {
            TrtcLog.i(TAG, "onSendFirstLocalAudioFrame")
        }

        override fun onCameraDidReady() {
            TrtcLog.i(TAG, "onCameraDidReady")
        }

        override fun onSendFirstLocalVideoFrame(streamType: Int) {
            TrtcLog.i(TAG, "onSendFirstLocalVideoFrame type $streamType")
        }

        override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle) {
            TrtcLog.error(TAG, "onError: code $errCode msg $errMsg")
        }

        override fun onWarning(warningCode: Int, warningMsg: String, extraInfo: Bundle) {
            TrtcLog.w(TAG, "onWarning: code $warningCode msg $warningMsg")
        }

        //网络断开
        override fun onConnectionLost() {
            TrtcLog.i(TAG, "onConnectionLost")
        }

        //尝试重新连接腾讯云
        override fun onTryToReconnect() {
            TrtcLog.i(TAG, "onTryToReconnect")
        }

        //网络重连
        override fun onConnectionRecovery() {
            TrtcLog.i(TAG, "onConnectionRecovery")
        }

        //加入房间成功
        override fun onEnterRoom(result: Long) {
            TrtcLog.i(TAG, "onEnterRoom $result")
            // Entry and exit results go to the room manager, not to avStatusListener directly.
            roomManager.onEnterRoom(result)
        }

        //离开房间
        override fun onExitRoom(reason: Int) {
            TrtcLog.i(TAG, "onExitRoom, reason $reason")
            roomManager.onExitRoom(reason)
        }

        override fun onSwitchRole(errCode: Int, errMsg: String) {
            TrtcLog.i(TAG, "onSwitchRole code $errCode msg $errMsg")

        }

        override fun onConnectOtherRoom(userId: String, errCode: Int, errMsg: String) {
            TrtcLog.i(TAG, "onConnectOtherRoom $userId code $errCode msg $errMsg")
        }

        override fun onDisConnectOtherRoom(errCode: Int, errMsg: String) {
            TrtcLog.i(TAG, "onDisConnectOtherRoom code $errCode msg $errMsg")
        }

        override fun onAudioEffectFinished(effectId: Int, code: Int) {
            TrtcLog.i(TAG, "onAudioEffectFinished")
        }

        override fun onRecvCustomCmdMsg(
            userId: String,
            cmdId: Int,
            seq: Int,
            message: ByteArray
        ) {
            TrtcLog.i(TAG, "onRecvCustomCmdMsg")
        }

        override fun onMissCustomCmdMsg(userId: String, cmdId: Int, errCode: Int, missed: Int) {
            TrtcLog.i(TAG, "onMissCustomCmdMsg")
        }

        /**
         * Only the first byte of an SEI payload is used, as a signed value from -128 to 127, and
         * it is passed on only when it differs from the last value stored for that user. Example:
         * payloads starting with 3, 3, 5 from user "42" give two onUserEvent calls, (42, 3) and
         * then (42, 5). Null or empty payloads are ignored.
         */
        override fun onRecvSEIMsg(userId: String, data: ByteArray?) {
            data?.let {
                if (it.isEmpty()) {
                    return
                }
                val seiValue = it[0].toInt()
                val old = seiValues[userId]
                if (old == null || old != seiValue) {
                    seiValues[userId] = seiValue
                    TrtcLog.i(TAG, "onRecvSEIMsg, userId $userId, data $seiValue")
                    avStatusListener?.onUserEvent(userId.toLong(), seiValue)
                }
            }
        }

        override fun onStartPublishCDNStream(result: Int, resultInfo: String) {
            TrtcLog.i(TAG, "onStartPublishCDNStream")
        }

        override fun onStopPublishCDNStream(result: Int, resultInfo: String) {
            TrtcLog.i(TAG, "onStopPublishCDNStream")
        }

        override fun onSetMixTranscodingConfig(result: Int, resultInfo: String) {
            TrtcLog.i(TAG, "onSetMixTranscodingConfig")
        }

        override fun onSpeedTest(
            currentResult: TRTCCloudDef.TRTCSpeedTestResult?,
            completedCount: Int,
            totalCount: Int
        ) {
            TrtcLog.i(TAG, "onSpeedTest")
        }

        override fun onNetworkQuality(
            trtcQuality: TRTCCloudDef.TRTCQuality?,
            arrayList: ArrayList<TRTCCloudDef.TRTCQuality?>?
        ) {
            // Raw local and remote quality go to qualityListener; only the local quality level
            // reaches the render manager, and only when local quality is not null.
            qualityListener?.onNetworkQuality(trtcQuality, arrayList)
            trtcQuality?.let {
                renderManager.setDetectState(it.quality)
            }
        }

        override fun onStatistics(statis: TRTCStatistics?) {
            // Statistics are passed on unchanged, including null.
            qualityListener?.onStatistics(statis)
        }

        override fun onAudioRouteChanged(newRoute: Int, oldRoute: Int) {
            TrtcLog.i(TAG, "onAudioRouteChanged")
        }

        @Deprecated("")
        override fun onUserEnter(uid: String) {
            TrtcLog.i(TAG, "onUserEnter $uid")
        }

        @Deprecated("")
        override fun onUserExit(uid: String, reason: Int) {
            TrtcLog.i(TAG, "onUserExit $uid")
        }

        override fun onUserVideoAvailable(uid: String, available: Boolean) {
            TrtcLog.i(TAG, "onUserVideoAvailable $uid available $available")
            // Availability goes only to the render manager; outward stream updates come solely
            // from VideoEventHandler, the render manager's registered listener.
            renderManager.onUserVideoAvailable(uid, available)
        }

        //有其他人加入房间
        override fun onRemoteUserEnterRoom(uid: String) {
            TrtcLog.i(TAG, "onRemoteUserEnterRoom $uid")
        }

        override fun onRemoteUserLeaveRoom(uid: String, reason: Int) {
            TrtcLog.i(TAG, "onRemoteUserLeaveRoom $uid reason $reason")
        }

        //指定用户的语音流状态发生变化
        override fun onUserAudioAvailable(userId: String, available: Boolean) {
            TrtcLog.i(TAG, "onUserAudioAvailable $userId available $available")
        }

        //返回用户的实时音量
        override fun onUserVoiceVolume(volumeInfos: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
            TrtcLog.i(TAG, "onUserVoiceVolume")
        }

        //指定用户的辅流状态发生变化
        override fun onUserSubStreamAvailable(userId: String, available: Boolean) {
            TrtcLog.i(TAG, "onUserSubStreamAvailable $userId available $available")
        }

        override fun onFirstVideoFrame(userId: String, streamType: Int, width: Int, height: Int) {
            TrtcLog.i(
                TAG,
                "onFirstVideoFrame user $userId type $streamType width $width height $height"
            )
        }

        override fun onFirstAudioFrame(userId: String) {
            TrtcLog.i(TAG, "onFirstAudioFrame $userId")
        }
    }

    /**
     * Switches the SDK to the audience role only; unlike switchToAnchor, it applies no encoder,
     * QoS or audio settings.
     */
    private fun switchToAudience(role: RoleInfo, bySDK: Boolean) {
        TrtcLog.i(TAG, "switchToAudience ${role.role}")
        roleManager.switchRole(TRTCCloudDef.TRTCRoleAudience)
    }

    /**
     * When bySDK is false, this switches the SDK role to anchor and enables external capture; when
     * it is true, those steps are skipped and only the role's settings are reapplied. The video
     * part sets encoder parameters and the room's QoS preference, and the audio part sets the AEC,
     * AGC and ANS flags. Either part is skipped when the role does not define it.
     */
    private fun switchToAnchor(role: RoleInfo, bySDK: Boolean) {
        TrtcLog.i(TAG, "switchToAnchor ${role.role}")
        if (!bySDK) {
            roleManager.switchRole(TRTCCloudDef.TRTCRoleAnchor)
            videoController.enableExternalCapture()
        }

        //根据角色表更新视频编码配置及网络qos
        role.video?.let {
            videoController.setEncodeParam(it)
            roomManager.setNetworkQosPreference(it.qos_preference)
        }
        //根据角色表更新音频配置
        role.audio?.let {
            audioController.setAecEnabled(it.aec)
            audioController.setAgcEnabled(it.agc)
            audioController.setAnsEnabled(it.ans)
        }
    }

    /**
     * Can be set or cleared at any time; quality callbacks arriving while it is null are dropped.
     */
    fun setQualityListener(listener: QualityListener?) {
        qualityListener = listener
    }

    companion object {
        private const val TAG = "TRTCImpl"
    }
}
