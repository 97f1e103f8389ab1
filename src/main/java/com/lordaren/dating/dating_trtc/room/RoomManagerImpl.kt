/*
 * Serializes entering and leaving an RTC room so that at most one enter or exit runs on the cloud
 * at a time. Channel callbacks become an enter or exit task in a single pending slot, where a
 * newer request replaces an older one. handlePendingTask, on the main thread, starts that task
 * only when status is neither ENTERING nor EXITING. onEnterRoom and onExitRoom move the status on,
 * notify the listener and check the slot again. onStartContext must supply the cloud before a real
 * enter or exit.
 */
package com.lordaren.dating.dating_trtc.room

import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import app.cyderex.AvModule.ChannelListener
import app.cyderex.model.RelationInfo
import com.lordaren.dating.dating_trtc.TRTCRoomTracer
import app.trtc.impl.TrtcModule
import app.log.throttle.ThrottledLog
import app.trtc.manager.RtcContext
import com.lordaren.dating.dating_trtc.util.runOnMainThread
import app.room.task.EnterRoomTask
import app.room.task.ExitRoomTask
import app.room.task.RoomTask
import app.room.task.RoomTaskListener

class RoomManagerImpl : TrtcModule(), ChannelListener {

    // 当前任务
    private var currentTask: RoomTask? = null

    // 等待的任务，比如设置新的直播间时已经有直播间了，保存在这里。SDK退进房操作。只能同时有一个在其他状态下。
    private var pendingTask: RoomTask? = null

    // 当前房间状态
    private var status: RoomStatus = RoomStatus.INVALID

    // 房间状态改变的通知
    private var statusListener: RoomTaskListener? = null

    /**
     * While this is null, enter and exit fail at once with -1 through the same result paths the
     * SDK would use.
     */
    private var cloud: TRTCCloud? = null

    /**
     * Clears all state without exiting the room or notifying the listener.
     */
    override fun onDestroyContext() {
        cloud = null
        status = RoomStatus.INVALID
        currentTask = null
        pendingTask = null
    }

    override fun onStartContext(cloud: TRTCCloud) {
        this.cloud = cloud
    }

    // 添加任务到队列里，并处理
    private fun addPendingTask(task: RoomTask) {
        ThrottledLog.info(TAG, "addPendingTask $task")
        // There is only one slot, so a request overwrites an unhandled one: an enter for room A
        // followed by an exit before handling leaves only the exit.
        pendingTask = task
        handlePendingTask()
    }

    // 修改状态
    private fun setStatus(newStatus: RoomStatus) {
        ThrottledLog.info(TAG, "setStatus: from $status to $newStatus")
        // Repeated statuses are skipped, so the listener only sees real transitions.
        if (status == newStatus) return
        val oldStatus = status
        status = newStatus
        statusListener?.onStatusChanged(oldStatus, status)
    }

    // step0 : 等待进房的Relation信息传入，如果有等待任务，则替换之；否则，插入进房任务，如果有其他退房任务，直接后续删除退房任务
    override fun onChannelInfo(info: RelationInfo) {
        TRTCRoomTracer.commitEnter(info.relationId.toLong())
        addPendingTask(EnterRoomTask(info))
    }

    override fun onChannelReady() {
        // step0 : 清空渠道，直接添加退房任务
        addPendingTask(ExitRoomTask())
    }

    // step1 : 如果当前有房间，没处理，直接等待；如果没有房间，则直接进房
    private fun handlePendingTask() {
        // The slot is read inside the posted block, so the latest pending task at run time is the
        // one handled.
        runOnMainThread {
            pendingTask ?: return@runOnMainThread
            ThrottledLog.info(TAG, "handlePendingTask $pendingTask , status $status")
            // 正在执行，等待
            if (status == RoomStatus.ENTERING || status == RoomStatus.EXITING) {
                // The task stays pending; onEnterRoom, onEnterFail and onExitRoom each call
                // handlePendingTask again when the running step ends.
                ThrottledLog.info(TAG, "wait previous task end!")
                return@runOnMainThread
            }

            // 有房间的状态，如果下一个房间号一样，则不需要退房，直接使用新的回调；否则先退房
            if (status == RoomStatus.ENTERED) {
                val task = pendingTask
                // Re-entering the room already entered skips the SDK; the new task is adopted and
                // success is reported at once through onEnterRoom(0).
                if (task is EnterRoomTask && isCurrentRoom(task.roomInfo.relationId)) {
                    pendingTask = null
                    currentTask = task
                    onEnterRoom(0)
                    return@runOnMainThread
                }
                // A pending exit is consumed by the exit started below, while a pending enter
                // stays. For example, ENTERED in room 5 with an enter for room 7 pending exits 5,
                // then onExitRoom sets INVALID and room 7 is entered.
                if (pendingTask is ExitRoomTask) {
                    // 如果等待的是退房的task，则后面不需要再退房了
                    pendingTask = null
                }
                handleExitRoom()
            } else {
                // 如果pending有进房操作，开始进房；如果是都不是，说明没有房间，不需要进行后续操作
                if (pendingTask is EnterRoomTask) {
                    val task = pendingTask as EnterRoomTask
                    pendingTask = null
                    handleEnterRoom(task)
                } else {
                    // With no room entered, a pending exit has nothing to leave and is dropped.
                    pendingTask = null
                }
            }

        }
    }

    // 判断是否是同一个房间
    private fun isCurrentRoom(roomId: Int): Boolean {
        // Stays false when the current task is null or an exit task.
        var ret = false
        this.tryWithCurrentEnterTask { ret = it.roomInfo.relationId == roomId }
        return ret
    }

    // step2 : 进房
    private fun handleEnterRoom(relationInfo: EnterRoomTask) {
        ThrottledLog.info(TAG, "handleEnterRoom")
        if (status == RoomStatus.ENTERED && isCurrentRoom(relationInfo.roomInfo.relationId)) {
            currentTask = relationInfo
            onEnterRoom(0)
            ThrottledLog.info(TAG, "handleEnterRoom, has in the same room")
            return
        }
        // ENTERING is set before the SDK call, so requests arriving meanwhile wait in the slot.
        setStatus(RoomStatus.ENTERING)
        currentTask = relationInfo
        realEnterRoom(relationInfo.roomInfo)
    }

    // step3 : 真的进房
    private fun realEnterRoom(relationInfo: RelationInfo) {
        ThrottledLog.info(TAG, "realEnterRoom $relationInfo, status $status")
        val params = TRTCCloudDef.TRTCParams()
        // The room number comes from relationId; app id and user id come from the RtcContext
        // singleton.
        params.roomId = relationInfo.relationId
        params.sdkAppId = RtcContext.getInstance().sdkAppId
        params.userId = RtcContext.getInstance().userId.toString()
        params.userSig = relationInfo.role
        params.role = 21
        params.privateMapKey = relationInfo.extra
        // Without a cloud the enter fails synchronously with -1 and goes through onEnterFail.
        if (cloud != null) {
            ThrottledLog.info(TAG, "app id ${params.sdkAppId} user ${params.userId} enter ${params.roomId}")
            cloud?.enterRoom(params, 1)
        } else {
            ThrottledLog.error(TAG, "realEnterRoom fail")
            onEnterRoom(-1)
        }
    }

    // step4 : 进房之后
    fun onEnterRoom(result: Long) {
        ThrottledLog.info(TAG, "onEnterRoom $result")
        if (result >= 0L) {
            setStatus(RoomStatus.ENTERED)
            tryWithCurrentEnterTask {
                TRTCRoomTracer.reportSuccess(it.roomInfo.relationId.toLong())
                statusListener?.onRoomEntered(it.roomInfo)
            }
            // An exit or another enter queued during ENTERING is handled now.
            handlePendingTask()
        } else {
            onEnterFail(result)
        }
    }

    // 进房失败
    private fun onEnterFail(errCode: Long) {
        ThrottledLog.error(TAG, "onError $errCode")
        setStatus(RoomStatus.INVALID)
        tryWithCurrentEnterTask {
            TRTCRoomTracer.setFailCode(it.roomInfo.relationId.toLong(), errCode)
            TRTCRoomTracer.reportFail(it.roomInfo.relationId.toLong())
            statusListener?.onRoomError(it.roomInfo, errCode.toInt())
        }
        // Runs any request that arrived while ENTERING; in INVALID status a pending exit
        // is dropped.
        handlePendingTask()
    }

    /**
     * Does nothing unless the current task is an enter task.
     */
    private fun tryWithCurrentEnterTask(function: (EnterRoomTask) -> Unit) {
        (currentTask as? EnterRoomTask)?.let {
            function(it)
        }
    }

    // step5 :退房
    private fun handleExitRoom() {
        setStatus(RoomStatus.EXITING)
        // The exit task keeps the room info of the enter task being left, so onExitRoom can report
        // which room was exited.
        val task = ExitRoomTask().also {
            tryWithCurrentEnterTask { enterTask ->
                TRTCRoomTracer.reportExit(enterTask.roomInfo.relationId.toLong())
                it.roomInfo = enterTask.roomInfo
            }
        }
        currentTask = task
        realExitRoom()
    }

    // step 6: 真的退房
    private fun realExitRoom() {
        ThrottledLog.info(TAG, "realExitRoom, status $status")
        if (cloud != null) {
            // Status stays EXITING until onExitRoom is called.
            cloud?.exitRoom()
        } else {
            ThrottledLog.error(TAG, "realExitRoom fail")
            onExitRoom(-1)
        }
    }

    // 退房之后
    fun onExitRoom(code: Int) {
        ThrottledLog.info(TAG, "onExitRoom $code")
        setStatus(RoomStatus.INVALID)
        (currentTask as? ExitRoomTask)?.also {
            // The listener hears of an exit only when the exit task carries room info, meaning a
            // room had been entered.
            it.roomInfo?.let { relationInfo ->
                statusListener?.onRoomExited(relationInfo)
            }
        }
        // An enter queued while exiting starts here, because status is now INVALID.
        handlePendingTask()
    }

    fun setNetworkQosPreference(preference: Int) {
        val params = TRTCCloudDef.TRTCNetworkQosParam()
        params.preference = preference
        params.controlMode = 1
        // Does nothing without a cloud, and the preference is not kept for later.
        cloud?.also {
            ThrottledLog.info(TAG, "setNetworkQosParam $preference")
            it.setNetworkQosParam(params)
        }
    }

    fun setStatusListener(listener: RoomTaskListener) {
        ThrottledLog.info(TAG, "setStatusListener")
        // Only one listener is held, and a new one replaces the previous one; before any is set,
        // transitions happen silently.
        this.statusListener = listener
    }

    companion object {
        private const val TAG = "RoomManagerImpl"
    }
}
