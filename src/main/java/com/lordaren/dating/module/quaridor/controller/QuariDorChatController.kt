/*
 * Runs a room's chat list. The constructor builds the adapter with a listener that turns taps on
 * names, content and links into event-bus posts, profile cards, follow-state updates and welcome
 * handling, and it records when the user last scrolled by hand. Message batches from addChats,
 * joinAnchorAction and the notice builders all go through addChatToShow. On the main thread, that
 * method drops type-117 messages of other subtypes, appends the rest to the adapter and scrolls to
 * the bottom unless the user scrolled recently. A followSuccess event that carries a true mic flag
 * refreshes the adapter and sends a follow report through the timer's reportAction.
 */
package com.lordaren.dating.module.quaridor.controller

import android.os.SystemClock
import android.text.TextUtils
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.adapter.QuariDorChatAdapter
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.dating.module.quaridor.widget.QuariDorChatListView
import lib.base.app.Global
import easyfloat.thread.ThreadUtils
import app.config.AppComponents as KaraokeContextBase
import app.lazy.trace.TextResultHandler
import app.network.NetworkUtil
import app.util.Logger
import app.util.ToastUtils2
import app.quaridor.presenter.QuariDorBasePresenter
import app.quaridor.presenter.QuariDorFileCardUtil
import i.r.c.h.c.roomevent.QuariDorReporter
import i.r.c.h.c.roomevent.RoomCallbackAction
import i.r.c.h.c.roomevent.RoomEventAction
import i.r.c.h.c.roomevent.VarargList
import app.avatar.QuariDorView
import app.session.SessionInfoHelper
import app.quaridor.message.QuariDorMessage
import dating.room.text.RoomActionListener
import java.lang.ref.WeakReference
import ralvibex.ActionReportReq
import ralvibex.ActionReportRsp
import ralvibex.RoomUserInfo

class QuariDorChatController(
    fragment: QuariDorFragment,
    private val viewHolder: QuariDorView.ChatHolder,
    dataManager: QuariDorDataManager,
    eventBus: QuariDorEventBus
) : QuariDorBasePresenter(fragment, dataManager, eventBus) {
    companion object {
        private const val TAG = "QuariDor-ChatListController"
    }

    /**
     * Assigned in init after the listener is built; the listener's callbacks read this field only
     * when they fire, by which time it has been set.
     */
    val adapter: QuariDorChatAdapter

    /**
     * Written by the touch-scroll callback and read inside the main-thread block of addChatToShow.
     * Its starting value of 0 lets the first batch scroll, since elapsedRealtime is counted from
     * boot.
     */
    @Volatile
    private var lastTouchTime: Long = 0

    init {
        val listener = object : RoomActionListener {
            override fun onUserClick(uid: Long, nickName: String?) {
                Logger.i(TAG, "onUserNameClick[:62]: uid = $uid, nickName = $nickName")
                // 平台消息的发送者不可点击
                if (uid == 1000000L) {
                    return
                }
                // The nickname-click event goes out before the profile card opens, carrying the
                // uid and the nullable nick.
                postEvent(
                    RoomCallbackAction.commentNickNameClick,
                    VarargList.ObjectArgs(
                        uid,
                        nickName
                    )
                )
                QuariDorFileCardUtil.showFileCard(fragment, dataManager, uid)
            }

            override fun onUserAction(uid: Long, nickName: String?, lright: Long) {
                Logger.i(
                    TAG,
                    "onUserContentClick[:74]: uid = $uid, nickName = $nickName, lright = $lright"
                )
                // Taps on your own content are ignored. For others, chatOpen gets prefill text
                // such as "@Ann " for nick "Ann", along with the uid, true and lright.
                if (dataManager.selfUid != uid) {
                    postEvent(
                        RoomEventAction.chatOpen,
                        VarargList.ObjectArgs("@$nickName ", uid, true, lright)
                    )
                }
            }

            override fun onDismiss() {
                Logger.i(TAG, "onSongManageClick[:84]: ")
                // Posts showSongManageView with true whenever the listener reports a dismiss.
                postEvent(RoomCallbackAction.showSongManageView, true)
            }

            override fun onLinkClick(key: String?, data: String?) {
                Logger.i(TAG, "onClickSpan[:89]: key = $key, data = $data")
                when (key) {
                    "1", "4", "301" -> {
                        // The network check runs before any follow state changes, so an offline
                        // tap only shows a toast.
                        if (!NetworkUtil.isNetworkAvailable()) {
                            ToastUtils2.showToastByResId(
                                Global.getContext(),
                                R.string.app_no_network
                            )
                            return
                        }
                        // For these keys, data must be the uid as decimal text; toLong throws on
                        // anything else.
                        val uid = data!!.toLong()
                        adapter.onUserFollowed(uid)
                        // Redraws every row so the new follow state shows on all of that user's
                        // messages.
                        adapter.notifyDataSetChanged()
                        if (uid == dataManager.ownerUid) {
                            onSelfStateChanged(true)
                        }
                        // Keys "301" and "1" also request mic times; key "4" skips that but still
                        // reaches onUidChanged.
                        if ("301" == key
                            || "1" == key
                        ) {
                            dataManager.getMicTimes(uid)
                        }
                        onUidChanged(uid)
                    }
                    "303" -> {
                        // Passes the raw "uid|nick|..." string on; handleMessageData parses it.
                        handleMessageData(data)
                    }
                    else -> {
                    }
                }
            }
        }
        adapter = QuariDorChatAdapter(fragment, listener, dataManager, viewHolder.inflater)
        viewHolder.chatListView.setAdapter(adapter)
        viewHolder.chatListView.setTouchScrollListener(object : QuariDorChatListView.TouchScrollListener {
            override fun onTouchScroll() {
                Logger.i(TAG, "onTouchScroll")
                // Uses the same monotonic clock that addChatToShow compares against, so changes to
                // the wall clock do not affect auto-scroll.
                lastTouchTime = SystemClock.elapsedRealtime()
            }
        })
    }

    /**
     * reportAction gets this handler only through a WeakReference, so this field is the strong
     * reference that keeps it reachable.
     */
    private val reportListener =
        object : TextResultHandler<ActionReportRsp, ActionReportReq>() {
            override fun onSuccess(
                response: ActionReportRsp,
                request: ActionReportReq,
                resultMsg: String
            ) {
                Logger.i(
                    TAG, "reportListener onSuccess: response = " + response +
                            ", request = " + request + ", resultMsg = " + resultMsg
                )
            }

            override fun showToast(errCode: Int, errMsg: String) {
                Logger.i(TAG, "reportListener onError: errCode = $errCode, errMsg = $errMsg")
                // Logs the error code, then lets the base handler show its toast.
                super.showToast(errCode, errMsg)
            }
        }

    fun onSelfStateChanged(isState: Boolean) {}

    fun onUidChanged(uid: Long) {}

    private fun onChatListUpdated(chatList: MutableList<QuariDorMessage>?) {}

    /**
     * Only these two keys are routed to onEvent.
     */
    override val eventNames: Array<String> get() {
        return arrayOf(
            RoomCallbackAction.followSuccess,
            RoomCallbackAction.followFailed
        )
    }

    override fun onResume() {}

    override fun onPause() {
        // Pausing empties the adapter; messages added later start from a blank list.
        adapter.clearMessages()
    }

    override fun onEvent(
        key: String,
        msg: Any?,
        callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?
    ) {
        if (RoomCallbackAction.followSuccess == key) {
            // Expected args: index 0 is the uid list, 1 a map, 2 the mic flag (false if missing),
            // 3 a string.
            if (msg !is VarargList.ObjectArgs) {
                return
            }
            val argList = msg
            val uidList = argList.getTyped<ArrayList<Long>>(0)
            val followType = argList.getTyped<Map<*, *>>(1)
            val micStatus = argList.getTyped<Boolean>(2) ?: false
            val extraData = argList.getTyped<String>(3)
            // Uses the first uid, or 0 when the list is null or empty. reportFollowAction returns
            // at once for 0.
            val uid = if (uidList != null && uidList.size > 0) uidList[0] else 0L
            if (micStatus) {
                val roomInfo = dataManager.getRoomInfo()
                // Refreshes only while the user cannot speak and the owner info is present. The
                // owner check runs again on the main thread because the block may run later.
                if (!dataManager.canSpeak && roomInfo?.stOwnerInfo != null) {
                    ThreadUtils.runOnMain {
                        if (roomInfo.stOwnerInfo != null) {
                            adapter.onUserFollowed(uid)
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
                fragment.activity
                reportFollowAction(uid)
            }
        } else if (RoomCallbackAction.followFailed == key) {
        }
    }

    override fun onDestroy() {
        // Adds platform notices, then the room notice, then the self-enter line, in that order.
        showRoomNotification()
        showKtvNotification()
        showSelfEnterMessage()
    }

    fun addChats(chats: List<QuariDorMessage>) {
        addChatToShow(chats)
    }

    // 117 类型的消息只保留子类型 1、2、3、6
    private fun filterChats(chatList: MutableList<QuariDorMessage>?) {
        // Filters in place: i advances only when a message is kept, because removeAt shifts the
        // next element into slot i. For [117/5, 117/2, 7], the first is removed and the other two
        // stay.
        if (chatList != null && chatList.size > 0) {
            var i = 0
            while (i < chatList.size) {
                val chat = chatList[i]
                if (chat.roomMessage.msgType == 117) {
                    val msgSubType = chat.roomMessage.msgSubType
                    if (msgSubType != 1 && msgSubType != 3 && msgSubType != 2 && msgSubType != 6) {
                        chatList.removeAt(i)
                        continue
                    }
                }
                ++i
            }
        }
    }

    /**
     * 显示平台公告
     */
    private fun showRoomNotification() {
        val ktvRoomRsp = dataManager.ktvInfo
        var globalNotificationList: List<String>? = null
        // The also() call captures vecGlobalNotify into globalNotificationList; the branch runs
        // only when that list is non-empty.
        if (ktvRoomRsp?.stKtvRoomNotify != null && ktvRoomRsp.stKtvRoomNotify?.vecGlobalNotify
                .also { globalNotificationList = it } != null && !globalNotificationList.isNullOrEmpty()
        ) {
            Logger.i(TAG, "showRoomNotification")
            // One shared sender object for every notice. Empty strings are skipped, so a list of
            // only empty entries sends an empty batch.
            val plantForm = RoomUserInfo()
            plantForm.uid = 1000000L
            plantForm.nick = "[平台公告]"
            val chatList: MutableList<QuariDorMessage> = ArrayList()
            val size = globalNotificationList!!.size
            for (i in 0 until size) {
                val notification = globalNotificationList!![i]
                if (!TextUtils.isEmpty(notification)) {
                    val chatMessage = QuariDorMessage()
                    chatMessage.roomMessage.actUser = plantForm
                    chatMessage.roomMessage.msgType = 7
                    chatMessage.roomMessage.text = globalNotificationList!![i]
                    chatList.add(chatMessage)
                }
            }
            addChatToShow(chatList)
        } else {
            Logger.i(TAG, "no notification to show.")
        }
    }

    /**
     * 显示房间公告
     */
    private fun showKtvNotification() {
        val ktvRoomRsp = dataManager.ktvInfo
        val notification = ktvRoomRsp?.stKtvRoomInfo?.strNotification
        // A null or empty room notice adds nothing.
        if (TextUtils.isEmpty(notification)) {
            Logger.i(TAG, "no notification to show.")
            return
        }
        Logger.i(TAG, "showRoomNotification")
        val plantForm = RoomUserInfo()
        plantForm.uid = 1000000L
        // The sender label comes from a string resource, while showRoomNotification uses a fixed
        // label.
        plantForm.nick = Global.getResources()
            .getString(R.string.ktv_room_board)
        val chatList: MutableList<QuariDorMessage> = ArrayList()
        val chatMessage = QuariDorMessage()
        chatMessage.roomMessage.actUser = plantForm
        chatMessage.roomMessage.msgType = 7
        chatMessage.roomMessage.text = notification!!
        chatList.add(chatMessage)
        addChatToShow(chatList)
    }

    private fun showSelfEnterMessage() {
        val isTourist = SessionInfoHelper.isGuest()
        // Guest sessions never get the self-enter line.
        if (isTourist) {
            Logger.i(TAG, "showSelfEnterKtvRoomMessage: tourist not show.")
            return
        }
        val enterRoomMessage: QuariDorMessage =
            QuariDorMessage().apply {
                roomMessage.apply {
                    msgType = 3
                    msgSubType = 4
                    actUser = RoomUserInfo()
                    actUser!!.uid = dataManager.selfUid
                    actUser!!.uTreasureLevel = 0
                    reserveBoolean(false)
                    actUser!!.nick = dataManager.userInfo?.strNickName
                    // The enter line carries a wall-clock timestamp in milliseconds.
                    actUser!!.timestamp = System.currentTimeMillis()
                    text = Global.getResources()
                        .getString(R.string.live_enter_room)
                }
            }
        // The message is always built but added only when isFirstRoom is true.
        if (dataManager.isFirstRoom) {
            addChatToShow(arrayListOf(enterRoomMessage))
        }
    }

    override fun unregister() {
        adapter.clearMessages()
    }

    private fun reportFollowAction(followUid: Long) {
        Logger.i(TAG, "reportFollowAction: uid = $followUid")
        val roomInfo = dataManager.getRoomInfo()
        // A zero uid or missing room or owner info sends nothing. Otherwise reportFollowSuccess
        // fires before the mic-times lookup.
        if (followUid == 0L || roomInfo == null || roomInfo.stOwnerInfo == null) {
            return
        } else {
            QuariDorReporter.reportFollowSuccess()
        }
        val micStatus: Int = dataManager.getMicTimes(followUid)
        // isStartUp needs a mic status of exactly 1 and canSpeak. Status 1 with canSpeak sends 4
        // as the fifth argument, and status 2 sends 1.
        val isStartUp = micStatus == 1 && dataManager.canSpeak
        if (!(micStatus > 0 || !isStartUp)) {
            return
        }
        // Arguments after the handler: room id, show id, constant 2, 4 or 1, mic status as a long,
        // the followed uid, and 0.
        KaraokeContextBase.getTimer().reportAction(
            WeakReference(
                reportListener
            ),
            roomInfo.strRoomId,
            roomInfo.strShowId,
            2,
            if (isStartUp) 4L else 1L,
            micStatus.toLong(),
            followUid,
            0L
        )
    }

    private fun handleMessageData(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        // Splits on a literal pipe into at most 3 parts, so "42|Ann|x|y" gives ["42", "Ann",
        // "x|y"].
        val list = message!!.split("\\|".toRegex(), 3)
        if (list.size < 2) {
            return
        }
        val uid = list[0].toLongOrNull()
        // A non-numeric uid is ignored without a toast.
        if (uid == null) {
            return
        }
        val nick = list[1]
        // A user not marked followed gets an "already welcomed" toast; otherwise the followed flag
        // is cleared.
        if (!adapter.isFollowed(uid)) {
            ToastUtils2.showActivityToast(fragment.activity, "玩家已被欢迎")
        } else {
            adapter.setFollowed(uid, false)
        }
    }

    fun joinAnchorAction(action: QuariDorMessage) {
        Logger.i(TAG, "jonAnchorAction, action: $action")
        // The message is dropped unless room info exists with both a room id and a show id.
        if (!dataManager.hasKtvRoomInfo()) {
            Logger.i(TAG, "join room not success.")
            return
        }
        val roomInfo = dataManager.getRoomInfo()
        if (roomInfo != null && !TextUtils.isEmpty(roomInfo.strRoomId) && !TextUtils.isEmpty(roomInfo.strShowId)) {
            addChatToShow(arrayListOf(action))
            return
        }
        Logger.e(TAG, "roomInfo is invalid.")
    }

    fun addChatToShow(chatList: List<QuariDorMessage>) {
        ThreadUtils.runOnMain {
            // Filtering changes the caller's list in place; if the cast gives null, nothing is
            // filtered.
            filterChats(chatList as? MutableList<QuariDorMessage>)
            onChatListUpdated(chatList as? MutableList<QuariDorMessage>)
            adapter.addMessages(chatList)
            // 用户最近 5 秒内未手动滑动时才自动滚动到底部
            if (SystemClock.elapsedRealtime() - lastTouchTime > 5000) {
                // Targets count + 1, one past the last row, so the list ends at its bottom.
                viewHolder.chatListView.smoothScrollToPosition(
                    adapter.count + 1
                )
            }
        }
    }

    fun postEvent(key: String, value: Any?) {
        // The event is built from the key alone, with null as its second value; the payload goes
        // separately to sendEvent.
        eventBus.sendEvent(QuariDorEventBus.Event(key, null), value)
    }
}
