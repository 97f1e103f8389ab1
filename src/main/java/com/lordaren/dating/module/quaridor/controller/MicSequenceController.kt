/*
 * Drives the mic-seat area and the wait-mic list of a room screen, sitting between a
 * MicSequenceManager, the room event bus and the seat views in a MicSeatHolder. Seat changes
 * reported by the manager, and bus events such as mic toggling, follow results and invite, apply
 * or remove actions, are moved onto the main thread and then sent to one of two nested helpers.
 * MicAreaManager draws the host, male and female seats from firstMic, secondMic and thirdMic, runs
 * their on-mic timers, and polls each seat's gift rank on a handler timer. WaitMicManager owns the
 * single wait-mic dialog and the dialogs opened from it. register() must run before seat timers
 * can update their labels, onRoomInfoReady() does the first full draw and binds the click
 * handlers, and unregister() stops the timers and ends gift-rank polling.
 */
package com.lordaren.dating.module.quaridor.controller

import android.content.Context
import android.content.DialogInterface
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.util.Logger
import app.util.ToastUtils2
import app.AppContextHolder
import easyfloat.thread.ThreadUtils
import android.text.TextUtils as TextUtil
import app.util2.ThrottleUtil as UiCheckUtil
import app.jump.UrlJumper
import portal.core.Portal
import app.threading.MainThreadExecutor
import app.city.CityDataManager
import chat.nav.ChatJumper as GroupChatJumper
import app.config.url.UrlConfig
import i.r.c.h.c.roomevent.QuariDorReporter
import i.r.c.h.c.roomevent.RoomCallbackAction
import i.r.c.h.c.roomevent.RoomEventAction
import i.r.c.h.c.roomevent.VarargList
import app.quaridor.presenter.QuariDorBasePresenter
import app.quaridor.presenter.QuariDorFileCardUtil
import app.quaridor.presenter.QuariDorFollowUtil
import app.quaridor.util.CountdownManager
import app.avatar.AvatarHolderUtil
import app.avatar.QuariDorView.MicSeatHolder
import app.avatar.QuariDorView.ThrottledClickListener
import app.hippy.helper.HippyUrlUtil
import app.report4.PaymentReporter
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.dating.module.quaridor.widget.QuariDorAudienceDialog
import com.lordaren.dating.module.quaridor.widget.QuariDorGiftRankTopView
import com.lordaren.dating.module.quaridor.widget.QuariDorMickOnDialog
import com.lordaren.dating.module.quaridor.widget.QuariDorWaitMicDialog
import java.lang.ref.WeakReference
import ixrovia.SendGiftItem
import ixrovia.SendGiftRankReq
import ixrovia.SendGiftRankRsp
import zenriza.FriendKtvMikeInfo
import zenriza.FriendKtvRoomInfo
import ralvibex.UserInfo
import dialog.CustomDialog2
import dialog.DialogOption.TextOption

/**
 * Acts as both the manager's view callback and its state listener. It builds its two helpers from
 * the same fragment, holder, manager and data source, so all three read and write one shared seat
 * state.
 */
class MicSequenceController(
    fragment: QuariDorFragment,
    private val roomPresenter: MicSeatHolder,
    private val micSequenceManager: MicSequenceManager,
    dataManager: QuariDorDataManager,
    bus: QuariDorEventBus
) : QuariDorBasePresenter(fragment, dataManager, bus), MicSequenceManager.MicViewCallback,
    MicSequenceManager.MicStateListener {
    /**
     * Created eagerly with the controller, but it has no controller reference and no tick listener
     * until register() calls bindController.
     */
    private val micAreaManager: MicAreaManager = MicAreaManager(
        fragment, roomPresenter, micSequenceManager, dataManager
    )
    private val waitMicManager: WaitMicManager = WaitMicManager(
        fragment, roomPresenter, micSequenceManager, dataManager
    )
    /**
     * Turns the invite dialog's two buttons into a yes or no reply to the pending mic invite. It
     * is passed to every QuariDorMickOnDialog that showOnMicDialog builds.
     */
    private val micDialogListener: QuariDorMickOnDialog.ResultListener =
        object : QuariDorMickOnDialog.ResultListener {
            override fun onCancel() {
                micSequenceManager.replyInviteMic(false)
            }

            override fun onConfirm() {
                micSequenceManager.replyInviteMic(true)
            }
        }

    /**
     * Each manager callback below is wrapped in runOnMain so that view updates happen on the main
     * thread, whatever thread the manager calls from.
     */
    override fun onRoomActionUpdated() {
        ThreadUtils.runOnMain { micAreaManager.updateHostArea() }
    }

    override fun onMicStateChanged() {
        ThreadUtils.runOnMain { micAreaManager.refreshApplyButton() }
    }

    /**
     * The host area is redrawn only for the room creator, because the wait and on-mic counts it
     * shows are only filled in on the creator branch of updateHostArea.
     */
    override fun onMicListUpdated() {
        Logger.i(LOG_TAG, "onWaitDataUpdated ")
        ThreadUtils.runOnMain {
            waitMicManager.onMicUpListChanged()
            if (dataManager.isRoomCreator()) {
                micAreaManager.updateHostArea()
            }
        }
    }

    override fun onMicViewsRefresh() {
        ThreadUtils.runOnMain { micAreaManager.updateManArea() }
    }

    override fun onSeatsRefresh() {
        ThreadUtils.runOnMain { micAreaManager.updateWomanArea() }
    }

    override fun onMicReleased() {
        ThreadUtils.runOnMain { micAreaManager.onVideoUpdated() }
    }

    /**
     * Lists the bus actions this presenter subscribes to. Any action not listed here never reaches
     * onEvent.
     */
    override val eventNames: Array<String>? get() {
        return arrayOf<String>(
            RoomEventAction.micOperate,
            RoomCallbackAction.followSuccess,
            RoomCallbackAction.unFollowSuccess,
            RoomEventAction.inviteMike,
            RoomEventAction.delMike,
            RoomEventAction.applyMike
        )
    }

    /**
     * Sends each subscribed action to its handler on the main thread. For invite, delete and apply
     * the payload must be a Long uid, and any other payload, including null, becomes uid 0 before
     * the handler is called.
     */
    override fun onEvent(
        action: String,
        data: Any?,
        checkIntercept: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?
    ) {
        ThreadUtils.runOnMain {
            if (action == RoomEventAction.micOperate) {
                Logger.i(LOG_TAG, "onEvent:" + RoomEventAction.micOperate)
                onMicEvent(data)
            } else if (action == RoomCallbackAction.followSuccess) {
                Logger.i(LOG_TAG, "onEvent:" + RoomCallbackAction.followSuccess)
                onFollowSuccess(data)

            } else if (action == RoomCallbackAction.unFollowSuccess) {
                Logger.i(LOG_TAG, "onEvent:" + RoomCallbackAction.unFollowSuccess)
                onCancelFollowSuccess(data)

            } else if (action == RoomEventAction.inviteMike) {
                Logger.i(LOG_TAG, "onEvent:" + RoomEventAction.inviteMike)
                var uid: Long
                if (data is Long) {
                    // The is-check just above makes the cast and the !! unable to fail.
                    uid = (data as Long?)!!.toLong()
                } else {
                    uid = 0
                }
                onInviteMike(uid)

            } else if (action == RoomEventAction.delMike) {
                Logger.i(LOG_TAG, "onEvent:" + RoomEventAction.delMike)
                var uid: Long
                if (data is Long) {
                    uid = (data as Long?)!!.toLong()
                } else {
                    uid = 0
                }
                onMicOff(uid)

            } else if (action == RoomEventAction.applyMike) {
                Logger.i(LOG_TAG, "onEvent:" + RoomEventAction.applyMike)
                var uid: Long
                if (data is Long) {
                    uid = (data as Long?)!!.toLong()
                } else {
                    uid = 0
                }
                onApplyMike(uid)
            }
        }
    }

    /**
     * First full draw once room data exists: seats, timers and gift ranks are drawn, then any open
     * wait dialog is refreshed.
     */
    override fun onRoomInfoReady() {
        Logger.i(LOG_TAG, "onRoomInfoReady : onMicDataUpdated")
        ThreadUtils.runOnMain {
            micAreaManager.onRoomInfoReady()
            waitMicManager.onMicUpListChanged()
        }
    }

    /**
     * super.register() goes first so bus registration is in place, and only then are the helpers
     * bound. Binding MicAreaManager attaches the tick listener that writes the seat timer labels.
     */
    override fun register() {
        Logger.i(LOG_TAG, "onCreate ")
        super.register()
        micAreaManager.bindController(this)
        waitMicManager.bindController(this)
    }

    /**
     * Stops all seat timers and marks MicAreaManager stopped, so the gift-rank handler does not
     * schedule another refresh after the next response.
     */
    override fun unregister() {
        Logger.i(LOG_TAG, "onDestroy ")
        micAreaManager.onDestroy()
        waitMicManager.onDestroy()
    }

    override fun onResume() {
    }

    override fun onDestroy() {
    }

    /**
     * Stops the seat timers and closes the wait dialog and every dialog tracked by
     * roomPresenter.state. Gift-rank polling stays scheduled, because release() does not set
     * isStopped.
     */
    override fun onPause() {
        Logger.i(LOG_TAG, "onReset ")
        micAreaManager.release()
        waitMicManager.dismissWaitDialog()
        roomPresenter.state.dismissAll()
    }

    /**
     * Returns true only when the wait dialog was showing and has now been dismissed by this call.
     */
    fun hideWaitDialogIfShowing(): Boolean {
        if (waitMicManager.dismissIfShowing()) {
            return true
        }

        return false
    }

    val isWaitDialogVisible: Boolean
        get() {
            if (hideWaitDialogIfShowing()) {
                return true
            }

            return false
        }

    fun onOnlineUpdated() {
        waitMicManager.onOnlineUpdated()
    }

    /**
     * Forces a fresh mic sequence from the manager before opening the dialog, so the list it shows
     * starts from current data. showWaitDialog still does nothing unless dataManager.needRefresh
     * is true.
     */
    fun onShowWaitDialog() {
        ThreadUtils.runOnMain {
            Logger.i(LOG_TAG, "onShowWaitDialog")
            micSequenceManager.forceUpdateMicSequence()
            waitMicManager.showWaitDialog()
        }
    }

    fun onHideWaitDialog() {
    }

    fun onInviteMike(uid: Long) {
        Logger.i(LOG_TAG, "onInviteMike, uid = " + uid)
        micSequenceManager.inviteMic(uid)
    }

    fun onApplyMike(uid: Long) {
        Logger.i(LOG_TAG, "onApplyMike, uid = " + uid)
        micSequenceManager.applyMic()
    }

    /**
     * Chooses what to do from the viewer's role. A normal-role viewer gets an error toast and
     * nothing is sent. The room creator removes the user at the mic id looked up from uid. Any
     * other role disconnects its own mic using selfMic, whatever uid was passed.
     */
    fun onMicOff(uid: Long) {
        val mikeId = dataManager.getUserMicInfoId(uid)
        Logger.i(LOG_TAG, "onMicOff, mikeId = " + mikeId + ", uid = " + uid)
        if (dataManager.isNormalRole()) {
            Logger.i(LOG_TAG, "onMicOff: current user is audience, do nothing")
            ToastUtils2.showToastText(
                AppContextHolder.getResources().getString(R.string.dating_room_mic_off_error)
            )

            return
        } else if (dataManager.isRoomCreator()) {
            Logger.i(LOG_TAG, "onMicOff: current user is host, del mic user")
            micSequenceManager.delMic(mikeId, uid)
        } else {
            Logger.i(LOG_TAG, "onMicOff: current user is mic user, disconnectMic")
            val mikeInfo: FriendKtvMikeInfo = dataManager.selfMic
            micSequenceManager.disconnectMic(mikeInfo.strMikeId, mikeInfo.iMikeType, "上麦用户主动下麦")
        }
    }

    /**
     * The payload must be a Boolean. Any other payload is ignored, leaving the mic state and
     * canSpeak unchanged. The flag is set after the sub-presenter call, so canSpeak always follows
     * the last request.
     */
    fun onMicEvent(data: Any?) {
        val open: Boolean? = data as? Boolean
        if (open != null) {
            Logger.i(LOG_TAG, "onMicEvent open = " + open)
            if (open) {
                subPresenter?.openMic()
                dataManager.canSpeak = true
            } else {
                subPresenter?.closeMic()
                dataManager.canSpeak = false
            }
        }
    }

    /**
     * Expects ObjectArgs whose item 0 is an ArrayList of uids, and only the first uid is used.
     * Each seat whose user matches has its follow button hidden. Following the host additionally
     * offers to join the owner's group chat.
     */
    fun onFollowSuccess(data: Any?) {
        Logger.i(LOG_TAG, "onFollowSuccess")
        val dataObj: VarargList.ObjectArgs? = data as? VarargList.ObjectArgs
        val dataValue: Any? = dataObj?.getItem(0)
        @Suppress("UNCHECKED_CAST")
        val uidList: ArrayList<Long> = (dataValue as? ArrayList<Long>) ?: ArrayList()
        if (uidList.size > 0) {
            Logger.i(LOG_TAG, "onFollowSuccess, uid = " + uidList[0])
            QuariDorReporter.reportAccountFollow("1", uidList[0].toString())
            if (dataManager.secondMic?.uUid == uidList[0]) {
                micAreaManager.setManSeatVisible(true)
            }
            if (dataManager.thirdMic?.uUid == uidList[0]) {
                micAreaManager.setWomanSeatVisible(true)
            }
            if (dataManager.firstMic?.uUid == uidList[0]) {
                micAreaManager.setHostSeatVisible(true)
                if (fragment.getContext() == null) {
                    return
                }
                // Group id and name are read from entries 5 and 6 of the owner's mapExt,
                // defaulting to "0" and an empty name. The id entry must hold a decimal integer,
                // because toInt() below throws on anything else.
                val groupId: String = dataManager.getRoomInfo()?.stOwnerInfo?.mapExt?.get(5) ?: "0"
                val groupName: String = dataManager.getRoomInfo()?.stOwnerInfo?.mapExt?.get(6) ?: ""
                Logger.i(
                    LOG_TAG,
                    "onFollowSuccess, checkMemberAndJumpToGroupChat groupId= $groupId,groupName = $groupName"
                )
                // Only onReady does anything here: it shows the confirm dialog that lets the user
                // decide whether to join. Success and error results are ignored.
                GroupChatJumper.jumpToGroupChat(
                    fragment,
                    dataManager.ownerUid.toInt(),
                    groupId.toInt(),
                    groupName,
                    object : GroupChatJumper.JumpCallback {
                        override fun onReady(chain: GroupChatJumper.PendingJump) {
                            showEnterGroupChatConfirmDialog(chain)
                        }

                        override fun onSuccess() {}

                        override fun onFailureWithJump(
                            chain: GroupChatJumper.PendingJump,
                            e: Throwable?
                        ) {}

                        override fun onError(e: Throwable?) {}
                    })
            }
        }
    }

    /**
     * Builds a two-button dialog on the main thread. Accept calls joinAndNotify on the pending
     * jump and closes the dialog, and reject only closes it. If the fragment has no context,
     * nothing is shown.
     */
    fun showEnterGroupChatConfirmDialog(chain: GroupChatJumper.PendingJump?) {
        ThreadUtils.runOnMain {
            val context = fragment.getContext() ?: return@runOnMain
            val builder: CustomDialog2.Builder = CustomDialog2.builder(context, 11)
            builder.setTitle(AppContextHolder.getResources().getString(R.string.dating_room_join_chat_tip))
            builder.addMessage(AppContextHolder.getResources().getString(R.string.dating_room_join_chat_msg))
            builder.addOption(
                TextOption(
                    DialogInterface.BUTTON_POSITIVE,
                    AppContextHolder.getResources().getString(R.string.dating_room_join_chat_accept),
                    { dialog, which, data ->
                        chain?.joinAndNotify()
                        dialog.dismiss()
                    })
            )
            builder.addOption(
                TextOption(
                    DialogInterface.BUTTON_NEGATIVE,
                    AppContextHolder.getResources().getString(R.string.dating_room_join_chat_reject),
                    { dialog, _, _ -> dialog.dismiss() }
                )
            )
            builder.build().show()
        }
    }

    /**
     * Counterpart of onFollowSuccess. Item 0 must be a Long uid, otherwise 0 is used, and each
     * seat whose user matches shows its follow button again.
     */
    fun onCancelFollowSuccess(data: Any?) {
        Logger.i(LOG_TAG, "onCancelFollowSuccess")
        val dataObj: VarargList.ObjectArgs? = data as? VarargList.ObjectArgs
        val dataValue: Any? = dataObj?.getItem(0)
        val uid: Long = (dataValue as? Long) ?: 0L
        Logger.i(LOG_TAG, "onCancelFollowSuccess, uid = $uid")
        val manMic: FriendKtvMikeInfo? = dataManager.secondMic
        if (manMic != null && manMic.uUid == uid) {
            micAreaManager.setManSeatVisible(false)
        }
        val womanMic: FriendKtvMikeInfo? = dataManager.thirdMic
        if (womanMic != null && womanMic.uUid == uid) {
            micAreaManager.setWomanSeatVisible(false)
        }
        val hostMic: FriendKtvMikeInfo? = dataManager.firstMic
        if (hostMic != null && hostMic.uUid == uid) {
            micAreaManager.setHostSeatVisible(false)
        }
    }

    override fun onMicChanged(isMan: Boolean) {
        ThreadUtils.runOnMain { micAreaManager.refreshWaitSeat(isMan) }
    }

    /**
     * Opens the invite dialog on the main thread. needPay only affects the dialog type chosen in
     * showOnMicDialog.
     */
    override fun onInviteDialog(needPay: Boolean) {
        ThreadUtils.runOnMain { showOnMicDialog(needPay) }
    }

    /**
     * Bails out if the fragment has no activity or is not active, so no dialog is attached to a
     * dead page. Worked example for the type value: a male viewer with needPay true gets type 2, a
     * male viewer without it gets 1, and any non-male viewer gets 0. The dialog is only shown when
     * both the room info and its owner info exist.
     */
    fun showOnMicDialog(needPay: Boolean) {
        val activity: FragmentActivity? = fragment.getActivity()
        if (activity == null || !fragment.isActive()) {
            Logger.i(LOG_TAG, "page is not alive, can not open onMic dialog.")
            return
        }

        UiCheckUtil.markChecked()
        var type: Int = 0
        if (dataManager.isMaleUser()) {
            type = if (needPay) 2 else 1
        }
        Logger.i(LOG_TAG, "showOnMicDialog, type = $type")
        val roomInfo: FriendKtvRoomInfo? = dataManager.getRoomInfo()
        if (roomInfo != null) {
            val roomOwnerInfo: UserInfo? = roomInfo.stOwnerInfo
            if (roomOwnerInfo != null) {
                roomPresenter.state.showDialog(
                    QuariDorMickOnDialog(activity as KtvBaseActivity, type, roomOwnerInfo, micDialogListener),
                    0
                )
            }
        }
    }

    /**
     * Opens the charge page through Portal with fixed extras and the given aid, sliding in from
     * the bottom. The start callback is empty, so no result is handled. Without a context it
     * returns early.
     */
    override fun onTip(aid: String?) {
        Logger.i(LOG_TAG, "onShowChargePanel")
        val context = fragment.getContext() ?: return
        val pb: Portal.Builder = Portal.with(context)
        pb.setUrl("portal://karaoke_pay_teltadex_charge")
        pb.prepare()
        pb.putExtra("mIsPositive", false)
        pb.putExtra("mBalance", -1)
        pb.putExtra("mAID", aid)
        pb.setAnim(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
        pb.build().start { }
    }

    /**
     * Reports the click, then asks the gift flow to open for this seat by posting a SeatUser on
     * the bus. The avatar and nick arguments are passed to SeatUser in the order nick then avatar.
     */
    fun sendGiftEvent(uid: Long, strAvatarUuid: String?, strNick: String?,
                      strMikeId: String?, iSex: Int) {
        Logger.i(LOG_TAG, "sendGiftEvent uid = $uid")
        PaymentReporter.reportSourceClick(uid, 2, dataManager.fromPage)
        eventBus.sendEvent(
            RoomEventAction.quadeLioShowSuccess,
            QuariDorGiftController.SeatUser(
                uid,
                strNick,
                strAvatarUuid,
                strMikeId,
                iSex,
                2
            )
        )
    }

    /**
     * Both frame callbacks only hop to the main thread and hand their arguments to MicAreaManager.
     */
    fun onVideoEvent(identifier: String, hasStream: Boolean) {
        ThreadUtils.runOnMain { micAreaManager.onFrameExtraVideo(identifier, hasStream) }
    }

    fun onFrameExtra(userId: Long, data: Int) {
        ThreadUtils.runOnMain { micAreaManager.onFrameExtraUser(userId, data) }
    }

    /**
     * Renders the three seats. firstMic is the host seat, secondMic the male seat and thirdMic the
     * female seat. It also keeps each seat's on-mic timer and polls every seat's top gift senders
     * on a handler loop.
     */
    class MicAreaManager(
        private val fragment: QuariDorFragment,
        private val roomPresenter: MicSeatHolder,
        private val micSequenceManager: MicSequenceManager,
        val dataManager: QuariDorDataManager
    ) : MicSequenceListener {
        /**
         * Holds the three seat timers, each keyed by its tag. The tick listener below switches on
         * those same tag strings, so a tag renamed in one place must be renamed in the other.
         */
        private val seatGroup: CountdownManager = CountdownManager()
        private val hostSeat: CountdownManager.Countdown = CountdownManager.Countdown("tag_host")
        private val manSeat: CountdownManager.Countdown = CountdownManager.Countdown("tag_male")
        private val womanSeat: CountdownManager.Countdown = CountdownManager.Countdown("tag_female")

        /**
         * Writes each tick's formatted time into the matching seat label, but only for viewers who
         * see that label. The host timer is shown only to the creator, and the male or female
         * timer to that seat's player or the creator, matching the visibility set in the update
         * methods.
         */
        private val giftRankListener: CountdownManager.TickListener = object : CountdownManager.TickListener {
            override fun onTick(key: String, formatString: String) {
                when (key) {
                    "tag_host" -> {
                        if (dataManager.isRoomCreator() == false) return
                        roomPresenter.hostTime.setText(formatString)
                    }
                    "tag_male" -> {
                        if ((dataManager.isMalePlayer() ||
                            dataManager.isRoomCreator()) == false) return
                        roomPresenter.maleTime.setText(formatString)
                    }
                    "tag_female" -> {
                        if ((dataManager.isFemalePlayer() ||
                            dataManager.isRoomCreator()) == false) return
                        roomPresenter.femaleTime.setText(formatString)
                    }
                }
            }
        }
        /**
         * The handler keeps only a weak reference to this manager, so a pending refresh message
         * does not keep a discarded manager alive.
         */
        private val refreshHandler: RefreshHandler = RefreshHandler(this)
        /**
         * Set once by onDestroy and never cleared in this class. Once it is set, showGiftRank no
         * longer schedules the next gift-rank poll.
         */
        private var isStopped: Boolean = false
        /**
         * Uid-to-surface map built up by onFrameExtraUser. Entries are only added or overwritten,
         * never removed here, unlike the fresh map built in onVideoUpdated.
         */
        private val glViewsByUid: HashMap<String, GLSurfaceView> = HashMap<String, GLSurfaceView>()
        /**
         * Stays null until bindController runs. Until then, the click handlers that go through
         * controller?. do nothing.
         */
        private var controller: MicSequenceController? = null
        /**
         * Kept in a field because isFollowed receives it only through a WeakReference. This strong
         * reference keeps it alive for as long as the manager exists.
         */
        private val mFollowListener: QuariDorFollowUtil.FollowCheckListener =
            FollowListener(this)

        /**
         * Binds every seat's click handlers, asks whether the host is already followed, starts the
         * gift-rank polling loop, and then draws the apply button and all three seats.
         */
        fun onRoomInfoReady() {
            Logger.w(LOG_TAG, "onRoomInfoReady")
            bindHostClickListeners()
            bindManClickListeners()
            bindWomanClickListeners()
            val hostMic: FriendKtvMikeInfo? = dataManager.firstMic
            if (hostMic != null) {
                QuariDorFollowUtil.isFollowed(
                    hostMic.uUid,
                    WeakReference<QuariDorFollowUtil.FollowCheckListener>(mFollowListener)
                )
            }
            refreshRoomGiftRank()
            refreshApplyButton()
            updateHostArea()
            updateManArea()
            updateWomanArea()
        }

        /**
         * Builds a fresh map from uid string to surface for each occupied seat (uUid > 0) and
         * hands it to the manager. A seat that has been vacated therefore drops out of the map.
         * For example, with only the host and male seats occupied, the map has 2 entries.
         */
        fun onVideoUpdated() {
            val videoViewMap: HashMap<String, GLSurfaceView> =
                HashMap()
            val hostMic: FriendKtvMikeInfo? = dataManager.firstMic
            if (hostMic != null && hostMic.uUid > 0) {
                Logger.i(LOG_TAG, "onVideoUpdated : mHostUser video view")
                videoViewMap[hostMic.uUid.toString()] =
                    roomPresenter.matchmakerVideo
            }
            val womanMic: FriendKtvMikeInfo? = dataManager.thirdMic
            if (womanMic != null && womanMic.uUid > 0) {
                Logger.i(LOG_TAG, "onVideoUpdated : mWomanMikeUser video view")
                videoViewMap[womanMic.uUid.toString()] =
                    roomPresenter.femaleVideoArea
            }
            val manMic: FriendKtvMikeInfo? = dataManager.secondMic
            if (manMic != null && manMic.uUid > 0) {
                Logger.i(LOG_TAG, "onVideoUpdated : mManMikeUser video view")
                videoViewMap[manMic.uUid.toString()] =
                    roomPresenter.maleVideoArea
            }
            Logger.i(LOG_TAG, "onVideoUpdated : videoStreams.size = " + videoViewMap.size)
            micSequenceManager.updateMicSurfaces(videoViewMap)
        }

        /**
         * Stops the timers and, unlike release(), also ends gift-rank polling.
         */
        fun onDestroy() {
            seatGroup.stopAll()
            isStopped = true
        }

        fun release() {
            seatGroup.stopAll()
        }

        /**
         * Hidden entirely while the viewer's mic is paused. The click listener is replaced on
         * every call: users already on the mic get a waiting toast, and others apply. For a male
         * viewer not on the mic, micCountLimit at or above maleFreeMicTimes (for example 3 and 3)
         * shows the paid label and price line, while a lower count (2 and 3) shows the free label.
         * Female viewers always see the free or waiting label with no price line.
         */
        fun refreshApplyButton() {
            if (dataManager.isSelfMicPaused()) {
                roomPresenter.micOperateView.setVisibility(View.GONE)
                return
            }

            roomPresenter.micOperateView.setVisibility(View.VISIBLE)
            roomPresenter.micOperateView.setOnClickListener(View.OnClickListener {
                if (dataManager.isSelfOnMic()) {
                    ToastUtils2.showToastWithContext(
                        AppContextHolder.getContext(),
                        AppContextHolder.getResources().getString(R.string.dating_room_waiting_mic)
                    )
                } else {
                    micSequenceManager.applyMic()
                }
            })
            val onMic: Boolean = dataManager.isSelfOnMic()
            if (dataManager.isMaleUser()) {
                if (onMic) {
                    roomPresenter.micOperateText.setText(AppContextHolder.getResources().getString(R.string.dating_room_waiting_mic_on))
                    roomPresenter.micOperateMinText.setVisibility(View.VISIBLE)
                    roomPresenter.micOperateMinText.setText(AppContextHolder.getResources().getString(R.string.dating_room_apply_mic_pay_200))
                } else {
                    if (dataManager.micCountLimit >= dataManager.maleFreeMicTimes) {
                        roomPresenter.micOperateText.setText(AppContextHolder.getResources().getString(R.string.dating_room_apply_mic))
                        roomPresenter.micOperateMinText.setVisibility(View.VISIBLE)
                        roomPresenter.micOperateMinText.setText(AppContextHolder.getResources().getString(R.string.dating_room_apply_mic_200))
                    } else {
                        roomPresenter.micOperateText.setText(AppContextHolder.getResources().getString(R.string.dating_room_apply_mic_free))
                        roomPresenter.micOperateMinText.setVisibility(View.GONE)
                    }
                }
            } else {
                roomPresenter.micOperateMinText.setVisibility(View.GONE)
                if (onMic) {
                    roomPresenter.micOperateText.setText(AppContextHolder.getResources().getString(R.string.dating_room_waiting_mic_on))
                } else {
                    roomPresenter.micOperateText.setText(AppContextHolder.getResources().getString(R.string.dating_room_apply_mic_free))
                }
            }
        }

        /**
         * Draws the host seat's name, avatar and video layout for every viewer, then chooses one
         * of two panels. The creator sees the info, timer and queue counts. Everyone else sees the
         * online number and the gift button, and the host timer is removed.
         */
        fun updateHostArea() {
            Logger.i(LOG_TAG, "updateHostArea : isHost = " + dataManager.isRoomCreator())
            roomPresenter.matchmakerName.setText(dataManager.firstMic?.strNick)
            if (roomPresenter.matchmakerVideo.isRendered()) {
                Logger.i(LOG_TAG, "updateHostArea -> isRendering = " + roomPresenter.matchmakerVideo.isRendered())
                roomPresenter.setMatchmakerVideoLayout(true)
            }
            val uid: Long? = dataManager.firstMic?.uUid
            val avatar: String =
                AvatarHolderUtil.getAvatar(uid, dataManager.firstMic?.strAvatarUuid)
            if (avatar.isBlank()) {
                roomPresenter.matchmakerIcon.setImageResource(R.drawable.touxiang_moren_man)
            } else {
                roomPresenter.matchmakerIcon.setAsyncImage(avatar)
            }
            if (dataManager.isRoomCreator()) {
                // Render Host Information Area
                roomPresenter.hostInfoArea.setVisibility(View.VISIBLE)
                roomPresenter.matchmakerNotice.setVisibility(View.GONE)
                roomPresenter.matchmakerFollow.setVisibility(View.GONE)
                roomPresenter.hostTime.setVisibility(View.VISIBLE)
                roomPresenter.matchmakerSendGift.setVisibility(View.GONE)
                // Missing host data falls back to age 0 and height 160. The province part of the
                // text is left out when the province name cannot be resolved.
                val age: Int = dataManager.firstMic?.iAge ?: 0
                val height: Short = dataManager.firstMic?.ucHeight ?: 160
                val province: String? = dataManager.firstMic?.stAddrID?.sProvinceId
                val provinceName: CharSequence = CityDataManager.getProvinceName(province) ?: ""
                if (provinceName.length > 0) {
                    roomPresenter.matchmakerInfo.setText(
                        AppContextHolder.getResources().getString(
                            R.string.dating_room_item_info_host,
                            age,
                            height,
                            provinceName,
                        )
                    )
                } else {
                    roomPresenter.matchmakerInfo.setText(
                        AppContextHolder.getResources().getString(
                            R.string.dating_room_item_info_host_without_area, age, height
                        )
                    )
                }
                // The timer starts from lastRefreshTime minus the host's uMikeOnTime, both in
                // whatever unit they share. For example, 1000 and 940 give an offset of 60. The
                // timer is only added when uMikeOnTime is nonzero.
                val serverTime: Long = dataManager.lastRefreshTime
                val mikeOnTime: Long = dataManager.firstMic?.uMikeOnTime ?: 0L
                val diff: Long = serverTime - mikeOnTime
                Logger.i(
                    LOG_TAG,
                    "updateHostArea, strUuid = " + dataManager.thirdMic?.strAvatarUuid + "，" +
                            "isRendering = " + roomPresenter.femaleVideoArea.isRendered() + "，uid = " + dataManager.thirdMic?.uUid + "，" +
                            "serverTime = " + dataManager.lastRefreshTime + "，" +
                            "uMikeOnTime = " + dataManager.firstMic?.uMikeOnTime
                )
                if ((dataManager.firstMic?.uMikeOnTime ?: 0L) != 0L) {
                    hostSeat.setServerTime(diff)
                    seatGroup.addCountdown(hostSeat)
                }
                // Worked example: an onMicList of 2 and a waitList of 1, with both the male and
                // female seats taken, shows 3 and 2. An occupied male seat adds to the first count
                // and an occupied female seat adds to the second.
                var micNum: Int = dataManager.onMicList.size
                var waitNum: Int = dataManager.waitList.size
                if ((dataManager.secondMic?.uUid ?: 0L) > 0L) {
                    micNum++
                }
                if ((dataManager.thirdMic?.uUid ?: 0L) > 0L) {
                    waitNum++
                }
                roomPresenter.matchmakerWaitNum.setText(
                    AppContextHolder.getResources().getString(
                        R.string.dating_room_wait_mic_num, micNum, waitNum
                    )
                )

                // The two format arguments are dataManager.startTime and
                // dataManager.lastUpdateTime, in that order.
                roomPresenter.matchmakerAudienceNum.setText(
                    AppContextHolder.getResources().getString(
                        R.string.dating_room_audience_num,
                        dataManager.startTime, dataManager.lastUpdateTime
                    )
                )
            } else {
                // Render Host User Information Area
                roomPresenter.hostInfoArea.setVisibility(View.GONE)
                roomPresenter.matchmakerNotice.setVisibility(View.VISIBLE)
                roomPresenter.hostTime.setVisibility(View.GONE)
                roomPresenter.matchmakerSendGift.setVisibility(View.VISIBLE)
                // Entry 3 of the owner's mapExt is shown as is, and "0" is shown when it is null
                // or empty.
                val roomInfoExtra: String? =
                    dataManager.getRoomInfo()?.stOwnerInfo?.mapExt?.get(3)
                var onlineNum: String
                onlineNum = if (roomInfoExtra.isNullOrEmpty()) {
                    "0"
                } else {
                    roomInfoExtra
                }
                roomPresenter.matchmakerInfo.setText(
                    AppContextHolder.getResources().getString(
                        R.string.dating_room_host_live_num,
                        onlineNum
                    )
                )
                seatGroup.removeCountdown(hostSeat)
            }
        }

        /**
         * A seat counts as occupied only when secondMic exists and has a uid above 0. If it is
         * occupied, the timer, name, avatar, video layout and info text are drawn. If not, the
         * video is cleared, a role-dependent hint is shown and the seat timer is removed.
         */
        fun updateManArea() {
            Logger.i(LOG_TAG, "updateManArea : dataManager.mManMikeUser?.uUid = " + dataManager.secondMic?.uUid)
            if (dataManager.secondMic != null && (dataManager.secondMic?.uUid ?: -1L) > 0L) {
                Logger.i("strUuid", "updateManArea, strUuid = " + dataManager.secondMic?.strAvatarUuid)
                // Render Male Seat Area Information
                val serverTime: Long = dataManager.lastRefreshTime
                val mikeOnTime: Long = dataManager.secondMic?.uMikeOnTime ?: 0L
                val diff: Long = serverTime - mikeOnTime
                if ((dataManager.secondMic?.uMikeOnTime ?: 0L) != 0L) {
                    manSeat.setServerTime(diff)
                    seatGroup.addCountdown(manSeat)
                }
                roomPresenter.maleMicOn.setVisibility(View.VISIBLE)
                roomPresenter.maleEmptyTips.setVisibility(View.INVISIBLE)
                roomPresenter.maleName.setText(dataManager.secondMic?.strNick)
                if (roomPresenter.maleVideoArea.isRendered()) {
                    Logger.i(
                        LOG_TAG,
                        "updateManArea -> isRendering = " + roomPresenter.maleVideoArea.isRendered()
                    )
                    roomPresenter.setMaleVideoLayout(true)
                }
                val uId: Long? = dataManager.secondMic?.uUid
                val avatar: String =
                    AvatarHolderUtil.getAvatar(uId, dataManager.secondMic?.strAvatarUuid)
                if (avatar.isBlank()) {
                    roomPresenter.maleIcon.setImageResource(R.drawable.touxiang_moren_man)
                } else {
                    roomPresenter.maleIcon.setAsyncImage(avatar)
                }
                // The seat's own player and the creator see the on-mic timer. Every other viewer
                // gets the gift button instead.
                if (dataManager.isMalePlayer() || dataManager.isRoomCreator()) {
                    roomPresenter.maleTime.setVisibility(View.VISIBLE)
                    roomPresenter.maleSendGift.setVisibility(View.GONE)
                } else {
                    roomPresenter.maleSendGift.setVisibility(View.VISIBLE)
                    roomPresenter.maleTime.setVisibility(View.GONE)
                }
                // Missing age and height become 0, and the height is shown with "cm" appended, for
                // example 175 gives "175cm".
                val dataManagerAge: Int = dataManager.secondMic?.iAge ?: 0
                val dataManagerHeight: Short = dataManager.secondMic?.ucHeight ?: 0
                val province: String = dataManager.secondMic?.stAddrID?.sProvinceId ?: ""
                val provinceName: CharSequence = CityDataManager.getProvinceName(province) ?: ""
                if (provinceName.length > 0) {
                    roomPresenter.maleInfo.setText(
                        AppContextHolder.getResources().getString(
                            R.string.dating_room_mike_info,
                            dataManagerAge, dataManagerHeight.toString() + "cm", provinceName
                        )
                    )
                } else {
                    roomPresenter.maleInfo.setText(
                        AppContextHolder.getResources().getString(
                            R.string.dating_room_mike_info_without_area, dataManagerAge,
                            dataManagerHeight.toString() + "cm"
                        )
                    )
                }
            } else {
                // Render empty male seat
                Logger.i(LOG_TAG, "updateManArea : no one")
                roomPresenter.maleMicOn.setVisibility(View.INVISIBLE)
                roomPresenter.maleEmptyTips.setVisibility(View.VISIBLE)
                roomPresenter.setMaleVideoLayout(false)
                roomPresenter.maleVideoTip.setVisibility(View.GONE)
                // Only a male viewer who is not the creator sees an actionable hint, with the same
                // paid or free threshold as refreshApplyButton and the dark background. Everyone
                // else sees the "coming" text, and setBackgroundResource(0) removes the
                // background.
                if (dataManager.isMaleUser() && !dataManager.isRoomCreator()) {
                    if (dataManager.isSelfOnMic()) {
                        roomPresenter.maleEmptyTips.setText(AppContextHolder.getResources()
                            .getString(R.string.dating_room_apply_mile_already))
                    } else {
                        if (dataManager.micCountLimit >= dataManager.maleFreeMicTimes) {
                            roomPresenter.maleEmptyTips.setText(AppContextHolder.getResources()
                                .getString(R.string.dating_room_on_mic_pay_click))
                        } else {
                            roomPresenter.maleEmptyTips.setText(AppContextHolder.getResources()
                                .getString(R.string.dating_room_on_mic_free_click))
                        }
                    }
                    roomPresenter.maleEmptyTips.setBackgroundResource(R.drawable.dating_room_round_black_bg)
                } else {
                    roomPresenter.maleEmptyTips.setText(AppContextHolder.getResources()
                        .getString(R.string.dating_room_male_is_coming))
                    roomPresenter.maleEmptyTips.setBackgroundResource(0)
                }
                seatGroup.removeCountdown(manSeat)
            }
        }

        /**
         * Mirrors updateManArea for thirdMic. The empty-seat hint is reversed: male viewers and
         * the creator see the "coming" text, and other viewers see the apply or already-applied
         * text. There is no paid variant.
         */
        fun updateWomanArea() {
            Logger.i(LOG_TAG, "updateWomanArea : dataManager.mWomanMikeUser?.uUid = " + dataManager.thirdMic?.uUid)
            if (dataManager.thirdMic != null && (dataManager.thirdMic?.uUid ?: -1L) > 0L) {
                Logger.i("strUuid",
                    "updateWomanArea, strUuid = " + dataManager.thirdMic?.strAvatarUuid +
                        "isRendering = " + roomPresenter.femaleVideoArea.isRendered() +
                        "uid = " + dataManager.thirdMic?.uUid
                )
                // Render Woman Information Area
                val serverTime: Long = dataManager.lastRefreshTime
                val mikeOnTime: Long = dataManager.thirdMic?.uMikeOnTime ?: 0L
                val diff: Long = serverTime - mikeOnTime
                if ((dataManager.thirdMic?.uMikeOnTime ?: 0L) != 0L) {
                    womanSeat.setServerTime(diff)
                    seatGroup.addCountdown(womanSeat)
                }
                roomPresenter.femaleMicOn.setVisibility(View.VISIBLE)
                roomPresenter.femaleEmptyTips.setVisibility(View.INVISIBLE)
                roomPresenter.femaleName.setText(dataManager.thirdMic?.strNick)
                if (roomPresenter.femaleVideoArea.isRendered()) {
                    roomPresenter.setFemaleVideoLayout(true)
                }
                val uId: Long? = dataManager.thirdMic?.uUid
                val avatar: String =
                    AvatarHolderUtil.getAvatar(uId, dataManager.thirdMic?.strAvatarUuid)
                if (avatar.isBlank()) {
                    roomPresenter.femaleIcon.setImageResource(R.drawable.touxiang_moren_woman)
                } else {
                    roomPresenter.femaleIcon.setAsyncImage(avatar)
                }
                if (dataManager.isFemalePlayer() || dataManager.isRoomCreator()) {
                    roomPresenter.femaleTime.setVisibility(View.VISIBLE)
                    roomPresenter.femaleSendGift.setVisibility(View.GONE)
                } else {
                    roomPresenter.femaleSendGift.setVisibility(View.VISIBLE)
                    roomPresenter.femaleTime.setVisibility(View.GONE)
                }
                val dataManagerAge: Int = dataManager.thirdMic?.iAge ?: 0
                val dataManagerHeight: Short = dataManager.thirdMic?.ucHeight ?: 0
                val province: String = dataManager.thirdMic?.stAddrID?.sProvinceId ?: ""
                val provinceName: CharSequence = CityDataManager.getProvinceName(province) ?: ""
                if (provinceName.length > 0) {
                    roomPresenter.femaleInfo.setText(
                        AppContextHolder.getResources().getString(
                            R.string.dating_room_mike_info,
                            dataManagerAge, dataManagerHeight.toString() + "cm", provinceName
                        )
                    )
                } else {
                    roomPresenter.femaleInfo.setText(
                        AppContextHolder.getResources().getString(
                            R.string.dating_room_mike_info_without_area, dataManagerAge,
                            dataManagerHeight.toString() + "cm"
                        )
                    )
                }
            } else {
                // Render empty female seat
                Logger.i(LOG_TAG, "updateWomanArea : no one")
                roomPresenter.femaleMicOn.setVisibility(View.INVISIBLE)
                roomPresenter.femaleEmptyTips.setVisibility(View.VISIBLE)
                roomPresenter.setFemaleVideoLayout(false)
                roomPresenter.femaleVideoTip.setVisibility(View.GONE)
                if (dataManager.isMaleUser() || dataManager.isRoomCreator()) {
                    roomPresenter.femaleEmptyTips.setText(AppContextHolder.getResources()
                        .getString(R.string.dating_room_female_is_coming))
                    roomPresenter.femaleEmptyTips.setBackgroundResource(0)
                } else {
                    roomPresenter.femaleEmptyTips.setBackgroundResource(R.drawable.dating_room_round_black_bg)
                    if (dataManager.isSelfOnMic()) {
                        roomPresenter.femaleEmptyTips.setText(AppContextHolder.getResources()
                            .getString(R.string.dating_room_apply_mile_already))
                    } else {
                        roomPresenter.femaleEmptyTips.setText(
                            AppContextHolder.getResources()
                                .getString(R.string.dating_room_on_mic_free_click)
                        )
                    }
                }
                seatGroup.removeCountdown(womanSeat)
            }
        }

        /**
         * Also attaches the tick listener. The seat timers run from their start, but their labels
         * only update after this call.
         */
        fun bindController(controller: MicSequenceController?) {
            this.controller = controller
            seatGroup.setListener(giftRankListener)
        }

        /**
         * visible == true hides the follow button and false shows it. The follow-result handlers
         * call this with true after a follow and with false after an unfollow.
         */
        fun setHostSeatVisible(visible: Boolean) {
            if (visible) {
                roomPresenter.matchmakerFollow.setVisibility(View.GONE)
            } else {
                roomPresenter.matchmakerFollow.setVisibility(View.VISIBLE)
            }
        }

        fun setManSeatVisible(visible: Boolean) {
            if (visible) {
                roomPresenter.maleFollow.setVisibility(View.GONE)
            } else {
                roomPresenter.maleFollow.setVisibility(View.VISIBLE)
            }
        }

        fun setWomanSeatVisible(visible: Boolean) {
            if (visible) {
                roomPresenter.femaleFollow.setVisibility(View.GONE)
            } else {
                roomPresenter.femaleFollow.setVisibility(View.VISIBLE)
            }
        }

        /**
         * The wait-line and audience-line clicks are throttled, and rapid repeats are only logged.
         * The video tile opens the host's profile for the creator and the gift flow for everyone
         * else. Name and avatar always open the profile.
         */
        fun bindHostClickListeners() {
            roomPresenter.matchmakerWaitLine.setOnClickListener(object :
                ThrottledClickListener() {
                override fun onThrottledClick() {
                    if (controller != null) {
                        controller?.onShowWaitDialog()
                    }
                }

                override fun onRapidClick() {
                    Logger.i(LOG_TAG, "mHostWaitLineView onFastClick do nothing")
                }
            })

            roomPresenter.matchmakerAudienceLine.setOnClickListener(object :
                ThrottledClickListener() {
                override fun onThrottledClick() {
                    val context: Context = fragment.getContext() ?: return
                    QuariDorAudienceDialog(
                        context,
                        WeakReference(fragment),
                        dataManager,
                        object : QuariDorAudienceDialog.AudienceListener {
                            override fun onUserClick(user: UserInfo?) {
                                QuariDorFileCardUtil.showFileCard(
                                    fragment,
                                    dataManager,
                                    user ?: return
                                )
                            }

                            override fun onUserInvite(user: UserInfo?) {
                                // A null user is sent as uid 0.
                                micSequenceManager.inviteMic(user?.lUid ?: 0L)
                            }
                        }).show()
                }

                override fun onRapidClick() {
                    Logger.i(LOG_TAG, "mAudienceWaitLineView onFastClick do nothing")
                }
            })

            roomPresenter.matchmakerVideo.setOnClickListener(View.OnClickListener {
                if (dataManager.isRoomCreator()) {
                    dataManager.firstMic?.let {
                        QuariDorFileCardUtil.showFileCard(
                            fragment,
                            dataManager,
                            it
                        )
                    }
                } else {
                    dataManager.firstMic?.let {
                        controller?.sendGiftEvent(
                            it.uUid,
                            it.strAvatarUuid,
                            it.strNick,
                            it.strMikeId,
                            it.iSex
                        )
                    }
                }
            })
            roomPresenter.matchmakerName.setOnClickListener(View.OnClickListener {
                dataManager.firstMic?.let {
                    QuariDorFileCardUtil.showFileCard(fragment, dataManager, it)
                }
            })
            roomPresenter.matchmakerIcon.setOnClickListener(View.OnClickListener {
                dataManager.firstMic?.let {
                    QuariDorFileCardUtil.showFileCard(fragment, dataManager, it)
                }
            })

            roomPresenter.matchmakerFollow.setOnClickListener(View.OnClickListener {
                QuariDorFollowUtil.followUser(
                    dataManager.firstMic?.uUid ?: 0L
                )
            })
            // The page link is filled with the host uid and roomShowId through %s. A null value is
            // formatted as the text "null".
            roomPresenter.matchGiftRankView.setOnClickListener(View.OnClickListener {
                val url = String.format(
                    "https://gift-rank.example/room_gift_rank/index.html?evvivo=room_gift_rank&uid=%s&showId=%s",
                    dataManager.firstMic?.uUid,
                    dataManager.roomShowId
                )
                UrlJumper(fragment, HippyUrlUtil.buildUrl(url), false).performJump()
            })
        }

        /**
         * An empty male seat lets only a male, non-creator viewer whose mic is not paused apply,
         * or shows a toast if that viewer is already on the mic. An occupied seat opens the
         * profile for its player or the creator, and the gift flow for everyone else.
         */
        fun bindManClickListeners() {
            roomPresenter.maleMicEmpty.setOnClickListener(View.OnClickListener {
                if (dataManager.isRoomCreator() || dataManager.isSelfMicPaused()) return@OnClickListener
                if (!dataManager.isMaleUser()) {
                    return@OnClickListener
                }
                if (dataManager.isSelfOnMic()) {
                    ToastUtils2.showToastWithContext(
                        AppContextHolder.getContext(),
                        AppContextHolder.getResources().getString(R.string.dating_room_waiting_mic)
                    )
                } else {
                    micSequenceManager.applyMic()
                }
            })
            roomPresenter.maleMicOn.setOnClickListener(View.OnClickListener {
                if (dataManager.isRoomCreator() || dataManager.isMalePlayer()) {
                    dataManager.secondMic?.let {
                        QuariDorFileCardUtil.showFileCard(
                            fragment,
                            dataManager,
                            it
                        )
                    }
                } else {
                    dataManager.secondMic?.let {
                        controller?.sendGiftEvent(
                            it.uUid,
                            it.strAvatarUuid,
                            it.strNick,
                            it.strMikeId,
                            it.iSex
                        )
                    }
                }
            })
            roomPresenter.maleBg.setOnClickListener(View.OnClickListener {
                dataManager.secondMic?.let {
                    QuariDorFileCardUtil.showFileCard(fragment, dataManager, it)
                }
            })
            roomPresenter.maleFollow.setOnClickListener(View.OnClickListener {
                QuariDorFollowUtil.followUser(
                    dataManager.secondMic?.uUid ?: 0L,
                    "",
                    null
                )
            })
            roomPresenter.maleGiftRankView.setOnClickListener(View.OnClickListener {
                val url = String.format(
                    "https://gift-rank.example/room_gift_rank/index.html?evvivo=room_gift_rank&uid=%s&showId=%s",
                    dataManager.secondMic?.uUid,
                    dataManager.roomShowId
                )
                UrlJumper(fragment, HippyUrlUtil.buildUrl(url), false).performJump()
            })
        }

        /**
         * Same rules as the male seat, except that male viewers are the ones ignored when they tap
         * an empty female seat.
         */
        fun bindWomanClickListeners() {
            roomPresenter.femaleMicEmpty.setOnClickListener(View.OnClickListener {
                if (dataManager.isRoomCreator() || dataManager.isSelfMicPaused()) return@OnClickListener
                if (dataManager.isMaleUser()) {
                    return@OnClickListener
                } else if (dataManager.isSelfOnMic()) {
                    ToastUtils2.showToastWithContext(
                        AppContextHolder.getContext(),
                        AppContextHolder.getResources().getString(R.string.dating_room_waiting_mic)
                    )
                } else {
                    micSequenceManager.applyMic()
                }
            })
            roomPresenter.femaleMicOn.setOnClickListener(View.OnClickListener {
                if (dataManager.isRoomCreator() || dataManager.isFemalePlayer()) {
                    dataManager.thirdMic?.let {
                        QuariDorFileCardUtil.showFileCard(fragment, dataManager, it)
                    }
                } else {
                    dataManager.thirdMic?.let {
                        controller?.sendGiftEvent(
                            it.uUid,
                            it.strAvatarUuid,
                            it.strNick,
                            it.strMikeId,
                            it.iSex
                        )
                    }
                }
            })
            roomPresenter.femaleFollow.setOnClickListener(View.OnClickListener {
                QuariDorFollowUtil.followUser(
                    dataManager.thirdMic?.uUid ?: 0L,
                    "",
                    null
                )
            })
            roomPresenter.femaleBg.setOnClickListener(View.OnClickListener {
                dataManager.thirdMic?.let {
                    QuariDorFileCardUtil.showFileCard(fragment, dataManager, it)
                }
            })
            roomPresenter.femaleGiftRankView.setOnClickListener(View.OnClickListener {
                val url = String.format(
                    "https://gift-rank.example/room_gift_rank/index.html?evvivo=room_gift_rank&uid=%s&showId=%s",
                    dataManager.thirdMic?.uUid,
                    dataManager.roomShowId
                )
                UrlJumper(fragment, HippyUrlUtil.buildUrl(url), false).performJump()
            })
        }

        /**
         * Matches the stream identifier against the male, female and host uid strings, checked in
         * that order. A matched stream that has video switches the seat to video layout and hides
         * its tip. A stream without video shows the tip and leaves the layout unchanged. An
         * unmatched identifier changes nothing.
         */
        fun onFrameExtraVideo(parseIdentifier: String, hasVideo: Boolean) {
            Logger.i(LOG_TAG, "onFrameExtra -> identifier = $parseIdentifier, hasStream = $hasVideo")
            val targetView: View?
            if (parseIdentifier == (dataManager.secondMic?.uUid?.toString() ?: "")) {
                Logger.i(LOG_TAG, "onFrameExtra -> male video area change")
                if (hasVideo) {
                    roomPresenter.setMaleVideoLayout(true)
                }
                targetView = roomPresenter.maleVideoTip
            } else if (parseIdentifier == (dataManager.thirdMic?.uUid?.toString() ?: "")) {
                Logger.i(LOG_TAG, "onFrameExtra -> female video area change")
                if (hasVideo) {
                    roomPresenter.setFemaleVideoLayout(true)
                }
                targetView = roomPresenter.femaleVideoTip
            } else if (parseIdentifier == (dataManager.firstMic?.uUid?.toString() ?: "")) {
                Logger.i(LOG_TAG, "onFrameExtra -> host video area change")
                if (hasVideo) {
                    roomPresenter.setMatchmakerVideoLayout(true)
                }
                targetView = roomPresenter.hostVideoTip
            } else {
                targetView = null
            }
            targetView?.setVisibility(if (hasVideo) View.GONE else View.VISIBLE)
        }

        /**
         * Does nothing once reportedExpoTime is above 0. Otherwise it reports an exposure and maps
         * position 1 to the host surface, 2 to the male surface and 3 to the female surface,
         * pushing the whole accumulated map each time. Any other position is only reported.
         */
        fun onFrameExtraUser(uid: Long, index: Int) {
            Logger.i(LOG_TAG, "onFrameExtra -> userId = " + uid + ", pos = " + index)
            if (dataManager.reportedExpoTime > 0L) {
                return
            }
            PaymentReporter.reportSourceExpo(2, dataManager.fromPage, uid)
            when (index) {
                1 -> {
                    glViewsByUid[uid.toString()] = roomPresenter.matchmakerVideo
                    micSequenceManager.updateMicSurfaces(glViewsByUid)
                }
                2 -> {
                    glViewsByUid[uid.toString()] = roomPresenter.maleVideoArea
                    micSequenceManager.updateMicSurfaces(glViewsByUid)
                }
                3 -> {
                    glViewsByUid[uid.toString()] = roomPresenter.femaleVideoArea
                    micSequenceManager.updateMicSurfaces(glViewsByUid)
                }
            }
        }

        /**
         * An empty seat shows its follow button. For an occupied seat, the follow state is queried
         * and the answer arrives through mFollowListener.
         */
        fun refreshWaitSeat(isMaleUser: Boolean) {
            val waitUser: FriendKtvMikeInfo? = if (isMaleUser) dataManager.secondMic else dataManager.thirdMic
            if (waitUser == null) {
                if (isMaleUser) {
                    setManSeatVisible(false)
                } else {
                    setWomanSeatVisible(false)
                }
            } else {
                QuariDorFollowUtil.isFollowed(
                    waitUser.uUid,
                    WeakReference<QuariDorFollowUtil.FollowCheckListener>(mFollowListener)
                )
            }
        }

        /**
         * Needs roomShowId, and returns without scheduling anything if it is null. For each seat
         * with a nonzero uid, it requests the top 3 senders. An empty seat, or a failed request,
         * is drawn from an empty response, which hides that rank view.
         */
        fun refreshRoomGiftRank() {
            Logger.d(LOG_TAG, "beginRefreshRoomGiftRank")
            val roomShowId: String = dataManager.roomShowId ?: return
            val hostMic: FriendKtvMikeInfo? = dataManager.firstMic
            if (hostMic != null && hostMic.uUid != 0L) {
                requestGiftRank(hostMic.uUid, roomShowId, 3.toLong(),
                                object : WnsCall.ResultCallback<SendGiftRankRsp> {
                    override fun onSuccess(response: SendGiftRankRsp) {
                        showGiftRank(roomPresenter.matchGiftRankView, response)
                    }

                    override fun <JceRsq : JceStruct> onFailure(
                        call: WnsCall<JceRsq>,
                        code: Int,
                        msg: String?
                    ) {
                        Logger.d(
                            LOG_TAG,
                            "beginRefreshRoomGiftRank mHostUser gift list error $code"
                        )
                        showGiftRank(roomPresenter.matchGiftRankView, SendGiftRankRsp())
                    }
                })
            } else {
                showGiftRank(roomPresenter.matchGiftRankView, SendGiftRankRsp())
            }
            val manMic: FriendKtvMikeInfo? = dataManager.secondMic
            if (manMic != null && manMic.uUid != 0L) {
                requestGiftRank(
                    manMic.uUid,
                    roomShowId,
                    3.toLong(),
                    object : WnsCall.ResultCallback<SendGiftRankRsp> {
                        override fun onSuccess(response: SendGiftRankRsp) {
                            showGiftRank(roomPresenter.maleGiftRankView, response)
                        }

                        override fun <JceRsq : JceStruct> onFailure(
                            call: WnsCall<JceRsq>,
                            code: Int,
                            msg: String?
                        ) {
                            Logger.d(
                                LOG_TAG,
                                "beginRefreshRoomGiftRank mManMikeUser gift list error $code"
                            )
                            showGiftRank(roomPresenter.maleGiftRankView, SendGiftRankRsp())
                        }
                    })
            } else {
                showGiftRank(roomPresenter.maleGiftRankView, SendGiftRankRsp())
            }
            val womanMic: FriendKtvMikeInfo? = dataManager.thirdMic
            if (womanMic != null && womanMic.uUid != 0L) {
                requestGiftRank(
                    womanMic.uUid,
                    roomShowId,
                    3.toLong(),
                    object : WnsCall.ResultCallback<SendGiftRankRsp> {
                        override fun onSuccess(response: SendGiftRankRsp) {
                            showGiftRank(roomPresenter.femaleGiftRankView, response)
                        }

                        override fun <JceRsq : JceStruct> onFailure(
                            call: WnsCall<JceRsq>,
                            code: Int,
                            msg: String?
                        ) {
                            Logger.d(
                                LOG_TAG,
                                "beginRefreshRoomGiftRank mWomanMikeUser gift list error $code"
                            )
                            showGiftRank(roomPresenter.femaleGiftRankView, SendGiftRankRsp())
                        }
                    })
            } else {
                showGiftRank(roomPresenter.femaleGiftRankView, SendGiftRankRsp())
            }
        }

        /**
         * Builds a rank request for one uid in one show with the given page size and a fixed mask.
         * The fragment is set as owner before execution, and the result goes to resultCallback.
         */
        fun requestGiftRank(
            uid: Long,
            roomShowId: String,
            pageSize: Long,
            resultCallback: WnsCall.ResultCallback<SendGiftRankRsp>
        ) {
            val req = SendGiftRankReq()
            req.uUid = uid
            req.strShowId = roomShowId
            req.uPageSize = pageSize
            req.uMask = 64
            val builder = WnsCall.create("gift_rank.oneshow", req)
            builder.setOwner(fragment)
            builder.executeWith(resultCallback)
        }

        /**
         * Visibility is changed on the main thread. Each call also cancels any pending refresh and
         * schedules a new one, so of the three responses from one refresh, the last to arrive
         * decides the delay. An interval of 0 becomes 10, giving 10 × 1000 = 10000 ms.
         */
        fun showGiftRank(view: QuariDorGiftRankTopView, rsp: SendGiftRankRsp) {
            MainThreadExecutor.postToMain(Runnable {
                if (rsp.vecItems.isNullOrEmpty()) {
                    view.setVisibility(View.GONE)
                } else {
                    showGiftList(view, rsp.vecItems)
                    view.setVisibility(View.VISIBLE)
                }
            })

            // Removing first keeps at most one pending refresh. This also runs after onDestroy, so
            // a late response still clears a queued refresh without scheduling a new one.
            refreshHandler.removeMessages(REFRESH)
            if (rsp.uNextTimeInterval == 0L) {
                rsp.uNextTimeInterval = 10
            }
            if (!isStopped) {
                val msg = Message()
                msg.what = REFRESH
                refreshHandler.sendMessageDelayed(msg, (rsp.uNextTimeInterval * 1000))
            }
        }

        /**
         * One or two items fill that many avatar slots, and three or more fill all three from the
         * first three items. A null or empty list leaves the view untouched, and showGiftRank has
         * already hidden it in that case.
         */
        fun showGiftList(view: QuariDorGiftRankTopView, list: ArrayList<SendGiftItem>?) {
            if (list != null && list.size != 0) {
                val size: Int = list.size
                when (size) {
                    1 -> {
                        view.setAvatars(getAvatarUrl(list, 0), null, null)
                    }

                    2 -> {
                        view.setAvatars(getAvatarUrl(list, 0), getAvatarUrl(list, 1), null)
                    }

                    else -> {
                        view.setAvatars(
                            getAvatarUrl(list, 0),
                            getAvatarUrl(list, 1),
                            getAvatarUrl(list, 2)
                        )
                    }
                }
            }
        }

        /**
         * An index beyond the list gives an empty string. An item without an avatar id gets the
         * app's own default drawable URI, the male one for gender 1 and the female one otherwise.
         * Any other item gets a small-image URL built from its avatar id.
         */
        fun getAvatarUrl(list: ArrayList<SendGiftItem>, index: Int): String {
            if (index >= list.size) return ""

            if (TextUtil.isEmpty(list.get(index).strAvatarUuid)) {
                val gender: Int = list.get(index).uGender.toInt()
                return if (gender == 1) {
                    "android.resource://" + fragment.getActivity()?.getPackageName() + "/" + R.drawable.touxiang_moren_man
                } else {
                    "android.resource://" + fragment.getActivity()?.getPackageName() + "/" + R.drawable.touxiang_moren_woman
                }
            } else {
                return UrlConfig.buildSmallImageUrl(list.get(index).strAvatarUuid ?: "")
            }
        }

        /**
         * Uses the no-argument Handler constructor, so it is bound to the Looper of the thread
         * that creates the manager. Messages are ignored once the manager has been
         * garbage-collected.
         */
        class RefreshHandler(manager: MicAreaManager) : Handler() {
            private val managerRef: WeakReference<MicAreaManager>

            init {
                managerRef = WeakReference<MicAreaManager>(manager)
            }

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val micAreaManager: MicAreaManager? = managerRef.get()
                if (msg.what == REFRESH && micAreaManager != null) {
                    micAreaManager.refreshRoomGiftRank()
                }
            }
        }

        companion object {
            private const val REFRESH = 1
        }
    }

    /**
     * Owns at most one wait-mic dialog at a time and handles the actions raised inside it. The
     * seat holder passed in is not kept.
     */
    class WaitMicManager(
        val fragment: QuariDorFragment,
        roomPresenter: MicSeatHolder,
        private val micSequenceManager: MicSequenceManager,
        val dataManager: QuariDorDataManager
    ) : MicSequenceListener {
        private var mWaitMicDialog: QuariDorWaitMicDialog? = null
        /**
         * Every action from the wait dialog comes through here. Choosing a side opens the audience
         * picker with flag 1 for the female side and 0 for the male side. The remaining callbacks
         * act only for the room creator, except onUserSelected, which opens the user's profile for
         * anyone.
         */
        private val waitMicListener: QuariDorWaitMicDialog.MicListener = object : QuariDorWaitMicDialog.MicListener {
            override fun onSideSelected(isMale: Boolean) {
                val context: Context = fragment.getContext() ?: return

                QuariDorAudienceDialog(
                    context,
                    WeakReference(fragment),
                    dataManager,
                    object : QuariDorAudienceDialog.AudienceListener {
                        override fun onUserClick(user: UserInfo?) {
                            QuariDorFileCardUtil.showFileCard(
                                fragment,
                                dataManager,
                                user ?: return
                            )
                        }

                        override fun onUserInvite(user: UserInfo?) {
                            micSequenceManager.inviteMic(user?.lUid ?: 0L)
                        }
                    }, if (!isMale) 1 else 0).show()
            }

            // For the creator this sends an invite for the row's user, with a null user sent as
            // uid 0.
            override fun onMicDownClicked(user: FriendKtvMikeInfo?) {
                if (dataManager.isRoomCreator()) {
                    micSequenceManager.inviteMic(user?.uUid ?: 0L)
                }
            }

            // For the creator this opens the remove-from-mic confirmation rather than a profile.
            override fun onUserInfoClicked(user: FriendKtvMikeInfo?) {
                if (dataManager.isRoomCreator()) {
                    Logger.i(
                        LOG_TAG,
                        "offMic: current user is host, del mic user"
                    )
                    offMic(user)
                }
            }

            override fun onUserSelected(user: FriendKtvMikeInfo?) {
                Logger.i(LOG_TAG, "click wait mic list item.")
                if (user != null) {
                    QuariDorFileCardUtil.showFileCard(fragment, dataManager, user)
                }
            }
        }

        /**
         * Returns true only when this call dismissed a dialog that was showing.
         */
        fun dismissIfShowing(): Boolean {
            if (mWaitMicDialog != null && mWaitMicDialog?.isShowing == true) {
                mWaitMicDialog?.dismiss()
                return true
            }

            return false
        }

        /**
         * Both refresh hooks only forward to the dialog while it is showing. A closed dialog picks
         * up fresh data the next time it is built.
         */
        fun onOnlineUpdated() {
            if (mWaitMicDialog != null && mWaitMicDialog?.isShowing == true) {
                mWaitMicDialog?.onOnlineUpdated()
            }
        }

        fun onMicUpListChanged() {
            if (mWaitMicDialog != null && mWaitMicDialog?.isShowing == true) {
                mWaitMicDialog?.onMicUpListChanged()
            }
        }

        /**
         * Does nothing unless dataManager.needRefresh is true, or while a dialog is already
         * showing. Otherwise it replaces the stored dialog with a new one built on the fragment's
         * context.
         */
        fun showWaitDialog() {
            if (!dataManager.needRefresh) return
            if (mWaitMicDialog != null && mWaitMicDialog?.isShowing == true) {
                // 候麦对话框已经打开，不再重新打开
                return
            }

            val context: Context = fragment.getContext() ?: return
            mWaitMicDialog = QuariDorWaitMicDialog(context, dataManager, waitMicListener)
            mWaitMicDialog?.show()
        }

        fun dismissWaitDialog() {
            if (mWaitMicDialog != null && mWaitMicDialog?.isShowing == true) {
                mWaitMicDialog?.dismiss()
            }
        }

        /**
         * Asks the creator to confirm before removing. The confirm button calls delMic with the
         * row's mic id and uid, using 0 when the user is null, and cancel only closes the dialog.
         */
        fun offMic(user: FriendKtvMikeInfo?) {
            val context: Context = fragment.getContext() ?: return
            val builder: CustomDialog2.Builder =
                CustomDialog2.builder(context, 11)
            builder.setTitle("下麦确认")
            builder.addMessage("是否确认请TA下麦？下麦之后该用户将结束相亲")
            builder.addOption(TextOption(DialogInterface.BUTTON_POSITIVE, "确认下麦", { dialog, which, data ->
                val mikeId: String? = user?.strMikeId
                micSequenceManager.delMic(mikeId, user?.uUid ?: 0L)
                dialog.dismiss()
            }))

            builder.addOption(
                TextOption(DialogInterface.BUTTON_NEGATIVE, "取消", { dialog, _, _ -> dialog.dismiss() })
            )

            builder.build().show()
        }

        fun bindController(controller: MicSequenceController?) {}

        fun onDestroy() {

        }
    }

    /**
     * Both nested managers implement this interface, which declares no members.
     */
    interface MicSequenceListener

    companion object {
        private const val LOG_TAG = "QuariDor-MicSequenceController"
    }
}
