/*
 * Runs a room page's server life cycle: entering the room, keeping it alive with heartbeats, and
 * leaving or destroying it. Entry starts at onLoadRoomInfo, which may first ask for confirmation
 * on a non-Wi-Fi network and then checks the uids and record permission. The creator asks the
 * server to create the room and then fetches room info; everyone else fetches room info directly,
 * and a valid answer is stored in the data manager and passed to the presenter's onRoomInfoReady.
 * From then on, a main-thread handler sends a heartbeat at once and then on a repeating interval,
 * which server replies can change. Leaving stops the heartbeat, reports the time spent, and for
 * the creator destroys the room before the page closes.
 */
package com.lordaren.dating.module.quaridor.manager

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.view.View

import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorErrorActivity
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import app.AppContextHolder
import app.session.AccountHelper
import app.config.AppComponents
import app.lazy.trace.ResultCallback
import app.lazy.trace.TextResultHandler
import lib.base.app.permission.PermissionHelper
import easyfloat.thread.ThreadUtils
import app.util.Logger
import app.util.ToastUtils2
import app.network.NetworkUtil
import app.ui.common.NonWifiDialog
import app.quaridor.presenter.QuariDorBasePresenter
import app.ktv.request.FriendKtvRequests
import i.r.c.h.c.roomevent.QuariDorReporter
import i.r.c.h.c.roomevent.RoomEventAction
import app.avatar.QuariDorDialogManager
import app.avatar.QuariDorView
import zenriza.FriendKtvCreateReq
import zenriza.FriendKtvCreateRsp
import zenriza.FriendKtvDestoryReq
import zenriza.FriendKtvDestoryRsp
import zenriza.FriendKtvInfoReq
import zenriza.FriendKtvInfoRsp
import zenriza.FriendKtvRoomInfo
import ralvibex.RoomHeartBeatReq
import ralvibex.RoomHeartBeatRsp
import dialog.CustomDialog2
import dialog.DialogOption

import java.lang.ref.WeakReference

private const val TAG = "QuariDor-RoomInfoController"

/**
 * The only message code the heartbeat handler uses. Scheduling, hasMessages and removeMessages all
 * go through this value, so a pending heartbeat can be found and cancelled.
 */
private const val MSG_KTV_HEART_BEAT_COUNT_DOWN = 1004

class QuariDorRoomInfoManager(
    private val roomFragment: QuariDorFragment,
    private val closeHolder: QuariDorView.CloseHolder,
    private val roomDataManager: QuariDorDataManager,
    bus: QuariDorEventBus
) : QuariDorBasePresenter(roomFragment, roomDataManager, bus) {

    /**
     * Set just before the room-info request and cleared only in that request's callback. It stops
     * a second info request while one is in flight.
     */
    private var isRequestingRoomInfo = false

    /**
     * Bound to the main looper, so heartbeats and the interval field are handled on the main
     * thread. Each message sends one heartbeat and then schedules the next one, which makes the
     * loop run until the message is removed.
     */
    private val heartBeatHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_KTV_HEART_BEAT_COUNT_DOWN -> {
                    resendHeartBeat()
                    Logger.i(TAG, "mKtvHeartBeatHandler mHeartBeatInterval = $heartBeatInterval")
                    // The interval is in seconds and is converted here to milliseconds. For
                    // example, the default of 60 gives a 60000 ms delay. The next message is
                    // scheduled even when resendHeartBeat returned early for lack of a room id.
                    sendEmptyMessageDelayed(MSG_KTV_HEART_BEAT_COUNT_DOWN, heartBeatInterval * 1000.toLong())
                }
            }
        }
    }

    /**
     * 房间开启时间
     */
    private var roomStartTime = SystemClock.elapsedRealtime()

    /**
     * Entry point for joining. With a usable mobile (non-Wi-Fi) connection, the user must confirm
     * first; a negative dialog result closes the page, and any other result continues. If the
     * activity is already finishing, no dialog is shown and nothing else happens. The `as` cast
     * requires the host activity to be a KtvBaseActivity.
     */
    fun onLoadRoomInfo() {
        Logger.i(TAG, "loadRoomInfo")
        if (NetworkUtil.isNetworkAvailable() && !NetworkUtil.isWifi()) {
            val activity: KtvBaseActivity = fragment.activity as KtvBaseActivity
            if (!activity.isFinishing) {
                NonWifiDialog
                    .showNonWifiDialog(activity) { resultCode: Int ->
                        if (resultCode < 0) {
                            roomFragment.presenter?.finishPage()
                        } else {
                            getRoomInfoAndJoinRoom()
                        }
                    }
            }
        } else {
            getRoomInfoAndJoinRoom()
        }
    }

    /**
     * Runs the guards in a fixed order: a valid logged-in uid, a valid creator uid, record
     * permission, and no info request already in flight. Only then is the request sent. Each
     * failed uid guard dismisses the close holder's state and closes the page. A permission or
     * in-flight stop just returns and leaves the page open.
     */
    private fun getRoomInfoAndJoinRoom() {
        Logger.i(TAG, "getRoomInfoAndJoinRoom")
        val currentUid: Long = AccountHelper.getUid()
        val creatorUid: Long = dataManager.enterParam.roomCreatorUid
        Logger.i(
            TAG, "getRoomInfoAndJoinRoom，AccountInfoBase.getCurrentUid() = " + currentUid
                    + "，creatorUid = " + creatorUid + " " )
        if (currentUid <= 0) {
            closeHolder.state.dismissAll()
            fragment.presenter?.finishPage()
            Logger.i(TAG, "getRoomInfoAndJoinRoom fail, currentUid <= 0,ignore")
            return
        }
        if (creatorUid <= 0) {
            Logger.w(TAG, "getRoomInfoAndJoinRoom fail, mRoomCreatorUid <= 0 ,ignore")
            closeHolder.state.dismissAll()
            fragment.presenter?.finishPage()
            return
        }
        if (!checkRecordPermission(creatorUid, currentUid)) {
            return
        }
        if (isRequestingRoomInfo) {
            Logger.i(TAG, "mIsRequestRoomInfo is true, ignore")
            return
        }
        dispatchRequest(creatorUid, currentUid)
    }

    /**
     * 检查当前页面状态
     */
    private fun isAlive(): Boolean {
        // The page counts as alive only if the activity exists and is not finishing, and the
        // fragment is added, not removing and not detached. Callbacks check this before they touch
        // the room.
        val activity: Activity? = fragment.activity
        Logger.i(
            TAG, "isAlive: activity.isFinishing = " + activity?.isFinishing
                    + ", mFragment.isRemoving = " + !fragment.isRemoving
                    + ", mFragment.isAdded = " + fragment.isAdded)
        return activity != null && !activity.isFinishing && !fragment.isRemoving && !fragment.isDetached
                && fragment.isAdded
    }

    /**
     * Reads the response back from the data manager, so it depends on setKtvInfo having been
     * called first. A null response returns silently. A missing room or owner closes the page, and
     * a complete one is passed on to the presenter.
     */
    private fun onGetKtvRoomInfo() {
        val rsp: FriendKtvInfoRsp? = roomDataManager.ktvInfo
        if (rsp == null) {
            return
        } else if (rsp.stKtvRoomInfo == null) {
            Logger.w(TAG, "rsp.stKtvRoomInfo is null.")
            closeHolder.state.dismissAll()
            fragment.presenter?.finishPage()
            return
        } else if (rsp.stKtvRoomInfo?.stOwnerInfo == null) {
            Logger.w(TAG, "rsp.stKtvRoomInfo.stOwnerInfo is null.")
            closeHolder.state.dismissAll()
            fragment.presenter?.finishPage()
            return
        }
        val uid: Long? = rsp.stKtvRoomInfo?.stOwnerInfo?.lUid
        val name: String? = rsp.stKtvRoomInfo?.stOwnerInfo?.nick
        Logger.i(
            TAG, "mGetKtvRoomInfoListener -> onGetKtvRoomInfo -> uid:" + uid
                    .toString() + ", name:" + name
                    .toString() + ", roomid=" + rsp.stKtvRoomInfo?.strRoomId
                    + ", showid=" + rsp.stKtvRoomInfo?.strShowId + ", enterTimeStamp:"
                    + rsp.uiNowTime
        )
        roomFragment.presenter?.onRoomInfoReady()
    }

    /**
     * Only the creator needs record permission, so viewers always pass. For the creator, the check
     * passes if permission is already granted or if PermissionHelper.checkPermission returns true.
     * Otherwise joining stops at this point.
     */
    private fun checkRecordPermission(creatorUid: Long, currentUid: Long): Boolean {
        if (creatorUid != currentUid) {
            return true
        }

        if (!PermissionHelper.isRecordGranted()
            && !PermissionHelper.checkPermission(
                fragment,
                9
            )
        ) {
            Logger.i(TAG, "getRoomInfoAndJoinRoom: record permission has not been granted")
            return false
        }
        return true
    }

    /**
     * The creator's path first creates the room and then fetches its info. Other users fetch the
     * info directly, using the room id and creator uid from the enter parameters.
     */
    private fun dispatchRequest(creatorUid: Long, currentUid: Long) {
        Logger.i(TAG, "dispatchRequest，creatorUid = $creatorUid, currentUid= $currentUid")
        if (creatorUid == currentUid) {
            Logger.i(TAG, "dispatchRequest, owner enter room, requestCreateRoom")
            requestCreateRoom(creatorUid)
        } else {
            if (TextUtils.isEmpty(dataManager.enterParam.roomId) && creatorUid == 0L) {
                Logger.w(TAG, "dispatchRequest fail, mRoomCreatorUid == 0 &&  mRoomId is empty")
                closeHolder.state.dismissAll()
                fragment.presenter?.finishPage()
                return
            }
            Logger.i(TAG, "dispatchRequest, audience enter room, requestRoomInfo")
            requestRoomInfo()
        }
    }


    /**
     * The listener is passed as a weak reference. The createRoomListener field is what keeps it
     * reachable until the reply arrives.
     */
    private fun requestCreateRoom(creatorUid: Long) {
        Logger.i(TAG, "requestCreateRoom")
        FriendKtvRequests.createFriendKtv(creatorUid, WeakReference(createRoomListener))
    }

    private val createRoomListener: ResultCallback<FriendKtvCreateRsp, FriendKtvCreateReq> =
        object : ResultCallback<FriendKtvCreateRsp, FriendKtvCreateReq>() {
            override fun onResult(
                resultCode: Int,
                resultMsg: String,
                rsp: FriendKtvCreateRsp?,
                req: FriendKtvCreateReq?,
                reason: Any?
            ) {
                Logger.i(
                    TAG,
                    "onCreateRoomResult -> " + "roomId:" + rsp?.stKtvRoomInfo?.strRoomId + ", showId:" + rsp?.stKtvRoomInfo?.strShowId +
                            ", iStatus:" + rsp?.stKtvRoomInfo?.iStatus + '，' + "resultCode = " + resultCode + ' '
                )
                // A reply counts only when it carries room info with a non-empty room id. Result
                // code 0 or 23902 then stores that id in the enter parameters and goes on to fetch
                // room info. Any other result shows the server message, or a fixed failure text,
                // and closes the page.
                if (rsp?.stKtvRoomInfo != null && !TextUtils.isEmpty(rsp.stKtvRoomInfo?.strRoomId)) {
                    Logger.i(TAG, "onCreateRoomResult resultCode = $resultCode ")
                    if (resultCode == 0 || resultCode == 23902) {
                        dataManager.enterParam.roomId = rsp.stKtvRoomInfo?.strRoomId ?: ""
                        requestRoomInfo()
                        return
                    }
                    ToastUtils2.showToastOrFallback(
                        resultMsg,
                        AppContextHolder.getResources().getString(R.string.karaoke_ktv_create_room_failed)
                    )
                    fragment.presenter?.finishPage()
                } else {
                    Logger.i(TAG, "onCreateRoomResult  error, stKtvRoomInfo == null or strRoomId is empty")
                    ToastUtils2.showToastOrFallback(
                        resultMsg,
                        AppContextHolder.getResources().getString(R.string.karaoke_ktv_create_room_failed)
                    )
                    fragment.presenter?.finishPage()
                }
            }
        }

    private fun showErrorToast(resultMsg: String?) {
        // Falls back to a fixed server-error text when no message is given. The page is always
        // closed afterwards, and the enter error page takes its place.
        ToastUtils2.showToastText(resultMsg ?: "服务器异常")
        fragment.presenter?.finishPage()
        roomFragment.activity?.let { it.startActivity(Intent(it, QuariDorErrorActivity::class.java)) }
    }

    private fun requestRoomInfo() {
        // The flag is set before the call, so a repeated getRoomInfoAndJoinRoom is ignored until
        // getRoomInfoListener clears it.
        isRequestingRoomInfo = true
        Logger.i(TAG, "requestRoomInfo")
        FriendKtvRequests.getKtvInfo(
            dataManager.enterParam.roomId, dataManager.enterParam.roomCreatorUid,
            4, WeakReference(getRoomInfoListener)
        )
    }

    /**
     * Checks run in order on the main thread: a negative result code, then page liveness, then
     * room and owner presence, then code 23232, and last whether the reply matches the requested
     * room. Each failed check ends in showErrorToast. Only a negative result code passes the
     * server message through; the other failures use the fallback text.
     */
    private val getRoomInfoListener = object : ResultCallback<FriendKtvInfoRsp, FriendKtvInfoReq>() {
        override fun onResult(
            resultCode: Int,
            resultMsg: String,
            response: FriendKtvInfoRsp?,
            req: FriendKtvInfoReq?,
            reason: Any?
        ) {
            Logger.i(
                TAG, "getRoomInfoListener : onResult $resultCode $resultMsg")
            ThreadUtils.runOnMain {
                // The flag is cleared first, so every outcome allows a later request.
                isRequestingRoomInfo = false
                if (resultCode < 0) {
                    Logger.w(TAG, "getRoomInfoListener : onResult resultCode < 0")
                    showErrorToast(resultMsg)
                    return@runOnMain
                }
                if (!isAlive()) {
                    Logger.w(TAG, "getRoomInfoListener : onResult !isAlive")
                    showErrorToast(null)
                    return@runOnMain
                }
                // The response is stored before it is validated, so even a reply that is rejected
                // below replaces the data manager's copy.
                roomDataManager.setKtvInfo(response)
                if (response?.stKtvRoomInfo == null || response.stKtvRoomInfo?.stOwnerInfo == null) {
                    Logger.w(TAG, "getRoomInfoListener : onResult response error")
                    showErrorToast(null)
                    return@runOnMain
                }
                // This code closes the page with the room's show id (null if none) and true,
                // rather than showing the error page.
                if (resultCode == 23232) {
                    Logger.w(
                        TAG, "getRoomInfoListener : onResult room does not exist"
                    )
                    val showId = if (response.stKtvRoomInfo?.strShowId != null) response.stKtvRoomInfo!!
                        .strShowId else null
                    fragment.presenter?.finishPage(showId, true)
                    return@runOnMain
                }
                val stKtvRoomInfo: FriendKtvRoomInfo? = response.stKtvRoomInfo
                // The reply is accepted if its room id equals the requested one, or if its owner
                // uid equals the requested creator. This lets the creator, who may enter without a
                // room id, still match.
                if (roomDataManager.enterParam.roomId == stKtvRoomInfo!!.strRoomId ||
                        (roomDataManager.enterParam.roomCreatorUid == stKtvRoomInfo.stOwnerInfo?.lUid)
                ) {
                    dataManager.startTime = response.stKtvRoomInfo?.uiMaleOnlineNum ?: 0L
                    dataManager.lastUpdateTime = response.stKtvRoomInfo?.uiFemaleOnlineNum ?: 0L
                    Logger.i(
                        TAG,
                        "getRoomInfoListener : roomid = " + response.stKtvRoomInfo?.strRoomId + ", showid = "
                                + response.stKtvRoomInfo?.strShowId + ", maleAudienceNumber = " + dataManager.startTime + "  "
                                + ", femaleAudienceNumber = " + dataManager.lastUpdateTime
                    )
                    onGetKtvRoomInfo()
                    return@runOnMain
                }
                Logger.w(TAG, "getRoomInfoListener : onResult error response")
                showErrorToast(null)
            }
        }
    }

    private fun resendHeartBeat() {
        Logger.i(TAG, "resendHeartBeat")
        // Without room info or a room id, no heartbeat is sent. The handler still keeps
        // rescheduling.
        val roomInfo: FriendKtvRoomInfo = dataManager.getRoomInfo() ?: return
        val strRomId: String = roomInfo.strRoomId ?: return
        Logger.i(
            TAG, "resendHeartBeat " + "uUid = " + dataManager.selfUid
                    + ", strRoomId = " + strRomId + ", iType = " + 2
        )
        // A missing mic id is sent as an empty string.
        FriendKtvRequests.heartbeat(
            dataManager.selfUid, strRomId,2, roomDataManager.selfMic
                .strMikeId ?: "", WeakReference(heartBeatListener)
        )
    }

    /**
     * Starts at 60 seconds and is changed only by heartbeat replies.
     */
    private var heartBeatInterval = defaultHeartBeatInterval()
    private val heartBeatListener: TextResultHandler<RoomHeartBeatRsp, RoomHeartBeatReq> =
        object : TextResultHandler<RoomHeartBeatRsp, RoomHeartBeatReq>() {
            override fun onSuccess(rsp: RoomHeartBeatRsp, req: RoomHeartBeatReq, text: String) {
                Logger.i(
                    TAG, "heartBeatListener roomHeartBeatRsp.iHeartBeatInterval = " + rsp.iHeartBeatInterval + " , mHeartBeatInterval = " + heartBeatInterval
                )
                // Server intervals of 5 or less are raised to 10. For example, a reply of 3
                // becomes 10, and a reply of 30 stays 30. A new value takes effect only while a
                // heartbeat is pending, which means polling has not been stopped. Rescheduling
                // cancels the pending message, so the next heartbeat comes one full new interval
                // from now.
                var newHeartBeatInterval = rsp.iHeartBeatInterval
                if (newHeartBeatInterval <= 5) {
                    newHeartBeatInterval = 10
                }
                if (newHeartBeatInterval != heartBeatInterval) {
                    if (heartBeatHandler.hasMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)) {
                        heartBeatInterval = newHeartBeatInterval
                        startHeartBeatPolling()
                    }
                }
            }

            // A failure is only logged. The loop keeps its current interval and tries again at the
            // next tick.
            override fun onFailure(resultCode: Int, resultMsg: String, req: RoomHeartBeatReq?) {
                Logger.w(
                    TAG, "heartBeatListener error errCode is " + resultCode + " errMsg is "
                            + resultMsg
                )
            }
        }

    fun defaultHeartBeatInterval(): Int {
        return 60
    }

    /**
     * Kept as a field because destroyFriendKtv receives only a weak reference to it.
     */
    private val mDestroyRoomListener: DestroyRoomListener = DestroyRoomListener()

    /**
     * Missing room or show ids are sent as empty strings. The page is closed by
     * DestroyRoomListener when the server replies, not here.
     */
    fun destroyRoom() {
        FriendKtvRequests.destroyFriendKtv(
            roomDataManager.roomId ?: "", roomDataManager.selfUid, roomDataManager.roomShowId ?: "",
            "房主关闭", WeakReference(
                mDestroyRoomListener
            )
        )
    }

    /**
     * Removes any pending heartbeat before scheduling one, so at most one heartbeat message is
     * queued after this call.
     */
    private fun startHeartBeatPolling() {
        heartBeatHandler.removeMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)
        Logger.i(
            TAG, "startHeartBeatPolling " + "mHeartBeatInterval = " + heartBeatInterval + ", " + "MSG_KTV_HEART_BEAT_COUNT_DOWN = " +
                    MSG_KTV_HEART_BEAT_COUNT_DOWN
        )
        heartBeatHandler.sendEmptyMessageDelayed(MSG_KTV_HEART_BEAT_COUNT_DOWN, heartBeatInterval * 1000L)
    }

    fun startHeartBeatCountDown() {
        Logger.i(
            TAG, "startHeartBeatPolling MSG_KTV_HEART_BEAT_COUNT_DOWN = "
                    + MSG_KTV_HEART_BEAT_COUNT_DOWN
        )
        // Sends the first heartbeat at once, without delay. The handler then repeats it every
        // interval.
        heartBeatHandler.sendEmptyMessage(MSG_KTV_HEART_BEAT_COUNT_DOWN)
    }

    fun stopHeartBeatPolling() {
        Logger.i(
            TAG, "stopHeartBeatPolling " + "MSG_KTV_HEART_BEAT_COUNT_DOWN" + MSG_KTV_HEART_BEAT_COUNT_DOWN
        )
        heartBeatHandler.removeMessages(MSG_KTV_HEART_BEAT_COUNT_DOWN)
    }

    /**
     * Only marks the data as needing a refresh. Heartbeat teardown happens in onQuitRoom and
     * unregister, not in these life-cycle hooks.
     */
    override fun onResume() {
        dataManager.needRefresh = true
    }

    override fun onPause() {}

    override fun onDestroy() {}

    /**
     * Stops the heartbeat first, so nothing is sent after leaving. The time reported is in
     * milliseconds since the room became ready, or since construction if it never did. For
     * example, ready at 10000 and quitting at 70000 reports "60000". With exist false, it only
     * stops and reports. Otherwise, the creator destroys the room and the page closes in the
     * destroy callback; anyone else closes the page directly.
     */
    fun onQuitRoom(exist: Boolean = true) {
        Logger.i(TAG, "onQuitRoom, exist = $exist")
        stopHeartBeatPolling()
        val dTime: Long = SystemClock.elapsedRealtime() - roomStartTime
        if (dataManager.selfUid == dataManager.ownerUid) {
            QuariDorReporter.reportFrontRoomLive(dTime.toString())
        } else {
            QuariDorReporter.reportFrontWatch(dTime.toString())
        }

        if (exist) {
            if (roomDataManager.isRoomCreator()) {
                Logger.i(TAG, "quitRoom, host quit")
                destroyRoom()
            } else {
                fragment.presenter?.finishPage()
            }
        }
    }

    override fun onRoomInfoReady() {
        Logger.i(TAG, "onRoomInfoReady")
        // Resets the start time so the duration reported on quit counts from this point.
        roomStartTime = SystemClock.elapsedRealtime()
        startHeartBeatCountDown()

        ThreadUtils.runOnMain {
            // The close button is wired only once the room is ready, so quitting routes through
            // the presenter's quitRoom.
            closeHolder.closeButton.setOnClickListener { v: View? -> roomFragment.presenter?.quitRoom() }
        }

        // Compares the logged-in uid with the entry creator uid, so the create report is sent only
        // on the creator's own entry.
        if (AccountHelper.getUid() == dataManager.enterParam.roomCreatorUid) {
            QuariDorReporter.reportCreateSuccess()
        }
    }

    override fun unregister() {
        // A null token removes every pending heartbeat message and callback on this handler.
        heartBeatHandler.removeCallbacksAndMessages(null)
    }

    override val eventNames: Array<String> get() {
        // This manager subscribes to only this one event.
        return arrayOf(RoomEventAction.hostForceDestroyRoom)
    }

    override fun onEvent(
        action: String,
        obj: Any?,
        observerAccept: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?
    ) {
        when (action) {
            // A forced destroy has an effect only for the room creator; for anyone else the event
            // is ignored.
            RoomEventAction.hostForceDestroyRoom -> if (roomDataManager.isRoomCreator()) {
                destroyRoom()
            }
        }
    }

    /**
     * The creator, or a user whose own mic is paused, must confirm in a dialog before the callback
     * runs. Anyone else gets the callback at once. When the fragment has no context, no dialog is
     * shown and the callback never runs.
     */
    fun showLeaveDialog(callback: (() -> Unit)?) {
        if (dataManager.isRoomCreator()) {
            Logger.i(TAG, "showLeaveDialog : isOwner")
            val context: Context? = fragment.context
            if (context != null) {
                val builder: CustomDialog2.Builder = CustomDialog2.builder(context, 11)
                builder.setTitle(AppContextHolder.getResources().getString(R.string.dating_room_leave_room_title))
                builder.addMessage(AppContextHolder.getResources().getString(R.string.dating_room_leave_room_host_tips))

                builder.addOption(
                    DialogOption.TextOption(-1, "确认", HostLeaveConfirmListener(callback))
                )
                builder.addOption(
                    DialogOption.TextOption(-2, "取消", LeaveCancelListener)
                )
                builder.build()
                    .show()
            }
        } else if (dataManager.isSelfMicPaused()) {
            Logger.i(TAG, "showLeaveDialog : isOnMic")
            val context: Context? = fragment.context
            if (context != null) {
                val builder: CustomDialog2.Builder = CustomDialog2.builder(context, 11)
                builder.setTitle(AppContextHolder.getResources().getString(R.string.dating_room_leave_room_title))
                builder.addMessage(AppContextHolder.getResources().getString(R.string.ktv_leave_room_tip))

                builder.addOption(
                    DialogOption.TextOption(-1, "确认", OnMicLeaveConfirmListener(callback))
                )
                builder.addOption(
                    DialogOption.TextOption(-2, "取消", OnMicCancelListener)
                )
                builder.build()
                    .show()
            }

        } else {
            callback?.invoke()
        }
    }

    /**
     * Stateless, so one shared object serves every dialog. It only dismisses the dialog, and the
     * callback is not run.
     */
    private object OnMicCancelListener : DialogOption.OptionListener {

        override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
            dialog.dismiss()
        }

    }

    /**
     * Dismisses the dialog first and then runs the leave callback, if there is one.
     */
    private class OnMicLeaveConfirmListener(val callback: (() -> Unit)?) : DialogOption.OptionListener {

        override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
            dialog.dismiss()
            callback?.invoke()
        }

    }

    private object LeaveCancelListener : DialogOption.OptionListener {

        override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
            dialog.dismiss()
        }
    }

    /**
     * Behaves the same as OnMicLeaveConfirmListener, but is attached to the creator's dialog.
     */
    private class HostLeaveConfirmListener(private val callback: (() -> Unit)?) :
        DialogOption.OptionListener {

        override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
            dialog.dismiss()
            callback?.invoke()
        }
    }

    fun getRoomFragment(): QuariDorFragment {
        return roomFragment
    }

    fun getRoomDataManager(): QuariDorDataManager {
        return roomDataManager
    }

    /**
     * An inner class, so it can reach the fragment's presenter. Both outcomes post to the main
     * thread and close the page. Failure shows the server message and closes without a show id.
     * Success closes with the room's show id and true.
     */
    private inner class DestroyRoomListener : TextResultHandler<FriendKtvDestoryRsp, FriendKtvDestoryReq>() {

        override fun onFailure(resultCode: Int, resultMsg: String, req: FriendKtvDestoryReq?) {
            ThreadUtils.runOnMain {
                ToastUtils2.showToastWithContext(AppContextHolder.getContext(), resultMsg)
                fragment.presenter?.finishPage()
            }
            Logger.e(TAG, "onDestroyKtvRoom fail resultcode=$resultMsg")
        }

        override fun onSuccess(rsp: FriendKtvDestoryRsp, req: FriendKtvDestoryReq, text: String) {
            Logger.e(TAG, "onDestroyKtvRoom success resultcode=$text")
            ThreadUtils.runOnMain {
                fragment.presenter?.finishPage(roomDataManager.roomShowId, true)
            }
        }
    }

    companion object {

    }
}
