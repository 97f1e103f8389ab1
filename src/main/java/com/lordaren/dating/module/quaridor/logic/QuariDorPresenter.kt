/*
 * Runs one room screen by building a shared data manager and event bus, wiring each manager and
 * controller onto them, and relaying lifecycle calls (register, resume, room info ready, pause,
 * unregister) through the controllers list. onInit has to run first. It creates the SDK and IM
 * helpers, gives the SDK helper to every controller, and then calls initEvent to register holders
 * and controllers on the main thread. IM callbacks send messages to the mic sequence manager and
 * to the chat, gift and role controllers, while SDK callbacks either resume controllers once the
 * room is entered or close the page on error. refreshRoom and quitRoom take room state down in a
 * fixed order before switching rooms or leaving.
 */
package com.lordaren.dating.module.quaridor.logic

import SELLADEX.UserInfo
import DORVITO.UgcGiftRank
import android.app.Application
import android.content.Intent
import android.os.SystemClock
import android.text.TextUtils
import app.lifecycle.ActivityLifecycleManager
import app.util.Logger
import app.util.ToastUtils2
import app.AppContextHolder
import app.config.AppComponents
import easyfloat.thread.ThreadUtils
import dating.room.im.QuariDorImManager
import dating.room.im.QuariDorSdkManager
import app.quaridor.message.QuariDorMessage
import app.quaridor.presenter.QuariDorBackgroundPresenter
import app.quaridor.presenter.QuariDorBasePresenter
import app.quaridor.presenter.QuariDorFileCardUtil
import app.quaridor.presenter.QuariDorFollowUtil
import i.r.c.h.c.roomevent.QuariDorReporter
import app.quaridor.util.QuariDorEnterUtil
import app.avatar.QuariDorView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.controller.QuariDorBottomMenuController
import com.lordaren.dating.module.quaridor.controller.QuariDorChatController
import com.lordaren.dating.module.quaridor.controller.QuariDorGiftController
import com.lordaren.dating.module.quaridor.controller.QuariDorUserRoleController
import com.lordaren.dating.module.quaridor.controller.MicSequenceController
import com.lordaren.dating.module.quaridor.data.QuariDorEnterParam
import com.lordaren.dating.module.quaridor.manager.QuariDorRoomInfoManager
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import java.lang.ref.WeakReference

class QuariDorPresenter(info: UserInfo, private val fragment: QuariDorFragment, private val dependencies: QuariDorView, param: QuariDorEnterParam) {

    /**
     * Every manager and controller built in init gets this same bus. It is cleared in onDestroy,
     * and the static helper utilities hold it only through weak references.
     */
    private val eventBus = QuariDorEventBus()
    /**
     * Lifecycle calls use forEach over this list, so they follow the insertion order in init:
     * roomInfoManager runs first and presenceController runs last.
     */
    private val controllers = ArrayList<QuariDorBasePresenter>()

    private val dataManager: QuariDorDataManager
    private val micSequenceManager: MicSequenceManager
    private val roomInfoManager: QuariDorRoomInfoManager

    private val userRoleController: QuariDorUserRoleController
    private val micSequenceController: MicSequenceController
    private val bottomMenuController: QuariDorBottomMenuController
    private val giftController: QuariDorGiftController
    private val chatController: QuariDorChatController
    private val presenceController: QuariDorBackgroundPresenter

    /**
     * SystemClock.elapsedRealtime is monotonic, so wall-clock changes do not shift this value.
     */
    private var pauseElapsedTime = 0L// 最近一次回到前台的时间

    /**
     * Stays null until onInit runs. Most uses go through ?. so calls made earlier are skipped, but
     * the !! in onInit is an exception.
     */
    private var roomHelper: QuariDorImManager? = null
    private var playerHelper: QuariDorSdkManager? = null

    private val dispatchListener = object : QuariDorImManager.ImManagerListener {

        override fun onSystemMessage(msg: QuariDorMessage) {
            micSequenceManager.handleIMMessage(msg)
        }

        override fun onSongStatus(onlineNum: Int, totalMembers: Int, totalSpeckers: Int, roomId: String?) {
            micSequenceController.onOnlineUpdated()
        }

        override fun onNewMessages(chatList: List<QuariDorMessage>) {
            // removeAll needs a mutable list, so filtering only happens for an ArrayList. Any
            // other list type is logged and the whole batch is dropped without reaching the chat
            // controller.
            if (chatList is ArrayList<QuariDorMessage>) {
                val delList = ArrayList<QuariDorMessage>()
                for (msg in chatList) {
                    val roomMsg = msg.roomMessage
                    // A message is held back from the chat view when it has an actUser and type 39
                    // with subtype 2. Its text is logged only when isMicLimited() returns false.
                    if (roomMsg.actUser != null && roomMsg.msgType == 39 && roomMsg.msgSubType == 2) {
                        if (!dataManager.isMicLimited()) {
                            Logger.info(TAG, "addChatToShow: at_c2c_message is ${roomMsg.text}")
                        }
                        delList.add(msg)
                    }
                }
                // For example, a batch of three where one message matches leaves two messages, and
                // only those two reach chatController.addChats.
                chatList.removeAll(delList)
                chatController.addChats(chatList)
            } else {
                Logger.error(TAG, "addChatToShow: the type of chatList is not arraylist! type is ${if (chatList != null) chatList::class.java.name else "null"}")
            }
        }

        override fun onForceOffline() {
            Logger.info(TAG, "onForceOffline")
            ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.ktv_login_im_on_other_device)
        }

        override fun onRoomStatus(msg: QuariDorMessage) {
            Logger.info(TAG, "IMListener：onForceOffline")
            // Only the room creator stays on this status event. Everyone else closes the page and,
            // if roomShowId is non-null, is sent to the finish page.
            if (!dataManager.isRoomCreator()) {
                finishPage(dataManager.roomShowId, true)
            }
        }

        override fun onMikeChangeMessage(msg: QuariDorMessage) {
            chatController.addChats(listOf(msg))
        }

        override fun onMikeEvent(msg: QuariDorMessage, onlineNum: Long, roomId: String) {
            val effectedUser = msg.roomMessage.effectedUser
            // Role and rights updates are applied only when the affected user is the local user.
            // Mic events about other users are ignored here.
            if (effectedUser != null && effectedUser.uid == dataManager.selfUid) {
                userRoleController.updateRight(msg, onlineNum, roomId)
            }
        }

        override fun onMikeTrigger(triggerType: Int) {
            Logger.info(TAG, "onTriggerChanged $triggerType")
            // If getRoomInfo() returns null, the safe call skips the assignment and the trigger
            // type is lost.
            dataManager.getRoomInfo()?.iMikeTriggerType = triggerType
        }

        override fun onGiftRank(newRankData: UgcGiftRank?, offset: Int) {
        }

        override fun onUpdateTime(offset: Long) {
        }

        override fun onMikeChangeShowMessage(msg: QuariDorMessage) {
        }

        override fun onHighlightMessages(list: List<QuariDorMessage>) {
            giftController.dispatchGifts(list)
        }

        override fun onGameSoundState(giftStatistics: Map<Long?, Long?>, itemResourceStatistics: Map<Long?, Long?>) {
        }

        override fun onHornMessages(chatList: List<QuariDorMessage>) {
        }

    }

    private val lifecycleListener = object : QuariDorSdkManager.Listener {
        // Controllers are resumed only after the SDK reports that the room was entered, not when
        // they register.
        override fun onRoomEntered() {
            controllers.forEach {
                it.onResume()
            }
        }

        override fun onRoomError() {
            // After the toast, finishPage runs with its defaults, so no finish page is opened.
            ToastUtils2.showToastOrFallback("进房异常", AppContextHolder.getResources().getString(R.string.karaoke_ktv_create_room_failed))
            finishPage()
        }
    }

    private val appLifecycleCallback = object : ActivityLifecycleManager.AppStateListener {
        override fun onAppForeground(app: Application) {
            pauseElapsedTime = SystemClock.elapsedRealtime()
            // Video and mic are toggled only while isSelfMicPaused() is true. On foreground the
            // mic reopens only if canSpeak is also true, but on background both are closed without
            // checking canSpeak.
            if (dataManager.isSelfMicPaused()) {
                playerHelper?.openVideo()
                if (dataManager.canSpeak) {
                    playerHelper?.openMic()
                }
            }
        }

        override fun onAppBackground(app: Application) {
            if (dataManager.isSelfMicPaused()) {
                playerHelper?.closeVideo()
                playerHelper?.closeMic()
            }
        }
    }

    private var playerListener = object : QuariDorSdkManager.StreamListener {
        override fun onVideoEvent(event: String, isAdd: Boolean) {
            micSequenceController.onVideoEvent(event, isAdd)
        }

        override fun onFrameExtra(extra: Long, orientation: Int) {
            micSequenceController.onFrameExtra(extra, orientation)
        }
    }

    init {
        fragment.setHideWhenStacked(true)
        fragment.setNavigateBarVisible(false)

        // dataManager has to exist first, because every manager and controller below takes it as a
        // constructor argument.
        dataManager = QuariDorDataManager(fragment, param)
        micSequenceManager = MicSequenceManager(fragment, dependencies, dataManager, eventBus)
        roomInfoManager = QuariDorRoomInfoManager(fragment, dependencies.closeHolder, dataManager, eventBus)

        userRoleController = QuariDorUserRoleController(fragment, dataManager, eventBus)
        micSequenceController = MicSequenceController(fragment, dependencies.micSeatHolder, micSequenceManager, dataManager, eventBus)
        bottomMenuController = QuariDorBottomMenuController(fragment, dependencies.extraHolder, dataManager, eventBus)
        giftController = QuariDorGiftController(fragment, dependencies, dataManager, eventBus)
        chatController = QuariDorChatController(fragment, dependencies.chatHolder, dataManager, eventBus)
        presenceController = QuariDorBackgroundPresenter(fragment, dataManager, eventBus)

        controllers.add(roomInfoManager)
        controllers.add(userRoleController)
        controllers.add(micSequenceManager)
        controllers.add(micSequenceController)
        controllers.add(bottomMenuController)
        controllers.add(chatController)
        controllers.add(giftController)
        controllers.add(presenceController)

        // These static references are weak, so the utilities and the reporter do not keep this
        // room's bus or data manager alive after the screen is gone.
        QuariDorFollowUtil.ref = WeakReference<QuariDorEventBus>(eventBus)
        QuariDorFileCardUtil.ref = WeakReference<QuariDorEventBus>(eventBus)
        QuariDorFileCardUtil.dataManagerRef = WeakReference<QuariDorDataManager>(dataManager)
        QuariDorReporter.setManagerRef(WeakReference<QuariDorDataManager>(dataManager))
    }

    val roomId: String
        get() = dataManager.roomId ?: ""


    fun initEvent() {

        Logger.info(TAG, "initEvent")
        // When arguments are missing, the page is closed and the method returns before any holder
        // or controller is registered.
        if (fragment.arguments == null) {
            Logger.warn(TAG, "onCreate -> lost param, so finish!")
            ToastUtils2.showToastWithContext(AppContextHolder.getContext(), AppContextHolder.getResources().getString(R.string.params_wrong))
            finishPage()
            return
        }
        // Holders are registered and the presenter is bound before controllers register, because
        // controllers may rely on bound holders during register().
        ThreadUtils.runOnMain {
            dependencies.registerHolders()
            dependencies.bindPresenter(this)
            controllers.forEach { it.register() }
        }
        // These casts throw ClassCastException if MicSequenceController does not implement both
        // MicSequenceManager callback interfaces.
        micSequenceManager.setMicCallback(micSequenceController as MicSequenceManager.MicViewCallback)
        micSequenceManager.setStateListener(micSequenceController as MicSequenceManager.MicStateListener)
    }

    /**
     * Back presses are handled in priority order: gift panel, then the mic wait dialog, then the
     * comment input, and otherwise the leave flow. The method always returns true, so the back
     * event never reaches the host.
     */
    fun handleBackClick(): Boolean {
        Logger.info(TAG, "onBackClick")
        if (giftController.tryShowQuadeLio()) {
            return true
        }
        if (micSequenceController.isWaitDialogVisible) {
            return true
        }
        if (bottomMenuController.hideCommentInput()) {
            return true
        }
        quitRoom()
        return true
    }

    /**
     * Must be paired with onDestroy, which removes the same callback object from the manager.
     */
    fun registerLifecycle() {
        val manager = ActivityLifecycleManager.getInstance(AppComponents.getApplication())
        manager.addApplicationStateListener(appLifecycleCallback)
    }

    /**
     * Controllers unregister before the SDK and IM helpers are destroyed. The event bus is cleared
     * last so any event posted during teardown can still be delivered.
     */
    fun onDestroy() {
        Logger.info(TAG, "onDestroy")
        val manager = ActivityLifecycleManager.getInstance(AppComponents.getApplication())
        manager.removeAppStateListener(appLifecycleCallback)
        controllers.forEach { it.unregister() }

        playerHelper?.onDestroy()
        roomHelper?.onDestroy()
        dependencies.state.dismissAll()
        eventBus.clear()
    }

    fun onInit() {
        Logger.info(TAG, "onInit")
        playerHelper = QuariDorSdkManager(lifecycleListener, dataManager, playerListener)
        roomHelper = QuariDorImManager(fragment, dispatchListener, dataManager)

        // playerHelper was assigned just above, so the non-null assertion holds at this point.
        controllers.forEach { it.subPresenter = playerHelper!! }

        initEvent()
    }

    fun loadRoomInfo() {
        roomInfoManager.onLoadRoomInfo()
    }

    fun quitRoom() {
        Logger.info(TAG, "onQuitRoom")
        // The teardown runs only when the leave dialog invokes its callback. Until then the user
        // stays in the room.
        roomInfoManager.showLeaveDialog {
            micSequenceManager.onQuitRoom()
            playerHelper?.onQuitRoom()
            roomHelper?.onQuitRoom()
            roomInfoManager.onQuitRoom()
        }
    }

    fun onRoomInfoReady() {
        Logger.info(TAG, "onRoomInfoReady")
        // The IM and SDK helpers get the ready signal before the controllers, in the same order as
        // the controllers list.
        roomHelper?.onRoomInfoReady()
        playerHelper?.onRoomInfoReady()
        controllers.forEach { it.onRoomInfoReady() }
    }

    fun releaseComponent() {
        dependencies.relayout()
    }

    fun enterRoom(param: QuariDorEnterParam) {
        Logger.info(TAG, "enterSameMultiRoom")
        // A request for the current roomId is ignored. Any other room forces a refresh, which
        // skips the same-room checks in canRefreshRoom.
        if (dataManager.enterParam.roomId == param.roomId) {
            Logger.info(TAG, "enterSameMultiRoom same room ,do nothing ")
            return
        }
        dataManager.enterParam = param
        refreshRoom(dataManager.enterParam, true)
    }

    fun finishPage(showId: String? = null, enterFinishPage: Boolean = false) {
        Logger.info(TAG, "finishPage, enterFinishPage = $enterFinishPage")
        // The fragment closes itself first, and the finish page opens only when enterFinishPage is
        // true and showId is non-null.
        ThreadUtils.runOnMain {
            fragment.finishSelf()
            if (enterFinishPage && showId != null) {
                Logger.info(TAG, "finishPage, showId = $showId")
                QuariDorEnterUtil.enterFinishPage(fragment, showId)
            }
        }
    }

    fun refreshRoom(param: QuariDorEnterParam, force: Boolean) {
        Logger.info(TAG, "refreshRoom")
        ThreadUtils.runOnMain {
            // The check runs on the main thread, so fragment liveness is tested at the moment the
            // refresh actually happens.
            if (canRefreshRoom(param, force)) {
                // 停止接收消息和onPause
                controllers.forEach { it.onPause() }
                // 重置ui
                dependencies.refreshHolders()
                // The false argument makes this a partial quit for a room switch, unlike the
                // one-argument call in quitRoom.
                roomInfoManager.onQuitRoom(false)
                // 切换房间
                roomHelper?.onQuitRoom()
                playerHelper?.onQuitRoom()
                // The SDK helper leaves the old room and enters again straight away. The IM helper
                // only quits here.
                playerHelper?.enterRoom()
                // 重置数据
                dataManager.reset()
                // The new param is assigned after reset(), so whatever reset clears, it is already
                // in place before loadRoomInfo starts the next load.
                dataManager.enterParam = param
                loadRoomInfo()
            }
        }
    }

    fun syncTime(cnt: Long) {
        // cnt is passed through unchanged, together with the fragment and data manager.
        QuariDorFileCardUtil.showFileCard(fragment, dataManager, cnt)
    }


    fun sendReport(report: String) {
        // The success report is sent before the message is handed to the IM helper, and a null
        // room id or show id falls back to an empty string.
        QuariDorReporter.reportCommentSuccess()
        roomHelper?.onSendMessage(report, dataManager.roomId ?: "", dataManager.roomShowId ?: "")
    }


    /**
     * Returns false when the target is missing, when the fragment is inactive or has no activity,
     * or, without force, when the target matches the current room.
     */
    private fun canRefreshRoom(param: QuariDorEnterParam, force: Boolean): Boolean {
        // 无房间信息，错误
        if (TextUtils.isEmpty(param.roomId) && param.roomCreatorUid == 0L) {
            Logger.info(TAG, "refreshRoom failed, no roomId and anchor uid!")
            return false
        }

        val activity = fragment.getActivity()
        if (!fragment.isActive() || activity == null) {
            Logger.info(TAG, "refreshRoom fragment is not alive, do nothing!")
            return false
        }

        if (!force) {
            // 房间号和主播ID一样，忽略
            if (!TextUtils.isEmpty(param.roomId) && TextUtils.equals(param.roomId, dataManager.roomId)
                || param.roomCreatorUid != 0L && param.roomCreatorUid == dataManager.getOwnerInfo()?.lUid
            ) {
                Logger.info(TAG, "refreshRoom same room, do nothing!")
                return false
            }
        }

        return true
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    fun onResume() {
    }

    fun onPause() {
    }

    companion object {
        /**
         * Log tag shared by every message written from this presenter.
         */
        private const val TAG = "QuariDor-EventDispatcher"
    }

}
