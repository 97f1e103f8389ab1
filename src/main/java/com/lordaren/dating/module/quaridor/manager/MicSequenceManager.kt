/*
 * Keeps the local view of a dating room's mic seats in step with the server and drives the user's
 * own seat actions: apply, accept an invite, go on mic, leave and remove. Seat lists arrive from a
 * Handler-driven fetch that re-arms after each response, from seat request responses and from room
 * IM messages. All of them go through updateMicList, which applies a list only if its uSequence
 * exceeds mDataManager.lastActionTime and then records that sequence. After each applied list the
 * user's own seat is reconciled through subPresenter and the view is told through MicViewCallback.
 * Lifecycle hooks start fetching, stop it and leave the seat.
 */
package com.lordaren.dating.module.quaridor.manager

import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import app.quaridor.presenter.QuariDorBasePresenter
import app.quaridor.message.QuariDorMessage
import app.avatar.QuariDorView
import app.camera2.CameraManager2
import app.quaridor.util.QuariDorEnterUtil
import app.ktv.request.FriendKtvRequests
import app.lazy.trace.ObjectResultHandler
import app.lazy.trace.ResultCallback
import app.lazy.trace.TextResultHandler
import app.service.api.ModuleApi
import app.storage.MMKVManager
import app.util.Logger
import app.util.ToastUtils2
import com.tencent.karaoke.module.quadelio.ui.GiftData
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.controller.QuariDorGiftController
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog
import app.network.NetworkUtil
import app.AppContextHolder
import lib.base.app.permission.PermissionHelper
import i.r.c.h.c.roomevent.QuariDorReporter
import i.r.c.h.c.roomevent.RoomConstants
import i.r.c.h.c.roomevent.RoomEventAction
import java.lang.ref.WeakReference
import zenriza.FriendKtvApplyMikeReq
import zenriza.FriendKtvApplyMikeRsp
import zenriza.FriendKtvGetMikeListReq
import zenriza.FriendKtvGetMikeListRsp
import zenriza.FriendKtvMikeDisconnReq
import zenriza.FriendKtvMikeDisconnRsp
import zenriza.FriendKtvMikeHasOnReq
import zenriza.FriendKtvMikeHasOnRsp
import zenriza.FriendKtvMikeInfo
import zenriza.FriendKtvMikeInviteReplyReq
import zenriza.FriendKtvMikeInviteReplyRsp
import zenriza.FriendKtvMikeInviteReq
import zenriza.FriendKtvMikeInviteRsp
import zenriza.FriendKtvMikeList
import zenriza.GameInfo
import zenriza.FriendKtvMikeReqOnReq
import zenriza.FriendKtvMikeReqOnRsp
import zenriza.FriendKtvSetMikeStatReq
import zenriza.FriendKtvSetMikeStatRsp
import easyfloat.thread.ThreadUtils

/**
 * Presenter for seat state. Each request listener below is a field handed to FriendKtvRequests
 * inside a WeakReference, so a listener stays reachable only as long as this presenter holds it.
 * The three slots in mDataManager are filled from the first entry of a list: firstMic from the
 * host list, secondMic from the men list and thirdMic from the women list.
 */
class MicSequenceManager(fragment: QuariDorFragment, private val requester: QuariDorView, private val mDataManager: QuariDorDataManager, eventBus: QuariDorEventBus) : QuariDorBasePresenter(fragment, mDataManager, eventBus) {
    companion object {

        /**
         * Milliseconds per second; it turns a poll interval given in seconds into the Handler
         * delay.
         */
        private const val MSG_INTERVAL = 1000
        /**
         * Default poll interval in seconds, used until a list response supplies its own positive
         * uPollIntervalSec.
         */
        private const val POLL_INTERVAL_SEC = 30
        /**
         * Message code for a seat list fetch, and the only code pollHandler acts on.
         */
        private const val POLL = 1001
        private const val TAG = "QuariDor-MicSequenceManager"

        /**
         * MMKV key of a flag that is set once the beauty filter dialog has been opened, so the
         * dialog opens at most once while the flag stays set.
         */
        private const val KEY_DATING_LIVE_ROOM_FILTER_SHOWED_TAG = "filter_showed_tag"

    }

    /**
     * Set by unregister. Once it is true, pollHandler drops every message and the list listener
     * returns before it updates anything or re-arms.
     */
    private var destroyed = false
    /**
     * Makes onQuitRoom leave the seat only once per room entry; onRoomInfoReady clears it again.
     */
    private var hasExited = false

    /**
     * Delay between fetches in milliseconds, 30 * 1000 = 30000 at start. A response with
     * uPollIntervalSec 10 changes it to 10000 for every later fetch.
     */
    private var pollIntervalMs = (POLL_INTERVAL_SEC * MSG_INTERVAL).toLong()
    /**
     * Set to elapsedRealtime when a mikeOn response for the current room is accepted.
     */
    private var lastUpdateTime: Long = 0
    /**
     * File name taken from the latest request-on-mic response that was applied.
     */
    private var vodFileName: String? = null
    /**
     * elapsedRealtime taken when the switch to the mic role succeeds. releaseMic subtracts it to
     * get the time spent on mic and then resets it to 0.
     */
    private var micOnTime: Long = 0
    private var micCallback: MicViewCallback? = null
    private var stateListener: MicStateListener? = null

    /**
     * True while a getMikeList request is outstanding. getMicSequence refuses to start another
     * request until the list listener or onPause clears it.
     */
    private var micSequenceFetching = false
    /**
     * Monitor shared by updateMicList and updateMicListWithoutWait. JVM monitors are reentrant, so
     * the nested synchronized block in updateMicListWithoutWait does not block when it is reached
     * from updateMicList.
     */
    private val micListLock: Any = Any()

    init {
        // Starts all three slots as empty objects rather than null, so the both-null shortcut in
        // isMicInfoChanged cannot apply on the first comparison.
        mDataManager.firstMic = FriendKtvMikeInfo()
        mDataManager.secondMic = FriendKtvMikeInfo()
        mDataManager.thirdMic = FriendKtvMikeInfo()
    }

    /**
     * Uses the no-argument Handler constructor, so it delivers on the Looper of the thread that
     * builds this presenter. The arg1 of a POLL message is passed on as the isPoll flag. The
     * messages sent in this file are empty messages, so arg1 is 0.
     */
    private val pollHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (destroyed) {
                return
            }
            when (msg.what) {
                POLL -> getMicSequence(msg.arg1)
            }
        }
    }

    /**
     * Handles each getMikeList response. It clears the in-flight flag, applies the list if it
     * belongs to the current show, adopts the server's poll interval and schedules the next fetch.
     */
    private val micListListener =
        object : ResultCallback<FriendKtvGetMikeListRsp, FriendKtvGetMikeListReq>() {
            override fun onResult(
                resultCode: Int,
                msg: String,
                rsp: FriendKtvGetMikeListRsp?,
                req: FriendKtvGetMikeListReq?,
                cookie: Any?
            ) {
                // 标记请求完成
                micSequenceFetching = false
                // The in-flight flag is cleared before the destroyed check, so it never stays set,
                // even for a response that arrives after unregister.
                if (destroyed) {
                    return
                }

                Logger.info(
                    TAG,
                    "mGetMicListener, onResult $resultCode, interval ${rsp?.uPollIntervalSec}, seq ${req?.uLocalSequence}"
                )

                // This result code returns before the re-arm step at the end, so this response
                // schedules no further fetch.
                if (resultCode == -23903) {
                    return
                }

                // A response for another show id is ignored, but it still reaches the re-arm step
                // below.
                if (resultCode == 0 && rsp != null && req != null) {
                    // 判断是不是当前房间
                    if (TextUtils.equals(req.strShowId, mDataManager.roomShowId)) {
                        // 设置更新间隔
                        val rspInterval = rsp.uPollIntervalSec
                        // A zero interval keeps the previous delay. A value of 15, for example,
                        // becomes 15000 ms.
                        if (rspInterval > 0) {
                            pollIntervalMs = (MSG_INTERVAL * rspInterval).toLong()
                        }
                        // A request made with uIsPoll 0 also carries the waiting lists, and these
                        // are stored. Otherwise only the seat list is applied and the stored
                        // waiting lists stay as they were.
                        if (req.uIsPoll == 0L) {
                            updateMicList(
                                rsp.stFriendKtvMikeList,
                                rsp.vecWaitManMikeList,
                                rsp.vecWaitWoMenMikeList
                            )
                        } else {
                            updateMicList(rsp.stFriendKtvMikeList, null, null)
                        }
                    }
                }
                // 重新开启轮询定时任务
                if (!pollHandler.hasMessages(POLL)) {
                    // Re-arms the fetch only when no POLL is already queued, so a forced fetch and
                    // the timer never stack up.
                    val message = Message()
                    message.what = POLL
                    message.arg1 = 1
                    pollHandler.sendEmptyMessageDelayed(POLL, pollIntervalMs)
                }
            }
        }

    /**
     * Cancels any queued fetch and queues one right away. The message is empty, so getMicSequence
     * runs with isPoll 0 and the response also refreshes the waiting lists. If a fetch is already
     * in flight, getMicSequence returns without sending, and the outstanding response re-arms the
     * timer instead.
     */
    fun forceUpdateMicSequence() {
        Logger.info(TAG, "forceUpdateMicSequence")
        // 先移除消息
        pollHandler.removeMessages(POLL)
        // 马上获取一次麦位列表（不轮询）
        pollHandler.sendEmptyMessage(POLL)
    }

    /**
     * Shared callback for inviteMic responses; it only shows toasts.
     */
    private val inviteListener = MicInviteCallback()

    /**
     * When an accepted reply for the current show succeeds, this starts the switch to the mic
     * role. A rejected reply needs no further step here.
     */
    private val inviteReplyListener =
        object : TextResultHandler<FriendKtvMikeInviteReplyRsp, FriendKtvMikeInviteReplyReq>() {
            override fun onSuccess(
                rsp: FriendKtvMikeInviteReplyRsp,
                req: FriendKtvMikeInviteReplyReq,
                msg: String
            ) {
                Logger.info(TAG, "replyInviteMic on success.")
                if (req?.uAccept == 1L) {
                    if (TextUtils.equals(mDataManager.roomShowId, req.strShowId)) {
                        doOnMicAction()
                    }
                }
            }

            override fun showToast(errCode: Int, errMsg: String) {
                Logger.info(TAG, "replyInviteMic, onError: errCode = $errCode")
                // -31571 is the code that applyMicListener treats as insufficient funds. Here it
                // shows the server's message and passes the service pay id to the tip listener.
                when (errCode) {
                    -31571 ->
                        {
                        ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), errMsg)
                        showTip(mDataManager.getServicePayId())
                    }
                }
            }
        }

    /**申请麦位回调 */
    private val applyMicListener =
        object : ResultCallback<FriendKtvApplyMikeRsp, FriendKtvApplyMikeReq>() {
            // Checks result codes in a fixed order, so each special code returns before the
            // generic failure toast.
            override fun onResult(
                resultCode: Int,
                msg: String,
                rsp: FriendKtvApplyMikeRsp?,
                req: FriendKtvApplyMikeReq?,
                cookie: Any?
            ) {
                Logger.info(
                    TAG, ("applyMic -> resultCode : " + resultCode)
                            + ", msg " + msg
                            + "; iResult " + rsp?.iResult
                            + ", errMsg " + rsp?.strErrMsg
                            + "; mike id " + rsp?.strMikeId
                )

                // This code ends handling with no toast and no refetch.
                if (resultCode == 21000) {
                    return
                }

                // This code shows the same waiting-for-invite toast as a success, but it skips the
                // forced refetch and the report.
                if (resultCode == -23923) {
                    ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), AppContextHolder.getAppContext().getString(R.string.dating_room_apply_mile_success_wait_invite))
                    return
                }

                // 余额不足
                if (resultCode == -31571) {
                    ToastUtils2.showToastWithContext(
                        AppContextHolder.getCurrentContext(),
                        AppContextHolder.getAppContext().getString(R.string.dating_room_apply_mike_fail_funds_insufficient)
                    )
                    showTip(mDataManager.getServicePayId())
                    return
                }

                // Any other non-zero code shows the server message through showToastWithFallback,
                // with the generic failure text as the fallback.
                if (resultCode != 0) {
                    ToastUtils2.showToastWithFallback(AppContextHolder.getCurrentContext(), msg, AppContextHolder.getAppContext().getString(R.string.ktv_vod_failed_tips))
                    return
                }

                // 正常返回情况，判断是否当前房间
                if (rsp != null && req != null && !req.strShowId.isNullOrEmpty() && TextUtils.equals(
                        req.strShowId,
                        mDataManager.roomShowId
                    )
                ) {
                    // Forces a fetch so the user's new waiting entry appears at once rather than
                    // after the poll delay.
                    Logger.info(
                        TAG, "applyMic success-> state : " + rsp.uMikeStatus
                    )
                    // 强制拉取麦序
                    forceUpdateMicSequence()
                    ToastUtils2.showToastWithContext(
                        AppContextHolder.getCurrentContext(),
                        AppContextHolder.getAppContext().getString(
                            R.string.dating_room_apply_mile_success_wait_invite
                        )
                    )
                    QuariDorReporter.reportMicApply()
                    return
                }
                // Reached for a success whose response or request is missing, or whose show id is
                // not the current room.
                Logger.warn(
                    TAG, "applyMic -> data error"
                )
            }
        }

    /**上麦邀请回调 */
    private val acceptInviteListener =
        object : ResultCallback<FriendKtvMikeReqOnRsp, FriendKtvMikeReqOnReq>() {
            // Applies a request-on-mic response only when its seat list is newer than the last
            // applied sequence. A missing list counts as sequence 0 and is dropped whenever
            // lastActionTime is 0 or more.
            override fun onResult(
                resultCode: Int,
                msg: String,
                rsp: FriendKtvMikeReqOnRsp?,
                req: FriendKtvMikeReqOnReq?,
                cookie: Any?
            ) {
                Logger.info(TAG, "requestOnMic response -> $resultCode, msg $msg")
                if (resultCode != 0) {
                    ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), msg)
                    return
                }

                if (rsp != null && req != null && !req.strShowId.isNullOrEmpty() && TextUtils.equals(
                        req.strShowId,
                        mDataManager.roomShowId
                    )
                ) {
                    // Example: a list sequence of 42 with lastActionTime 40 is applied, while a
                    // sequence of 40 or lower is only logged.
                    val sequence = rsp.stFriendKtvMikeList?.uSequence ?: 0L

                    // 判断时序
                    if (sequence > mDataManager.lastActionTime) {
                        Logger.info(
                            TAG, "requestOnMic response -> taped file name ${rsp.strVodFileName}"
                        )
                        vodFileName = rsp.strVodFileName
                        // 更新列表（不等待）
                        updateMicList(rsp.stFriendKtvMikeList, null, null)
                    } else {
                        Logger.warn(
                            TAG,
                            "requestOnMic, uSequence ${rsp.stFriendKtvMikeList?.uSequence}, local ${mDataManager.lastActionTime}"
                        )
                    }
                    return
                }
                Logger.warn(
                    TAG, "requestOnMic -> data error"
                )
            }
        }

    /**
     * On success it forces a fetch so the removed seat disappears. The failure paths only add
     * logging to the base handler.
     */
    private val delMicListener = object : TextResultHandler<FriendKtvSetMikeStatRsp, FriendKtvSetMikeStatReq>() {
        override fun onSuccess(
            rsp: FriendKtvSetMikeStatRsp,
            req: FriendKtvSetMikeStatReq,
            msg: String
        ) {
            Logger.info(TAG, "delMic onSuccess")
            forceUpdateMicSequence()
        }

        override fun showToast(errCode: Int, errMsg: String) {
            super.showToast(errCode, errMsg)
            Logger.info(
                TAG,
                "delMic onError,errCode = " + errCode + ", errMsg = " + errMsg + " "
            )
        }

        override fun onFailure(errCode: Int, errMsg: String, req: FriendKtvSetMikeStatReq?) {
            super.onFailure(errCode, errMsg, req)
            Logger.info(
                TAG,
                "delMic onError,errCode = " + errCode + ", errMsg = " + errMsg + " "
            )
        }
    }

    /**
     * Handles the server's confirmation after the local mic role switch. A failure, or a success
     * for another room, undoes the local mic role through releaseMic unless isSelfMicPaused
     * reports true.
     */
    private val hasOnMicListener = object : ResultCallback<FriendKtvMikeHasOnRsp, FriendKtvMikeHasOnReq>() {
        override fun onResult(
            resultCode: Int,
            msg: String,
            rsp: FriendKtvMikeHasOnRsp?,
            req: FriendKtvMikeHasOnReq?,
            cookie: Any?
        ) {
            Logger.info(TAG, "replyInviteMic hasOnMic response -> $resultCode, msg $msg")
            if (resultCode != 0) {
                ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), msg)
                if (!mDataManager.isSelfMicPaused()) {
                    releaseMic()
                }
                return
            }

            if (rsp != null && req != null && !req.strShowId.isNullOrEmpty() && TextUtils.equals(req.strShowId, mDataManager.roomShowId)) {
                // 显示美颜框
                showBeautyDialog()

                // The self seat is refreshed from this response only when its mike id matches the
                // one already stored locally.
                val selfMicInfo = mDataManager.selfMic
                lastUpdateTime = SystemClock.elapsedRealtime()

                if (TextUtils.equals(selfMicInfo.strMikeId, rsp.strMikeId)) {
                    Logger.info(TAG, "replyInviteMic onMic -> update self mic info.")
                    updateMicList(rsp.stFriendKtvMikeList, null, null)
                }

                // 如果是男嘉宾，检查是否需要送上麦礼物
                if (mDataManager.isMaleUser()) {
                    // Only the first men-list entry is checked, and without it the seat list is
                    // refetched instead. Example: with maleFreeMicTimes 2, a uDatingTimes of 3
                    // sends the gift and a uDatingTimes of 2 does not.
                    val manMike = rsp.stFriendKtvMikeList?.vecManMikeList?.firstOrNull()
                    Logger.info(TAG, "replyInviteMic onMic -> ${rsp.stFriendKtvMikeList?.vecManMikeList?.firstOrNull()?.strMikeId} ")
                    if (manMike == null) {
                        forceUpdateMicSequence()
                    } else {
                        Logger.info(TAG, "replyInviteMic onMic -> manMike.uDatingTimes = ${manMike.uDatingTimes}, mDataManager.maleFreeMicTimes = ${mDataManager.maleFreeMicTimes}")
                        if (manMike.uDatingTimes > mDataManager.maleFreeMicTimes) {
                            // 发送送礼消息
                            sendMikeOnGift(manMike)
                        }
                    }
                }
                // Reported for every on-mic success in the current room, whether or not a gift was
                // sent.
                QuariDorReporter.reportMicEntry()
                return
            }
            Logger.warn(TAG, "replyInviteMic hasOnMic -> data error")
            if (!mDataManager.isSelfMicPaused()) {
                releaseMic()
            }
        }
    }

    /**
     * Handles leaving a seat. On success for the current room it refetches the list, drops the
     * local mic role and clears the seat named in the response.
     */
    private val disconnectListener =
        object : ResultCallback<FriendKtvMikeDisconnRsp, FriendKtvMikeDisconnReq>() {
            override fun onResult(
                resultCode: Int,
                msg: String,
                rsp: FriendKtvMikeDisconnRsp?,
                req: FriendKtvMikeDisconnReq?,
                cookie: Any?
            ) {
                Logger.info(TAG, "disconnectMic response -> $resultCode, msg $msg")
                // This code is only logged, with no toast and no release.
                if (resultCode == -24742) {
                    Logger.warn(
                        TAG, "disconnectMic , host disconnectMic is not allowed"
                    )
                    return
                }

                // Other failures show the server message and leave the local role unchanged.
                if (resultCode != 0) {
                    Logger.warn(TAG, "disconnectMic -> resultCode != 0")
                    ToastUtils2.showToastWithContext(
                        AppContextHolder.getCurrentContext(),
                        msg.toString()
                    )
                    return
                }

                // 判断下麦是否当前房间
                if (rsp != null && req != null && !req.strShowId.isNullOrEmpty() && TextUtils.equals(
                        req.strShowId,
                        mDataManager.roomShowId
                    )
                ) {
                    // releaseMic posts its work to the main thread, while the offMic call below
                    // runs at once with the response's mike id.
                    forceUpdateMicSequence()
                    releaseMic()
                    rsp.strMikeId?.let { mDataManager.offMic(it) }
                    return
                }
                Logger.warn(TAG, "disconnectMic -> data error")
            }
        }

    /**
     * On success it shows the server message and, for action type 1, forces a refetch. Other
     * action types wait for the next scheduled fetch.
     */
    private val modifyTextListener =
        object : ObjectResultHandler<FriendKtvSetMikeStatRsp, FriendKtvSetMikeStatReq>() {
            override fun onSuccess(
                rsp: FriendKtvSetMikeStatRsp,
                req: FriendKtvSetMikeStatReq,
                msg: String,
                cookie: Any?
            ) {
                val cookies = cookie as? Array<*>

                Logger.info(
                    TAG,
                    "modifyText wait mic -> type " + req.iActionType

                )

                ToastUtils2.showToastWithContext(
                    AppContextHolder.getCurrentContext(),
                    msg
                )

                if (req.iActionType == 1) {
                    forceUpdateMicSequence()
                }
            }
        }

    /**
     * Order matters here. It leaves the seat while the presenter is still live, cancels queued
     * fetches and only then marks itself destroyed, so a POLL message or list response that
     * arrives later does nothing.
     */
    override fun unregister() {
        Logger.info(TAG, "onDestroy")

        onQuitRoom()
        pollHandler.removeMessages(POLL)
        destroyed = true
    }

    override fun onDestroy() {
    }

    override fun onEvent(
        name: String,
        data: Any?,
        callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?
    ) {
        // 不需要处理
    }

    /**
     * Refetches the seat list and, for the room creator only, switches to the host role.
     */
    override fun onResume() {
        Logger.info(TAG, "onEnterTRTCRoom")

        forceUpdateMicSequence()

        changeHostMic()
    }

    /**
     * Stops fetching and leaves the seat. Clearing the in-flight flag lets the next forced fetch
     * go out even if a response from before the pause is still outstanding. Setting micOnTime to 0
     * stops the on-mic timing.
     */
    override fun onPause() {
        Logger.info(TAG, "onReset")

        // 结束麦序请求轮询
        pollHandler.removeMessages(POLL)
        // 如果正在排麦，则退出排麦
        leaveRoomMic()
        micSequenceFetching = false
        micOnTime = 0
    }

    /**
     * Clears hasExited so onQuitRoom can run again for this entry. It copies iHasOnMikeNum into
     * micCountLimit, using 0 when the value is absent, and then refetches.
     */
    override fun onRoomInfoReady() {
        Logger.info(TAG, "onRoomInfoReady")

        hasExited = false

        // 房间信息成功回来，才更新当前排麦数
        val _info = mDataManager.ktvInfo
        if (_info != null && _info.stUserInfo != null) {
            Logger.info(TAG, "onRoomInfoReady, uDatingTimes: " + _info.stUserInfo?.iHasOnMikeNum)
            mDataManager.micCountLimit = _info.stUserInfo?.iHasOnMikeNum ?: 0
        }

        // 强制更新麦序
        forceUpdateMicSequence()
    }

    /**
     * Runs at most once until onRoomInfoReady resets hasExited; unregister also calls it.
     */
    fun onQuitRoom() {
        Logger.info(TAG, "onQuitRoom, mHasExist = $hasExited")

        if (hasExited) {
            return
        }

        Logger.info(TAG, "onQuitRoom")
        hasExited = true
        // 退出排麦
        leaveRoomMic()
    }

    /**
     * All of the work runs on the main thread. Duration example: with micOnTime 100000 and
     * elapsedRealtime 160000, it reports 60000 ms. If micOnTime is still 0, the whole
     * elapsedRealtime is reported. After resetting the timer it clears the self seat, switches the
     * stream role to audience and notifies the view.
     */
    fun releaseMic() {
        Logger.info(TAG, "releaseMic begin")
        ThreadUtils.runOnMain {
            requester.extraHolder.refresh()
            // 上报本次在麦时长
            val duration = SystemClock.elapsedRealtime() - micOnTime
            QuariDorReporter.reportMicFront(duration)
            val selfMicInfo = mDataManager.selfMic
            micOnTime = 0
            mDataManager.offMic(selfMicInfo.strMikeId)
            subPresenter?.changeToAudience()
            refreshMicViews()
            notifyMicReleased()
        }
    }

    /**
     * Reports mic entry only for the first applied list while micListReady is false.
     */
    fun markRoomMicReady() {
        if (!mDataManager.micListReady) {
            mDataManager.micListReady = true
            QuariDorReporter.reportMicEntry()
        }
    }

    /**
     * Guard order: needRefresh must be true, the feature must be enabled for this device, and the
     * room creator may not apply. Only after these pass are the permission check and the request
     * tried.
     */
    fun applyMic() {
        Logger.info(TAG, "applyMic ")
        if (!mDataManager.needRefresh) {
            Logger.info(TAG, "applyMic, now not in av room.")
            return
        }
        if (!QuariDorEnterUtil.isFeatureEnabled()) {
            Logger.info(TAG, "applyMic, low device can not apply mic.")
            ToastUtils2.showToastByResId(
                AppContextHolder.getCurrentContext(),
                R.string.ktv_low_machine_apply_mic_tips
            )
            return
        }

        if (mDataManager.isRoomCreator()) {
            ToastUtils2.showToastByResId(
                AppContextHolder.getCurrentContext(),
                R.string.dating_room_host_should_not_apply_mic
            )
            return
        }
        tryApplyMic()
    }

    /**
     * Only the room creator takes the host role. On success the beauty dialog opens if the MMKV
     * flag is unset. On failure a toast is shown and hostForceDestroyRoom is sent on the event
     * bus.
     */
    fun changeHostMic() {
        Logger.info(TAG, "changeHostMic")
        // 如果是房主切麦
        if (mDataManager.isRoomCreator()) {
            Logger.info(TAG, "doRevertOrClean: host mike on")
            subPresenter?.changeToHost(
                {
                    val sp = MMKVManager.getUserDefaultMMKV()
                    val filterSelect = sp.getBoolean(KEY_DATING_LIVE_ROOM_FILTER_SHOWED_TAG, false)
                    if (!filterSelect) {
                        showBeautyDialog()
                        sp.putBoolean(KEY_DATING_LIVE_ROOM_FILTER_SHOWED_TAG, true)
                    }
                },
                { errorCode: Int ->
                    Logger.info(
                        TAG, "doRevertOrClean -> onChangeError : $errorCode"
                    )
                    ToastUtils2.showToastText(AppContextHolder.getAppContext().getString(R.string.karaoke_ktv_create_room_failed))
                    eventBus.sendEvent(RoomEventAction.hostForceDestroyRoom, "")
                }
            )
        }
    }

    /**
     * The apply request is sent only when the record permission check returns true.
     */
    private fun tryApplyMic() {
        if (checkRecordPermission()) {
            sendApplyMicRequest()
        }
    }

    /**
     * Returns true when recording is already granted or when PermissionHelper.checkPermission
     * returns true for the record request code. It returns false otherwise.
     */
    private fun checkRecordPermission(): Boolean {
        val isGranted: Boolean = PermissionHelper.isRecordGranted()
        if (!isGranted && !PermissionHelper.checkPermission(fragment, PermissionHelper.REQUEST_CODE_RECORD)) {
            Logger.info(
                "QuariDor-RoomInfoController", "applyMic: record permission has not been granted"
            )
            return false
        }
        Logger.info("QuariDor-RoomInfoController", "applyMic: record permission has been granted")
        return true
    }

    /**
     * Leaving the room always goes through disconnectMyMic with a fixed reason text.
     */
    private fun leaveRoomMic() {
        disconnectMyMic("用户主动退出页面")
    }

    /**
     * The mikeOn request is sent only after subPresenter reports that the role switch succeeded,
     * and micOnTime starts at that point. The failure toast is shown to non-creators only.
     */
    fun doOnMicAction() {
        Logger.info(TAG, "replyInviteMic doOnMicAction")
        subPresenter?.changeToMic(
            {
                Logger.info(
                    TAG,
                    "replyInviteMic doOnMicAction -> onChangeSuccess"
                )
                requestHasOnMic()
                micOnTime = SystemClock.elapsedRealtime()
            },
            { errorCode: Int ->
                Logger.info(
                    TAG,
                    "doOnMicAction -> onChangeError : $errorCode"
                )

                if (!mDataManager.isRoomCreator()) {
                    ToastUtils2.showToastText(AppContextHolder.getAppContext().getString(R.string.dating_room_mike_on_fail))
                }
            }
        )
    }

    /**
     * Confirms to the server that the user is on mic; hasOnMicListener handles the result.
     */
    private fun requestHasOnMic() {
        Logger.info(TAG, "replyInviteMic hasOnMic")
        FriendKtvRequests.mikeOn(
            mDataManager.roomId,
            mDataManager.roomShowId,
            "",
            0,
            WeakReference(hasOnMicListener)
        )
    }

    /**
     * The payment field is built from the service pay id through the pay service.
     */
    private fun sendApplyMicRequest() {
        val payId = mDataManager.getServicePayId()
        val pf = ModuleApi.getPayService().getPayUrl(payId)
        FriendKtvRequests.applyMike(
            mDataManager.roomId,
            mDataManager.roomShowId,
            0,
            pf,
            WeakReference(applyMicListener)
        )
    }

    /**
     * Sends a fixed gift for the male guest's seat to QuariDorGiftController through the event
     * bus. If the controller answers with RoomConstants.defaultCode and the seat belongs to the
     * current user, that seat is disconnected.
     */
    private fun sendMikeOnGift(info: FriendKtvMikeInfo) {
        Logger.info(TAG, "sendMikeOnGift, mikeID = ${info.strMikeId}")
        // A missing mike id is sent as an empty string.
        val mikeId = info.strMikeId ?: ""
        val giftData = GiftData().apply {
            giftId = 3L
            giftNum = 3L // 默认送的数量为3个
            logo = "1938326"
            bigLogo = "1938327"
            giftName = "玫瑰花篮"
            flags = 32L
            price = 200L
        }


        eventBus.sendEvent(
            QuariDorEventBus.Event(
                RoomEventAction.mikeOnSendMic,
                QuariDorGiftController::class.java
            ),
            QuariDorGiftController.GiftItem(giftData, mikeId)
        ) {
            code: Int,
            fromClass: Class<out QuariDorEventBus.EventObserver> ->
            Logger.info(
                TAG,
                "sendMikeOnGift onResult -> resultCode = $code, from = $fromClass"
            )
            if (code == RoomConstants.defaultCode &&
                fromClass == QuariDorGiftController::class.java) {
                // 仅在当前用户本人上麦、送礼失败时下麦
                if (info.uUid== mDataManager.selfUid) {
                    Logger.info(
                        TAG,
                        "sendMikeOnGift, 送礼失败 = ${info.strMikeId}"
                    )
                    disconnectMic(info.strMikeId,
                        info.iMikeType, "送礼失败")
                }
            }
        }

    }

    /**
     * Nulls are passed on as empty strings, so mikeOff always receives non-null values.
     */
    private fun sendDisconnectRequest(
        roomId: String?,
        showId: String?,
        mikeId: String?,
        type: Int,
        msg: String?,
        reference: WeakReference<ResultCallback<FriendKtvMikeDisconnRsp, FriendKtvMikeDisconnReq>>
    ) {
        FriendKtvRequests.mikeOff(
            roomId ?: "",
            showId ?: "",
            mikeId ?: "",
            type,
            msg ?: "",
            reference
        )
    }

    private fun notifyMicListUpdated() {
        micCallback?.onMicListUpdated()
    }

    /**
     * Fires three view refreshes and then the state-changed callback, in that order.
     */
    private fun refreshMicViews() {
        micCallback?.onMicViewsRefresh()
        micCallback?.onSeatsRefresh()
        micCallback?.onRoomActionUpdated()
        notifyMicStateChanged()
    }

    private fun notifyMicStateChanged() {
        micCallback?.onMicStateChanged()
    }

    private fun notifyMicReleased() {
        micCallback?.onMicReleased()
    }

    private fun showTip(text: String?) {
        stateListener?.onTip(text)
    }

    /**
     * Replaces any earlier callback. Passing null silences it, because every call site uses a safe
     * call.
     */
    fun setMicCallback(listener: MicViewCallback?) {
        this.micCallback = listener
    }

    fun setStateListener(listener: MicStateListener?) {
        this.stateListener = listener
    }

    /**
     * Tells the listener to show the invite dialog, then runs the record permission check. The
     * check's result is not needed here, because replyInviteMic checks the grant again.
     */
    private fun showInviteDialog(needPay:Boolean) {
        stateListener?.onInviteDialog(needPay)

        // 检测麦克风权限
        checkRecordPermission()
    }

    /**
     * Skips when a fetch is already outstanding or when no room id is set, and neither case
     * re-arms the timer. lastActionTime is sent as the local sequence.
     */
    private fun getMicSequence(isPoll: Int) {
        Logger.info(TAG, "getMicSequence -> mIsGetMicSequence $micSequenceFetching")

        if (micSequenceFetching) {
            return
        }
        if (mDataManager.roomId.isNullOrEmpty()) {
            return
        }

        micSequenceFetching = true

        Logger.info(TAG, "getMicSequence -> is poll $isPoll")

        FriendKtvRequests.getMikeList(
            mDataManager.roomShowId,
            mDataManager.roomId,
            isPoll.toLong(),
            mDataManager.lastActionTime,
            WeakReference(micListListener)
        )
    }

    /**
     * Logging only: prints the stored first slot next to the first host-list entry from the
     * server.
     */
    private fun printHostList(hostList: ArrayList<FriendKtvMikeInfo>?) {
        val localInfo = mDataManager.firstMic
        if (localInfo != null) {
            Logger.info(
                TAG, "printHostList, local: mic id " + localInfo.strMikeId
                        + ", uMikeState " + localInfo.uMikeState.toInt()
                        + ", uMainBoardDisplayState " + localInfo.uMainBoardDisplayState.toInt()
            )
        }
        if (hostList != null) {
            val info = hostList.firstOrNull()
            if (info != null) {
                Logger.info(
                    TAG, "printHostList, remote: mic id " + info.strMikeId
                            + ", uMikeState " + info.uMikeState.toInt()
                            + ", uMainBoardDisplayState " + info.uMainBoardDisplayState.toInt()
                )
            }
        }
    }

    /**
     * Logging only: prints the stored second slot next to the first men-list entry.
     */
    private fun printManMikeList(manMikeList: ArrayList<FriendKtvMikeInfo>?) {
        val localInfo = mDataManager.secondMic
        if (localInfo != null) {
            Logger.info(
                TAG, "printManMikeList, local: mic id " + localInfo.strMikeId
                        + ", iMikeStatus " + localInfo.iMikeStatus.toInt()
            )
        }
        if (manMikeList != null) {
            val info = manMikeList.firstOrNull()
            if (info != null) {
                Logger.info(
                    TAG, "printManMikeList, remote: mic id " + info.strMikeId
                            + ", iMikeStatus " + info.iMikeStatus.toInt()
                )
            }
        }
    }

    /**
     * Logging only: prints the stored third slot next to the first women-list entry.
     */
    private fun printWomanMikeList(womanMikeList: ArrayList<FriendKtvMikeInfo>?) {
        val localInfo = mDataManager.thirdMic
        if (localInfo != null) {
            Logger.info(
                TAG, "printWomanMikeList, local: mic id " + (localInfo.strMikeId
                        + ", uMikeState " + localInfo.uMikeState.toInt()
                        + ", uMainBoardDisplayState " + localInfo.uMainBoardDisplayState.toInt())
            )
        }
        if (womanMikeList != null) {
            val info = womanMikeList.firstOrNull()
            if (info != null) {
                Logger.info(
                    TAG, "printWomanMikeList, remote: mic id " + (info.strMikeId
                            + ", uMikeState " + info.uMikeState.toInt()
                            + ", uMainBoardDisplayState " + info.uMainBoardDisplayState.toInt())
                )
            }
        }
    }

    /**
     * Entry point for every list update. The seat list is applied only if it is newer, but the
     * waiting lists, when given, are stored whatever their sequence, and onMicReleased fires on
     * every call.
     */
    fun updateMicList(
        list: FriendKtvMikeList?,
        menList: ArrayList<FriendKtvMikeInfo>? = null,
        womenList: ArrayList<FriendKtvMikeInfo>? = null
    ) {
        synchronized(micListLock) {
            updateMicListWithoutWait(list)

            // 保存等待麦位
            if (menList != null) {
                mDataManager.updateOnMicList(menList)
            }
            if (womenList != null) {
                mDataManager.updateWaitList(womenList)
            }
            notifyMicReleased()
        }
    }

    /**
     * Reports a change by uid only. Examples: both null gives false. A null first argument with a
     * second of uid 5 compares -1 with 5 and gives true. A first of uid 5 with a null second gives
     * true. Uid 5 on both gives false even if other fields differ.
     */
    private fun isMicInfoChanged(
        info1: FriendKtvMikeInfo?,
        info2: FriendKtvMikeInfo?
    ): Boolean {
        if (info1 == null && info2 == null) {
            return false
        }

        val uid1 = info1?.uUid ?: -1L
        val uid2 = info2?.uUid

        if (uid2 == null || uid1 != uid2) {
            return true
        }

        return false
    }

    /**
     * Compares the seat status before and after an update. Per the log texts, 4 means online and 0
     * offline, and a missing local seat counts as 0. Remote missing with local 4 releases the mic,
     * and so does remote 0 with local 4. Remote 4 with local 0 returns true so the caller reverts.
     * Equal statuses and other values do nothing.
     */
    private fun handleSelfMicChange(
        localSelfMic: FriendKtvMikeInfo?,
        remoteSelfMic: FriendKtvMikeInfo?
    ): Boolean {

        // While isSelfMicPaused is true, micCountLimit follows the self seat's uDatingTimes before
        // any status comparison.
        if (mDataManager.isSelfMicPaused()) {
            Logger.info(TAG, "handleSelfMicChange, uDatingTimes: " + mDataManager.selfMic.uDatingTimes.toInt())
            mDataManager.micCountLimit = mDataManager.selfMic.uDatingTimes.toInt()
        }

        if (remoteSelfMic?.iMikeStatus != localSelfMic?.iMikeStatus) {

            if (remoteSelfMic == null) {
                if (localSelfMic != null && localSelfMic.iMikeStatus.toInt() == 4) {
                    releaseMic()
                }
                Logger.info(TAG, "handleSelfMicChange, remote self mic info is null.")
                return false
            }

            // 本地无麦位信息时按下麦状态处理
            val localStatus: Int = localSelfMic?.iMikeStatus?.toInt() ?: 0
            Logger.info(
                TAG,
                "handleSelfMicChange,  local: " + localStatus + ", remote: " + remoteSelfMic.iMikeStatus.toInt()
            )
            when (remoteSelfMic.iMikeStatus.toInt()) {
                0 -> {
                    if (localStatus == 4) {
                        // 本地状态在线，需要退出音视频
                        Logger.info(
                            TAG,
                            "handleSelfMicChange,  remote offline, local online, releaseMic"
                        )
                        releaseMic()
                    }
                }
                4 -> {
                    if (localStatus == 0) {
                        // 服务器和客户端状态不一致，需要切音视频角色
                        Logger.info(
                            TAG,
                            "handleSelfMicChange,  remote online, local offline, need revert"
                        )
                        return true
                    } else if (localStatus == 4) {
                        Logger.info(
                            TAG,
                            "handleSelfMicChange,  remote online, local online, do nothing"
                        )
                    }
                }
                else -> {}
            }
        }
        Logger.info(
            TAG,
            "handleSelfMicChange,  remote == local, do nothing"
        )
        return false
    }

    /**
     * Copies the map into one with nullable values, the type that setVideoViews takes.
     */
    fun updateMicSurfaces(surfaceView: HashMap<String, GLSurfaceView>) {
        subPresenter?.setVideoViews(HashMap<String, GLSurfaceView?>(surfaceView))
    }

    /**
     * A non-creator for whom isSelfMicPaused is true sends a disconnect for their own seat.
     * releaseMic then runs in every case, even when no seat was held.
     */
    private fun disconnectMyMic(msg: String?) {
        Logger.info(
            TAG,
            "disconnectMyMic , msg = " + msg + " , isHost = " + mDataManager.isRoomCreator()
                    + ", isOnMic = " + mDataManager.isRoomCreator()
        )

        val localSelfMike = mDataManager.selfMic
        // 如果在麦上，结束音视频再排麦
        if (!mDataManager.isRoomCreator() && mDataManager.isSelfMicPaused()) {
            // 在麦上
            Logger.info(TAG, "disconnectMyMic , isOnMic->disconnectMic")
            disconnectMic(localSelfMike.strMikeId, localSelfMike.iMikeType, msg)
        }

        releaseMic()

        if (mDataManager.isSelfWaitMic()) {
            Logger.info(TAG, "disconnectMyMic , isWaitMic->disconnectMic")
            disconnectMic("", 0, msg)
        }
    }

    /**
     * Acts only for a non-creator when localTime is 0, in which case it sends a disconnect for the
     * seat the server holds. The caller passes lastActionTime before updating it, so this fires
     * when no list sequence had been recorded yet.
     */
    private fun doRevertOrClean(localSelfMic: FriendKtvMikeInfo, localTime: Long) {
        if (!mDataManager.isRoomCreator() && localTime == 0L) {
            Logger.info(TAG, "doRevertOrClean: disconnect error mike user")
            sendDisconnectRequest(
                mDataManager.roomId,
                mDataManager.roomShowId,
                localSelfMic.strMikeId,
                localSelfMic.iMikeType, "clean data when enter room",
                WeakReference(disconnectListener)
            )
            return
        }
    }

    /**
     * Returns true only when the list was applied. Order matters: the change flags are computed
     * against the old slots before those slots are replaced, and lastActionTime is written only
     * after reconciliation, so doRevertOrClean sees the previous value.
     */
    private fun updateMicListWithoutWait(list: FriendKtvMikeList?): Boolean {
        if (list == null) {
            return false
        }

        synchronized(micListLock) {
            Logger.info(TAG, "updateMicListWithoutWait: remote " + list.uSequence + ", local " + mDataManager.lastActionTime)
            // 保存最新的时序
            if (list.uSequence > mDataManager.lastActionTime) {
                Logger.info(TAG, "updateMicListWithoutWait, mic update")

                printHostList(list.vecHostMikeList)
                printManMikeList(list.vecManMikeList)
                printWomanMikeList(list.vecWomenMikeList)

                mDataManager.lastRefreshTime = list.uNowTime

                // Only the first entry of each server list fills a slot. An empty or missing list
                // sets that slot to null.
                val hostMike =
                    list.vecHostMikeList?.firstOrNull()
                val manMike =
                    list.vecManMikeList?.firstOrNull()
                val womanMike =
                    list.vecWomenMikeList?.firstOrNull()

                // 判断存不存在改变
                val c1 = isMicInfoChanged(manMike, mDataManager.secondMic)
                val c2 = isMicInfoChanged(womanMike, mDataManager.thirdMic)

                // The slots are replaced only after the men and women change flags have been
                // computed against the previous slots.
                mDataManager.firstMic = hostMike
                mDataManager.secondMic = manMike
                mDataManager.thirdMic = womanMike

                // 对自己的流进行监听
                subPresenter?.requestSelfAudioStream()
                notifyMicListUpdated()

                // onMicChanged(true) reports the men slot and false the women slot; both can fire
                // for one update.
                if (c1) {
                    micCallback?.onMicChanged(true)
                }
                if (c2) {
                    micCallback?.onMicChanged(false)
                }

                var needRevert = false
                // selfMic is read before updateSelfMic, and the two results are compared as local
                // versus remote.
                val localSelfMic = mDataManager.selfMic
                val remoteSelfMic: FriendKtvMikeInfo? = mDataManager.updateSelfMic()

                needRevert = handleSelfMicChange(localSelfMic, remoteSelfMic)
                Logger.info(TAG, "updateMicListWithoutWait, needRevert = $needRevert")

                if (needRevert) {
                    Logger.info(TAG, "updateMicListWithoutWait, need revert myself")
                    if (remoteSelfMic != null) {
                        doRevertOrClean(remoteSelfMic, mDataManager.lastActionTime)
                    }
                }

                // 处理麦位上自己的音频
                handleSelfAudio(remoteSelfMic, localSelfMic)

                // Recorded after reconciliation, so doRevertOrClean above still saw the previous
                // sequence.
                mDataManager.lastActionTime = list.uSequence

                eventBus.sendEvent(
                    RoomEventAction.mikeChange,
                    ""
                )
                refreshMicViews()
                markRoomMicReady()
                return true
            }
        }

        return false
    }

    /**
     * A message without a seat list counts as sequence 0, so it is valid only while lastActionTime
     * is below 0.
     */
    private fun isMicMessageValid(message: QuariDorMessage): Boolean {
        Logger.info(
            TAG,
            "handleIMMessage, isMicMessageValid " + "remote sequence -> " + message.friendKtvMessage.mikeList?.uSequence
                    + ", " + "local sequence -> " + mDataManager.lastActionTime
        )
        return (message.friendKtvMessage.mikeList?.uSequence ?: 0L) > mDataManager.lastActionTime
    }

    /**
     * Dispatches room IM messages by msgType. Seat-list messages 114, 110 and 111 are applied only
     * if they are newer than lastActionTime. Message 115 and invite replies trigger a full refetch
     * instead. Type 109 with subtype 1 shows the invite dialog only when the invited uid is the
     * current user.
     */
    fun handleIMMessage(message: QuariDorMessage) {
        Logger.info(
            TAG,
            "handleIMMessage, receive im message: type " + message.roomMessage.msgType + "," + " sub type " + message.roomMessage.msgSubType + "," + " sequence " + message.friendKtvMessage.mikeList?.uSequence
        )
        when (message.roomMessage.msgType) {
            3 -> {
                Logger.info(
                    TAG,
                    "handleIMMessage receive room action, sequence " + message.friendKtvMessage.mikeList?.uSequence + ", "
                            + "maleAudienceNumber = " + message.roomMessage.maleAudienceNumber
                            + "femaleAudienceNumber = " + message.roomMessage.femaleAudienceNumber
                )
                mDataManager.startTime = message.roomMessage.maleAudienceNumber.toLong()
                mDataManager.lastUpdateTime = message.roomMessage.femaleAudienceNumber.toLong()
                micCallback?.onRoomActionUpdated()
            }
            114 -> {
                if (!isMicMessageValid(message)) {
                    Logger.info(TAG, "handleIMMessage, invalid room message, do nothing.")
                    return
                }
                Logger.info(TAG, "handleIMMessage receive room change message, sequence " + message.friendKtvMessage.mikeList?.uSequence)
                updateMicList(message.friendKtvMessage.mikeList, null, null)
            }
            115 -> {
                Logger.info(TAG, "handleIMMessage, receive mic list change msg")
                forceUpdateMicSequence()
            }
            109 -> {
                when (message.roomMessage.msgSubType) {
                    1 -> {
                        // 收到上麦邀请
                        Logger.info(TAG, "handleIMMessage, receive invite msg, uid = " + message.roomMessage.actUser?.uid + "}")
                        val actUser = message.roomMessage.actUser
                        if (actUser != null && actUser.uid == mDataManager.selfUid) {
                            Logger.info(TAG, "handleIMMessage, receive invite msg,showOnMicDialog,needPay == " + message.friendKtvMessage.needPay + "}")
                            showInviteDialog(message.friendKtvMessage.needPay)
                        }
                    }
                    2 -> {
                        // 收到邀请回复
                        Logger.info(TAG, "handleIMMessage, receive invite reply msg " + message.friendKtvMessage.uid)
                        // The replying user's pending invite, added by inviteMic, is removed
                        // first.
                        mDataManager.removePendingTask(message.friendKtvMessage.uid)
                        // A rejection shows the nickname with a refusal text; both outcomes
                        // refetch the list.
                        if (!message.friendKtvMessage.isAccept) {
                            ToastUtils2.showToastText(message.friendKtvMessage.nickName + "拒绝上麦")
                        }
                        forceUpdateMicSequence()
                    }
                }
            }
            110 -> {
                Logger.info(TAG, "handleIMMessage, receive mic has on msg")
                if (isMicMessageValid(message)) {
                    updateMicList(message.friendKtvMessage.mikeList, null, null)
                }
            }
            111 -> {
                Logger.info(TAG, "handleIMMessage, receive disconnect msg")
                if (isMicMessageValid(message)) {
                    updateMicList(message.friendKtvMessage.mikeList, null, null)
                    // The toast goes only to the user named in the message, only for a non-empty
                    // text, and only after a newer list was applied.
                    if (message.friendKtvMessage.uid == mDataManager.selfUid && message.friendKtvMessage.toastText.isNotEmpty()) {
                        ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), message.friendKtvMessage.toastText)
                    }
                }
            }
        }
    }

    /**
     * Compares the audio-enabled state of uMikeState on both sides, treating a missing seat as 0.
     * It closes the local mic on the main thread only when the two states differ and the remote
     * one is off. Remote on with local off leaves the mic for the user to open.
     */
    private fun handleSelfAudio(
        remoteSelfMic: FriendKtvMikeInfo?,
        localSelfMic: FriendKtvMikeInfo?
    ) {
        val remoteOpenMicState =
            QuariDorDataManager.isAudioEnabled(remoteSelfMic?.uMikeState ?: 0)
        val localOpenMicState =
            QuariDorDataManager.isAudioEnabled(localSelfMic?.uMikeState ?: 0)
        Logger.info(
            TAG,
            "handleSelfAudio , mic: $remoteOpenMicState, local: $localOpenMicState"
        )

        if (remoteOpenMicState != localOpenMicState) {
            Logger.info(TAG, "handleSelfAudio,  audio state change")
            ThreadUtils.runOnMain {
                //当前本地为闭麦，远程为打开，则不处理，等待用户自己打开麦克风
                if (remoteOpenMicState) {
                    //当前本地为打开，远程为关闭，该次状态改变来自其他源（如后台设置），需要立马关闭本地的麦克风
                } else {
                    subPresenter?.closeMic()
                }
            }
        }
    }

    /**
     * Rejects the call when there is no network, no room info, or when the target already holds a
     * seat. Otherwise it adds the uid to the pending list before the request, so an invite reply
     * message can remove it later.
     */
    fun inviteMic(userId: Long, type: Int = 0) {
        Logger.info(
            TAG,
            "inviteMic: uid " + userId
        )

        if (!NetworkUtil.isNetworkAvailable()) {
            Logger.error(TAG, "inviteMic fail, Network is not Available !!")
            return
        }
        if (!mDataManager.hasKtvRoomInfo()) {
            Logger.error(TAG, "inviteMic fail, mRoomInfo is null !!")
            return
        }

        if (mDataManager.isInMicSlot(userId)) {
            Logger.error(
                TAG,
                "inviteMic fail,user= " + userId + " in current mike"
            )
            ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), AppContextHolder.getAppContext().getString(R.string.ktv_room_invite_mic_position_in_mike))
            return
        }

        // 更新邀请列表
        mDataManager.addPendingTask(userId)

        val payId = mDataManager.getServicePayId()
        val pf = ModuleApi.getPayService().getPayUrl(payId)
        FriendKtvRequests.inviteMike(
            mDataManager.roomShowId,
            mDataManager.roomId,
            userId,
            pf,
            0,
            type,
            WeakReference(inviteListener)
        )
    }

    /**
     * An accept without record permission is sent as a rejection (0) after a toast. Otherwise
     * accept maps to 1 and reject to 0. On success, inviteReplyListener starts the mic role
     * switch.
     */
    fun replyInviteMic(accept: Boolean, type: Int = 0) {
        Logger.info(TAG, "replyInviteMic: accept $accept")

        // 检测麦克风权限，没有权限时按拒绝处理
        val acceptValue = if (accept && !PermissionHelper.isRecordGranted()) {
            ToastUtils2.showToastText(AppContextHolder.getAppContext().getString(R.string.dating_room_permission_error_when_mic_on))
            0
        } else {
            if (accept) 1 else 0
        }

        val payId = mDataManager.getServicePayId()
        val pf = ModuleApi.getPayService().getPayUrl(payId)

        FriendKtvRequests.replyMikeInvite(
            mDataManager.roomId,
            mDataManager.roomShowId,
            type,
            acceptValue,
            pf,
            WeakReference(inviteReplyListener)
        )
    }

    /**
     * A null or empty mike id returns without sending any request.
     */
    fun disconnectMic(mikeId: String?, type: Int, msg: String?) {
        if (mikeId.isNullOrEmpty()) {
            Logger.info(
                TAG,
                "disconnectMic -> mic id is null."
            )
            return
        }
        Logger.info(TAG, "disconnectMic start request -> $mikeId, $msg")
        sendDisconnectRequest(
            mDataManager.roomId,
            mDataManager.roomShowId,
            mikeId,
            type,
            msg,
            WeakReference(disconnectListener)
        )
    }

    /**
     * Changes the status of another user's seat with fixed arguments. A null or empty mike id
     * sends nothing, and on success delMicListener refetches.
     */
    fun delMic(mikeId: String?, userId: Long) {
        Logger.info(
            TAG,
            "delMic -> uid = "+ userId + ", mikeId = "+ mikeId +", roomId = "+ mDataManager.roomId +", showId = "+ mDataManager.roomShowId
        )
        if (mikeId.isNullOrEmpty()) {
            Logger.info(TAG, "delMic -> mikeId is null.")
            return
        }
        FriendKtvRequests.setMikeStatus(
            mDataManager.roomId,
            mikeId,
            1,
            mDataManager.roomShowId,
            userId,
            0,
            0,
            WeakReference(delMicListener)
        )
    }

    /**
     * Runs on the main thread. It opens the filter dialog only while the MMKV flag is unset and
     * then sets the flag, so the dialog appears once. Clicking the switchCamera view switches the
     * camera, and every view is allowed to show.
     */
    private fun showBeautyDialog() {
        ThreadUtils.runOnMain {

            val sp = MMKVManager.getUserDefaultMMKV()
            val filterSelect = sp.getBoolean(KEY_DATING_LIVE_ROOM_FILTER_SHOWED_TAG, false)

            if (!filterSelect) {
                KGFilterDialog.newInstance(
                    fragment.childFragmentManager,
                    true,
                    CameraManager2.getInstance().filterCallback,
                    object : KGFilterDialog.DialogActionListener {
                        override fun onViewClick(view: View, dialog: KGFilterDialog) {
                            when (view.id) {
                                R.id.switchCamera -> {
                                    CameraManager2.getInstance().requestSwitchCamera()
                                }
                            }
                        }

                        override fun shouldShow(view: View, dialog: KGFilterDialog): Boolean {
                            return true
                        }
                    },
                    TAG,
                    KGFilterDialog.FromPage.Unknow,
                    KGFilterDialog.Scene.Default
                )

                sp.putBoolean(KEY_DATING_LIVE_ROOM_FILTER_SHOWED_TAG, true)
            }
        }
    }

    /**
     * Nested handler for inviteMic results; it shows a success toast or the server's error text.
     */
    class MicInviteCallback : TextResultHandler<FriendKtvMikeInviteRsp, FriendKtvMikeInviteReq>() {
        override fun onSuccess(
            rsp: FriendKtvMikeInviteRsp,
            req: FriendKtvMikeInviteReq,
            msg: String
        ) {
            Logger.info(TAG, "inviteMic: onSuccess")
            ToastUtils2.showToastByResId(
                AppContextHolder.getCurrentContext(),
                R.string.ktv_vip_invite_success
            )
        }

        override fun showToast(errCode: Int, errMsg: String) {
            Logger.info(
                TAG,
                "inviteMic: onError $errCode, msg $errMsg"
            )
            ToastUtils2.showToastWithContext(AppContextHolder.getCurrentContext(), errMsg)
        }
    }

    /**
     * Implemented by the view and called after list changes, releases and role changes.
     */
    interface MicViewCallback {
        fun onMicViewsRefresh()
        fun onMicListUpdated()
        fun onRoomActionUpdated()
        fun onMicStateChanged()
        fun onMicReleased()
        fun onSeatsRefresh()
        fun onMicChanged(isMale: Boolean)
    }

    /**
     * Receives the pay-id tip after a funds failure and the request to show the invite dialog.
     */
    interface MicStateListener {
        fun onTip(tip: String?)
        fun onInviteDialog(needPay:Boolean)
    }

    /**
     * Hears the room's game info.
     */
    interface Listener {
        fun onGameInfoUpdated(info: GameInfo?)
    }
}
