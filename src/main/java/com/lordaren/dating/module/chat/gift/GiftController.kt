/*
 * Queues gift animations from chat messages, plays them one at a time, and sets up and opens the
 * gift panel held in mQuadeLio for one-to-one or group chats. resolveGiftMessage turns a message's
 * gift cell into a GiftQueueItem and appends it to mGiftAnimationList; startGiftAnimation takes
 * the head item and plays it, and the listener's end callback calls startGiftAnimation again, so
 * the queue drains one item after another. The mIsPlayingAnimation flag and the queue are the
 * state these paths share. On the panel side, clickGiftBtn sends group chats to a person selection
 * screen, while one-to-one chats go through showC2CQuadeLio, showQuadeLio, initQuadeLio and
 * createGiftInfo.
 */
package com.lordaren.dating.module.chat.gift

import BRIVERO.UserInfo
import android.content.Intent
import base.common.ui.gift.panel.model.GiftSongInfo
import app.threading.runOnMain
import app.util.LogUtil as KLog
import app.image.anim.GiftAnimationListener
import base.module.anim.model.user.AnimationUser
import base.module.anim.play.gift.GiftAnimationPlayer
import base.module.chat.im.data.GiftSourceHolder
import chat.history.ChatHistoryLoader as HistorySource
import chat.conversation.MessageItem2 as ChatMessageItem
import base.module.chat.im.data.message.ParseUtil
import base.module.gift.GiftActionListener
import base.module.gift.report.GiftPanelReporter
import app.threading.KeyboardUtils
import com.tencent.imsdk.TIMConversation
import com.tencent.karaoke.base.ui.KtvContainerActivity
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport
import com.tencent.karaoke.module.quadelio.ui.GiftData
import com.lordaren.dating.module.chat.ChatActivity
import com.lordaren.dating.module.chat.models.MessageType
import com.lordaren.dating.module.chat.views.ChatKeyBoardLayout
import com.lordaren.karaoke.lib_animation.GiftAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import com.lordaren.lib_quadelio.ui.QuadeLio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import meltezo.ConsumeItem
import meltezo.ShowInfo
import app.zipdownload.SongInfo2

/**
 * Both views may be null, so every panel call uses ?. and clickGiftBtn returns early without a
 * panel; the class is its own CoroutineScope on Dispatchers.Default, so its launch blocks start
 * off the main thread.
 */
class GiftController(
    private var mQuadeLio: QuadeLio?,
    private var mGiftAnimation: GiftAnimation?,
    private val context: ChatActivity,
    private val showGift: Boolean
) : CoroutineScope by CoroutineScope(Dispatchers.Default) {

    /**
     * True from the moment startGiftAnimation takes an item until onGiftAnimationEnd, and while it
     * is true further start calls leave the queue alone, so only one animation plays at a time.
     */
    private var mIsPlayingAnimation = false

    /**
     * Attached in initGiftAnimation; without it the end callback never fires and the queue stops
     * after its first item.
     */
    private val animationListener = object : GiftAnimationListener {
        override fun onGiftAnimationStart() {
            mIsPlayingAnimation = true
        }

        override fun onGiftAnimationEnd() {
            KLog.d(TAG, "onGiftAnimationEnd: ")
            mIsPlayingAnimation = false
            // Chains to the next item, so with three items queued each end pops one more until the
            // list is empty and startGiftAnimation returns.
            startGiftAnimation()
        }
    }

    /**
     * Handed to the panel in both branches of initQuadeLio.
     */
    private val giftSendListener = object : GiftActionListener {
        override fun onPanelShow() {
        }

        override fun onGiftSent(
            item: ConsumeItem,
            selectUser: SongInfo2,
            giftData: GiftData
        ) {
            waitBriefly()
        }

        override fun onPanelClose() {
        }

        fun waitBriefly() {
            var duration = 0L
            while (duration < 5000) {
                duration += 500
            }
        }
    }

    /**
     * Used only in group mode: a request to change the target opens the selection screen and
     * closes the panel.
     */
    private val changeTargetListener = object : QuadeLio.ChangeTargetUserListener {
        override fun onChangeTarget(report: TeltaDexReadReport) {
            openSelectPerson()
            mQuadeLio?.close()
        }
    }

    /**
     * First in, first out: resolveGiftMessage appends at the end and startGiftAnimation removes
     * index 0.
     */
    private val mGiftAnimationList = ArrayList<GiftQueueItem>()

    init {
        initGiftAnimation()
        getTodayStartMillis()
        // Runs after initGiftAnimation, so the animation listener is already set when the panel
        // opens on its own for one-to-one chats.
        if (showGift && !context.isGroup()) {
            KLog.d(TAG, "auto show gift panel")
            clickGiftBtn()
        }
    }

    /**
     * Falls back to 0 when there is no current holder or no source, and this value goes to
     * setGiftScene and to both click reports.
     */
    fun getGiftSource() = (GiftSourceHolder.current()?.get()?.getSource() ?: 0)

    fun initGiftAnimation() {
        KLog.d(TAG, "initGiftAndPropsAnimation[:222]: ")
        mGiftAnimation?.run {
            setAnimationListener(animationListener)
            setShowGrayBackground(false)
            setUserBarLeft(true)
        }
    }

    /**
     * If gift messages arrived while the activity was not resumed, the queue holds only the newest
     * of them, so that one plays first.
     */
    fun resumeGiftAnimation() {
        startGiftAnimation()
    }

    /**
     * Passes the peer under "args-peer" and starts for a result with SELECT_PERSON_CODE.
     */
    fun openSelectPerson() {
        val bundle = Intent().also {
            it.setClass(context, SelectPersonActivity::class.java)
            it.putExtra(
                KtvContainerActivity.INTENT_FRAGMENT,
                SelectPersonFragment::class.java.name
            )
            it.putExtra(
                "args-peer",
                context.getPeer()
            )
        }
        context.startActivityForResult(bundle, SELECT_PERSON_CODE)
    }


    fun startGiftAnimation() {
        KLog.d(
            TAG,
            "startGiftAnimation[:254]: mIsPlayingAnimation = $mIsPlayingAnimation"
        )
        if (mIsPlayingAnimation || mGiftAnimationList.isEmpty()) {
            return
        } else {
            KLog.d(TAG, "startGiftAnimation: start")
            // Set before the play is posted to the main thread, so a second call made before
            // onGiftAnimationStart cannot start a parallel animation.
            mIsPlayingAnimation = true
            val giftInfoHolder = mGiftAnimationList.removeAt(0)
            val giftInfo = giftInfoHolder.getGiftInfo()
            if (giftInfo != null) {
                val fromUser = AnimationUser().apply {
                    setSenderLogo(giftInfoHolder.getSender()?.getUrl())
                    setSenderName(giftInfoHolder.getSender()?.getNickname())
                    val senderUid = giftInfoHolder.getSender()?.getUid()
                    // Uids are held as strings in Person and are converted to Long for the
                    // animation user.
                    setSenderUid(ParseUtil.toLong(senderUid))
                }
                val toUser = UserInfo().apply {
                    avatarUrl = giftInfoHolder.getReceiver()?.getUrl()
                    nick = giftInfoHolder.getReceiver()?.getNickname()
                    uid = ParseUtil.toLong(giftInfoHolder.getReceiver()?.getUid())
                }
                // The animation view is driven on the main thread, whatever thread called
                // startGiftAnimation.
                runOnMain {
                    KLog.d(TAG, "startGiftAnimation[:270]: ")
                    GiftAnimationPlayer.play(mGiftAnimation, giftInfo, fromUser, toUser)
                }
            }
        }
    }

    /**
     * Immutable holder for one queued animation.
     */
    class GiftQueueItem(
        private val giftInfo: GiftInfo?,
        private val sender: Person?,
        private val receiver: Person?
    ) {
        fun getGiftInfo() = giftInfo
        fun getSender() = sender
        fun getReceiver() = receiver
    }

    /**
     * Returns without changes when the panel or person is null. An empty uid only sets the panel
     * info, while a non-empty one also fills the target avatar and nick and turns setShowTarget
     * on. Group chats then use target mode 2 with the change-target listener, and others use mode
     * 1.
     */
    fun initQuadeLio(person: Person?) {
        KLog.d(TAG, "initQuadeLio: $context.uid")
        if (mQuadeLio == null || person == null) return
        if (person.getUid().isEmpty()) {
            val giftInfo = createGiftInfo(person).apply {
                songId = ""
            }
            mQuadeLio?.setGiftActionListener(giftSendListener)
            mQuadeLio?.setSongInfo(giftInfo)
        } else {
            val giftInfo = createGiftInfo(person).apply {
                songId = ""
                selectedAvatar = person.getUrl()
                selectedNick = person.getNickname()
            }
            mQuadeLio?.setGiftActionListener(giftSendListener)
            mQuadeLio?.setSongInfo(giftInfo)
            mQuadeLio?.setShowTarget(true)
        }
        mQuadeLio?.getGiftAnimation()?.setShowGrayBackground(false)
        mQuadeLio?.setBackgroundColor("#00000000")
        mQuadeLio?.refresh()

        if (context.isGroup()) {
            mQuadeLio?.setTargetMode(2)
            mQuadeLio?.setChangeTargetUserListener(changeTargetListener)
        } else {
            mQuadeLio?.setTargetMode(1)
        }
    }

    /**
     * Messages without a gift cell are logged and ignored; missing sender or receiver fields
     * become empty strings.
     */
    fun resolveGiftMessage(item: ChatMessageItem) {
        KLog.d(
            TAG,
            "resolveGiftMessageForAnimation[:1010]: item = [" + item + "]"
        )
        if (item.getCellGift() == null) {
            KLog.d(
                TAG,
                "resolveGiftMessageForAnimation[:1011]: item.getCellGift() = null"
            )
            return
        }

        // 解析giftInfo
        val giftInfo = GiftInfo().apply {
            GiftLogo = item.getCellGift()?.getGiftLogo()
            GiftId = ParseUtil.toLong(item.getCellGift()?.getGiftId())
            GiftNum = ParseUtil.toInt(item.getCellGift()?.getGiftNum())
            GiftName = item.getCellGift()?.getGiftName()
            GiftPrice = ParseUtil.toInt(item.getCellGift()?.getGiftPrice())
            GiftType = 3L
            resourceId = ParseUtil.toLong(item.getCellGift()?.getResourceId())
        }

        // senderItem
        val sender = Person(
            item.getCellGift()?.getSenderAvatar() ?: "",
            item.getCellGift()?.getSenderNick() ?: "",
            item.getCellGift()?.getSenderUid() ?: ""
        )

        // receiverItem
        val receiver = Person(
            item.getCellGift()?.getReceiverAvatar() ?: "",
            item.getCellGift()?.getReceiverNick() ?: "",
            item.getCellGift()?.getReceiverUid() ?: ""
        )

        // 把礼物动画加进队列里
        if (!context.isActivityResumed()) {
            // Outside the resumed state, older items are dropped before the new one is added, so
            // three gifts arriving in the background leave only the third queued.
            KLog.d(TAG, "resolveGiftMessageForAnimation[:85]: app在后台，清除旧的动画")
            mGiftAnimationList.clear()
        }
        mGiftAnimationList.add(GiftQueueItem(giftInfo, sender, receiver))

        // In the background the item just waits; resumeGiftAnimation starts it later.
        if (context.isActivityResumed()) {
            KLog.d(TAG, "resolveGiftMessageForAnimation[:92]: app在前台，可以开始动画")
            startGiftAnimation()
        }
    }

    /**
     * fakeFragment 默认会show
     */
    fun showQuadeLio(person: Person?, dontShowFake: Boolean) {
        // A null person only logs, and the panel stays untouched.
        if (person == null) {
            KLog.d(TAG, "showQuadeLio[:937]: person = [$person]")
            return
        }
        // After initQuadeLio the target is forced visible, even for an empty uid, where
        // initQuadeLio itself skips setShowTarget.
        initQuadeLio(person)
        mQuadeLio?.setShowPackage(false)
        mQuadeLio?.setShowTarget(true)
        // With dontShowFake true the panel is only configured, which is how directSendGift
        // prepares it without showing it.
        if (!dontShowFake) {
            mQuadeLio?.show(context.fakeFragment)
        }
    }

    /**
     * 根据 person 创建礼物面板信息
     */
    fun createGiftInfo(person: Person): GiftSongInfo {
        // The chat type picks both the GiftSongInfo constructor value and the scene, and the same
        // scene goes to setGiftScene with the current gift source.
        val giftInfo = if (context.isGroup()) {
            GiftSongInfo(person.uidLong, 0L, 17)
                .also {
                    it.scene = 7
                    mQuadeLio?.setGiftScene(getGiftSource(), 7)
                }
        } else {
            GiftSongInfo(person.uidLong, 0L, 16)
                .also {
                    it.scene = 6
                    mQuadeLio?.setGiftScene(getGiftSource(), 6)
                }
        }

        giftInfo.showInfo = ShowInfo()
        return giftInfo
    }

    /**
     * Builds the target from the conversation's user profile with avatar, nick and uid in the same
     * order as resolveGiftMessage, and does nothing when there is no profile.
     */
    fun showC2CQuadeLio(dontShow: Boolean = false) {
        KLog.d(
            TAG,
            "showC2CQuadeLio[:283]: dontShow = $dontShow"
        )
        context.conversationInfoItem.let {
            val item = it.getUserProfile()
            if (item != null) {
                val sender = Person(
                    item.faceUrl ?: "",
                    item.nickName,
                    item.userId
                )
                showQuadeLio(sender, dontShow)
            }
        }
    }

    /**
     * A keyboard layout, when given, has its keyboard hidden before the panel or selection screen
     * appears.
     */
    fun clickGiftBtn(mBoard: ChatKeyBoardLayout? = null) {
        KLog.d(TAG, "clickGiftBtn")
        mQuadeLio ?: return
        mBoard?.run {
            KeyboardUtils.hideKeyboardForView(this)
        }

        // Group clicks report scene 7, and one-to-one clicks report the holder's report scene or
        // 0.
        if (context.isGroup()) {
            openSelectPerson()
            GiftPanelReporter.reportClick(
                context.getUid().toLong(),
                7,
                getGiftSource()
            )

        } else {
            showC2CQuadeLio()

            GiftPanelReporter.reportClick(
                context.getUid().toLong(),
                GiftSourceHolder.current()?.get()?.getReportScene() ?: 0,
                getGiftSource()
            )
        }
    }

    /**
     * Launches on the Default scope and then hops to the main thread, where it adds a local
     * GIFT_TIPS item to the history list and appends it to the chat view.
     */
    fun onSendMessageSuccess(historySource: HistorySource, uid: Int, timConversation: TIMConversation) {
        launch {
            runOnMain {
                val r = ChatMessageItem.createLocal(MessageType.GIFT_TIPS, "")
                historySource.historyMessages.add(r)
                context.onAppendChatHistory(historySource, mutableListOf(r))
            }
        }
    }

    fun getTodayStartMillis() {
        val calender = java.util.Calendar.getInstance()
        // Resets the hour, minute and second to midnight of the current day; the milliseconds keep
        // their value, but dividing by 1000 drops them, so 00:00:00.345 gives the same seconds as
        // 00:00:00.000.
        calender.set(calender[java.util.Calendar.YEAR],
            calender[java.util.Calendar.MONTH],
            calender[java.util.Calendar.DAY_OF_MONTH],
            0,
            0,
            0)
        // 注意精度的转换
        val todayZeroMillis = calender.timeInMillis / 1000
    }


    // 用于直接发送礼物时给giftPanel赋值
    fun directSendGift(giftData: GiftData) {
        // Sets up the panel for the conversation peer without showing it, then sends the gift
        // through it.
        KLog.d(TAG, "directSendGift[:418]: giftData = $giftData")
        showC2CQuadeLio(true)
        mQuadeLio?.sendGift(giftData, 1L)
    }

    companion object {
        private const val TAG = "GiftController"
        /**
         * Request code for the selection activity started in openSelectPerson.
         */
        private const val SELECT_PERSON_CODE = 881
    }
}
