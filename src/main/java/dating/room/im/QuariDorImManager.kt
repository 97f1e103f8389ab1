/*
 * Receives room IM messages from an ImManager, filters and deduplicates them, sorts them by
 * iMsgType into show, horn and highlight lists, and hands those lists plus status values gathered
 * across the batch to an ImManagerListener. The lifecycle runs in order: construction installs
 * ImTransport as the ImEnvironment, onRoomInfoReady registers a weakly held listener and joins the
 * group from the room info, and onQuitRoom or onDestroy leave the group once. ImTransport sends
 * Jce requests through WnsCall. ConsumeIdCache drops repeated gifts by ConsumeId across batches,
 * while checkRoomMessage drops an immediate msgID repeat and messages from other rooms.
 */
package dating.room.im

import DORVITO.UgcGiftRank
import android.text.TextUtils
import android.util.Base64
import app.AppContextHolder
import app.session.AccountHelper
import app.jce.JceEncoder
import app.util.Logger
import app.util.ToastUtils2
import device.info.DeviceInfos
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.main.R
import app.quaridor.message.QuariDorMessage
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import app.quaridor.util.NumberParser
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import app.im.ImEnvironment
import app.im.ImManager
import app.im.callback.ResponseCallback
import app.im.callback.RoomEventListener
import app.im.callback.RoomOperationCallback
import app.im.model.ImChannelInfo
import app.im.model.UserInfo
import java.lang.ref.WeakReference
import welvomex.WebAppGetGameSoundInfoRsp
import ralvibex.ErrorInfo
import ralvibex.RoomMsg
import ralvibex.RoomUserInfo
import ralvibex.UserNickInfo

/**
 * Each instance owns one ImManager. The fragment is used only to finish the page on force offline,
 * dataManager supplies room info, the self uid and the nickname, and the nullable listener
 * receives every dispatched result; when it is null, results are dropped.
 */
class QuariDorImManager(
    private val fragment: QuariDorFragment,
    private var listener: ImManagerListener?,
    private val dataManager: QuariDorDataManager
) {
    /**
     * Destroyed in onDestroy only after the group has been left.
     */
    private val imManager = ImManager()
    /**
     * Only the single previous msgID is remembered, so the sequence A, A filters the second A, but
     * A, B, A lets the third message through.
     */
    private var lastMsgId: String? = ""
    /**
     * Kept across batches so a gift repeated in a later batch is still caught; onQuitRoom empties
     * its sent list.
     */
    private val consumeIdCache = ConsumeIdCache()
    /**
     * Compared with actUser.uTreasureLevel for type 3 subtypes 4 and 5; with this starting value,
     * only a level equal to Int.MAX_VALUE sets highTreasureLevel.
     */
    private var treasureLevelThreshold = Int.MAX_VALUE

    private val lock = Object()

    /**
     * ImManager receives only weakListener, so this field is the strong reference that keeps the
     * listener alive while the manager is reachable. WeakImListener refers back to this manager
     * weakly, so the IM layer never keeps the manager alive.
     */
    private val imListener = WeakImListener(this)
    private val weakListener = WeakReference<RoomEventListener>(imListener)

    private val transport = ImTransport()

    /**
     * Lets onQuitRoom run once per join; onRoomInfoReady sets it back to false.
     */
    private var hasExited = false

    private val resultListener = MessageResultListener()

    /**
     * Counts type 1 messages sent by the current account; the check before the increment keeps it
     * from wrapping past Int.MAX_VALUE.
     */
    private var selfMessageCount = 0

    /**
     * Runs after the field initializers, so transport already exists when it is installed.
     */
    init {
        initManager()
    }

    /**
     * Reached from WeakImListener.onForceOffline; it shows a toast and asks the presenter to
     * finish the page, and the page is left open when the presenter is null.
     */
    fun handleForceOffline() {
        Logger.i(TAG, "onForceOffline")
        ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.ktv_login_im_on_other_device)
        fragment.presenter?.finishPage()
    }

    fun getDataManager(): QuariDorDataManager {
        return dataManager
    }


    /**
     * Sets the process-wide environment, so a later instance replaces it with its own transport.
     */
    fun initManager() {
        Logger.i(TAG, "initManager")
        ImEnvironment.setInstance(transport)
    }

    /**
     * Leaves the group first, which does nothing if that already happened, and then tears down the
     * ImManager.
     */
    fun onDestroy() {
        Logger.i(TAG, "onDestroy")
        onQuitRoom()
        imManager.destroy()
    }

    fun onQuitRoom() {
        Logger.i(TAG, "onQuitRoom, mHasExist = $hasExited")
        if (hasExited) {
            return
        }
        Logger.i(TAG, "onQuitRoom")
        hasExited = true
        imManager.quitGroup()
        clearConsumeIds()
    }

    /**
     * hasExited is reset before the checks, so a later onQuitRoom still calls quitGroup even when
     * this method returns early because room info or strCmd is missing.
     */
    fun onRoomInfoReady() {
        Logger.i(TAG, "onRoomInfoReady")
        hasExited = false
        val strCmd = dataManager.getRoomInfo()?.strCmd ?: ""

        if (dataManager.getRoomInfo() == null || TextUtils.isEmpty(strCmd)) {
            Logger.i(TAG, "onRoomInfoReady, join im error , RoomInfo == null || strCmd == null")
            return
        }

        // The listener is in place before loginAndJoinGroup starts.
        registerMessageListener()

        // Built from group id, room id and command, with each missing value replaced by an empty
        // string.
        val im = ImChannelInfo.ImCommand(
            dataManager.getRoomInfo()?.strKGroupId ?: "",
            dataManager.roomId ?: "",
            dataManager.getRoomInfo()?.strCmd ?: ""
        )

        val imChannelInfo = ImChannelInfo()
        imChannelInfo.im = im

        imManager.loginAndJoinGroup(imChannelInfo)
    }

    fun registerMessageListener() {
        synchronized(lock) {
            imManager.addMessageListener(weakListener)
        }
    }

    /**
     * Sends with an empty extras map; the outcome goes to resultListener, which only logs success
     * and may show a toast on error.
     */
    fun onSendMessage(imKey: String, imUid: String, content: String) {
        Logger.i(TAG, "onSendMessage")
        imManager.sendMessage(imKey, content, HashMap(), resultListener)
    }

    /**
     * Empties sentIds, so gifts and type 4 messages can show again after rejoining; ids recorded
     * by markShown are kept.
     */
    fun clearConsumeIds() {
        consumeIdCache.clear()
    }

    /**
     * Handles one batch in its given order: each message is validated, parsed and dispatched by
     * iMsgType, and the callbacks then fire once at the end in this order: onNewMessages,
     * onHornMessages, onHighlightMessages, onSongStatus, onRoomStatus, onGiftRank, onUpdateTime. A
     * null or empty batch does nothing.
     */
    fun onNewMessage(roomMessages: List<RoomMsg>?) {
        Logger.i(TAG, "onNewMessage -> list:${roomMessages?.size ?: -1}")
        if (roomMessages == null || roomMessages.isEmpty()) {
            return
        }
        var arrNormalMessageForShow = ArrayList<QuariDorMessage>()
        var arrHornMessages = ArrayList<QuariDorMessage>()
        var arrKtvMessages = ArrayList<QuariDorMessage>()
        var sAccountUid = AccountHelper.getUid()

        // -1 means "not seen in this batch", and for these values the last message in the batch
        // wins.
        var songTime: Int = -1
        var giftNum: Int = -1
        var pvCount: Int = -1
        var numText: String? = ""
        // Collects type 3 subtypes 1 and 3, keeping the fields of the message with the highest
        // sendTime; a timestamp of -1 means none was seen.
        var statusMessage = QuariDorMessage()
        statusMessage.roomMessage.timestamp = -1

        var rank: UgcGiftRank? = null
        var giftRankType: Int = -1
        // Holds the maximum uLastUpdateTimeTs over the type 40 messages in the batch.
        var maxLastUpdateTime: Long = -1

        for (roomMessage in roomMessages) {
            // 类型 34 和 35 不做房间校验
            if (roomMessage.iMsgType != 34 && roomMessage.iMsgType != 35 && !checkRoomMessage(roomMessage)) {
                Logger.e(
                    TAG,
                    "IM message is invalided, Type=" + roomMessage.iMsgType + ", SubType=" + roomMessage.iMsgSubType
                )
                continue
            }
            // Every message that passes is parsed, including types that later fall into the else
            // branch.
            val message = QuariDorMessage.parser.parseMessage(roomMessage)
            Logger.i(
                TAG,
                "mImMessageListener: systemMsgType=" + roomMessage.iMsgType + ", subType=" + roomMessage.iMsgSubType
            )
            when (roomMessage.iMsgType) {
                // Type 1 messages are always shown, and the ones sent by the current account are
                // counted and skip the log below.
                1 -> {
                    arrNormalMessageForShow.add(message)

                    val actUser = message.roomMessage.actUser
                    if (actUser != null && actUser.uid == sAccountUid) {
                        if (selfMessageCount < Int.MAX_VALUE) {
                            selfMessageCount++
                        }
                        continue
                    }
                    Logger.i(TAG, "onNewMessage: decode text message fail.")
                }

                2, 29 -> {
                    Logger.i(
                        TAG,
                        "mImMessageListener: systemMsgType=_ROOMMSG_TYPE_GIFT"
                    )
                    logGiftMessage(roomMessage)
                    // The check covers the whole message, so a repeated ConsumeId drops every
                    // quick-click copy. A message with an empty ConsumeId always passes.
                    if (!consumeIdCache.markSent(message)) {
                        Logger.e(
                            TAG,
                            "processMessage, gift message has show"
                        )
                    } else {
                        // Expands quick clicks into single gifts: QuickClickGiftTimes 3 gives max
                        // 2, so two clones and then the original, each with GiftNum set to 1,
                        // reach handleGiftMessage, which makes three entries.
                        if (message.roomMessage.giftInfo.QuickClickGiftTimes > 1) {
                            var i = 0
                            val max = message.roomMessage.giftInfo.QuickClickGiftTimes - 1
                            while (i < max) {
                                // Each iteration takes a new clone, so every entry added to the
                                // lists is a separate object.
                                val message = message.clone()
                                message.roomMessage.giftInfo.GiftNum = 1
                                handleGiftMessage(
                                    roomMessage,
                                    arrNormalMessageForShow,
                                    arrHornMessages,
                                    message,
                                    arrKtvMessages
                                )
                                i++
                            }

                            message.roomMessage.giftInfo.GiftNum = 1
                            handleGiftMessage(
                                roomMessage, arrNormalMessageForShow, arrHornMessages,
                                message, arrKtvMessages
                            )
                        } else {
                            handleGiftMessage(
                                roomMessage,
                                arrNormalMessageForShow,
                                arrHornMessages,
                                message,
                                arrKtvMessages
                            )
                        }
                    }
                }

                3 -> {
                    Logger.i(TAG, "mImMessageListener receive action message : " + roomMessage.iMsgSubType)
                    when (roomMessage.iMsgSubType) {
                        // These subtypes go to onSystemMessage and also fill the song status
                        // values; they are shown only when the show flag is set, an actor is
                        // present and that actor is not the current account.
                        4, 5 -> {
                            listener?.onSystemMessage(message)
                            songTime = message.roomMessage.sendTime.toInt()
                            giftNum = message.roomMessage.giftNum.toInt()
                            pvCount = message.roomMessage.pvCount
                            numText = message.roomMessage.numText
                            if (message.roomMessage.show && message.roomMessage.actUser != null) {
                                if (message.roomMessage.actUser!!.uid != AccountHelper.getUid()) {
                                    if (message.roomMessage.actUser!!.uTreasureLevel >= treasureLevelThreshold) {
                                        message.roomMessage.highTreasureLevel = true
                                    }
                                    arrNormalMessageForShow.add(message)
                                }
                            }
                        }

                        // Only the newest message wins: with sendTimes 5 and then 3, the status
                        // keeps the lastTime and subtype of the message sent at 5.
                        1, 3 -> {
                            val sendTime = message.roomMessage.sendTime
                            if (sendTime > statusMessage.roomMessage.timestamp) {
                                statusMessage.roomMessage.timestamp = sendTime
                                statusMessage.roomMessage.lastTime = message.roomMessage.lastTime
                                statusMessage.roomMessage.msgSubType = roomMessage.iMsgSubType
                            }
                        }
                    }
                }

                4 -> {
                    // Uses the same sentIds list as gifts, so a repeated type 4 message is neither
                    // highlighted nor shown.
                    if (!consumeIdCache.markSent(message)) {
                        Logger.e(TAG, "mImMessageListener: checkKtvMessage false")
                    } else {
                        arrKtvMessages.add(message)
                        arrNormalMessageForShow.add(message)
                    }
                }

                7 -> {
                    arrNormalMessageForShow.add(message)
                }

                9 -> {
                    // The show flag controls display only; the mike event below is checked
                    // independently.
                    if (message.roomMessage.show) {
                        arrNormalMessageForShow.add(message)
                    }

                    val effectedUser = message.roomMessage.effectedUser
                    if (effectedUser != null) {
                        if (effectedUser.uid == AccountHelper.getUid()) {
                            val rightMask = message.roomMessage.rightMask

                            // A rightMask of -1 means no rights change, and onMikeEvent fires only
                            // for the current account as the affected user.
                            if (rightMask != -1L) {
                                listener?.onMikeEvent(message, rightMask, message.roomMessage.text)
                            }
                        }
                    }
                }

                11 -> {
                    // When several type 11 messages arrive, the last one decides both the rank and
                    // its type.
                    giftRankType = message.roomMessage.msgSubType
                    rank = message.roomMessage.giftRank
                }

                37, 39, 127 -> {
                    reportAction(roomMessage, message, arrNormalMessageForShow)
                }

                65 -> {
                    arrNormalMessageForShow.add(message)
                }

                129 -> {
                    // Falls back to a fixed label when mapExt or its "action" entry is missing.
                    message.roomMessage.roomName = roomMessage.mapExt?.get("action") ?: "支持一下+"
                    arrNormalMessageForShow.add(message)
                }

                34 -> {
                    // markShown returns false for an empty ConsumeId, so such type 34 messages are
                    // never highlighted. It shares shownIds with global-horn gifts in
                    // handleGiftMessage, so one ConsumeId is highlighted at most once.
                    if (!consumeIdCache.markShown(message)) {
                        Logger.i(
                            TAG,
                            "onNewMessage: global horn message has show"
                        )
                    } else {
                        arrKtvMessages.add(message)
                    }
                }

                35 -> {
                    // Signals offline only when a Udid is present and differs from this device. It
                    // goes to listener.onForceOffline, not to handleForceOffline.
                    val udid = roomMessage.mapExt?.get("Udid")

                    if (udid != DeviceInfos.getUdid() && !TextUtils.isEmpty(udid)) {
                        listener?.onForceOffline()
                    }
                }

                40 -> {
                    // A missing key counts as "0". For example, the values "12", "x" and "30" give
                    // 12, 0 and 30, so the maximum is 30.
                    val mapExt = roomMessage.mapExt!!
                    var lastUpdateTime = 0L
                    try {
                        lastUpdateTime = (mapExt["uLastUpdateTimeTs"] ?: "0").toLong()
                    } catch (e: NumberFormatException) {
                        // 非数字时按 0 处理
                    }
                    maxLastUpdateTime = Math.max(maxLastUpdateTime, lastUpdateTime)
                }

                // Only subtypes 1, 2, 4, 5 and 8 are handled; other subtypes of type 114 are
                // dropped silently.
                114 -> when (roomMessage.iMsgSubType) {
                    1 -> {
                        arrNormalMessageForShow.add(message)
                    }

                    2 -> {
                        listener?.onMikeChangeMessage(message)
                    }

                    4 -> {
                        listener?.onMikeChangeShowMessage(message)
                        arrNormalMessageForShow.add(message)
                    }

                    5 -> {
                        arrNormalMessageForShow.add(message)
                    }

                    8 -> {
                        // A negative trigger type is not forwarded, but the message is still
                        // shown.
                        if (message.roomMessage.mikeTriggerType >= 0) {
                            listener?.onMikeTrigger(message.roomMessage.mikeTriggerType)
                        }

                        arrNormalMessageForShow.add(message)
                    }
                }

                109, 110, 111, 112, 115, 117 -> {
                    // Every type in this group reaches onSystemMessage first, before any of the
                    // subtype filtering below.
                    listener?.onSystemMessage(message)
                    if (roomMessage.iMsgType == 115) {
                        if (roomMessage.iMsgSubType == 1
                            || roomMessage.iMsgSubType == 2
                            || roomMessage.iMsgSubType == 3
                            || roomMessage.iMsgSubType == 5
                            || roomMessage.iMsgSubType == 6
                            || roomMessage.iMsgSubType == 8
                            || roomMessage.iMsgSubType == 9
                            || roomMessage.iMsgSubType == 11
                            || roomMessage.iMsgSubType == 13
                        ) {
                            // For subtype 3, continue skips the mike-list handling when the actor
                            // is the current user; subtype 13 is shown directly without the room
                            // check in handleMikeListChange.
                            if (roomMessage.iMsgSubType == 3) {
                                val selfUid: Long = dataManager.selfUid
                                val actUser = message.roomMessage.actUser
                                if (actUser != null && selfUid == actUser.uid) {
                                    continue
                                }
                            }

                            if (roomMessage.iMsgSubType == 13) {
                                arrNormalMessageForShow.add(message)
                                continue
                            }

                            handleMikeListChange(arrNormalMessageForShow, roomMessage, message)
                        }
                    }

                    if (roomMessage.iMsgType == 111
                        || roomMessage.iMsgType == 110
                    ) {
                        arrNormalMessageForShow.add(message)
                    }
                }

                118 -> {
                    when (roomMessage.iMsgSubType) {
                        101 -> {
                            // Decodes the Jce bytes stored under frd_game_sound_info; null maps
                            // become empty maps, so the listener always receives non-null maps.
                            val rsp = JceEncoder.decode(
                                WebAppGetGameSoundInfoRsp::class.java,
                                roomMessage.mapExtByte?.get("frd_game_sound_info") as ByteArray?
                            )
                            listener?.onGameSoundState(
                                rsp.mapBgmState ?: emptyMap(),
                                rsp.mapGameSoundEffectState ?: emptyMap()
                            )
                            arrNormalMessageForShow.add(message)
                        }
                    }
                }

                126 -> {
                    arrNormalMessageForShow.add(message)
                }

                else -> continue
            }
        }

        // Each list is delivered at most once per batch, and only when it is non-empty.
        if (arrNormalMessageForShow.isNotEmpty()) {
            listener?.onNewMessages(arrNormalMessageForShow)
        }

        if (arrHornMessages.isNotEmpty()) {
            listener?.onHornMessages(arrHornMessages)
        }

        if (arrKtvMessages.isNotEmpty()) {
            listener?.onHighlightMessages(arrKtvMessages)
        }

        // Fires when songTime is set, or when both giftNum and pvCount are set; type 3 subtypes 4
        // and 5 set all three together, so any such message triggers it.
        if (songTime != -1 || (giftNum != -1 && pvCount != -1)) {
            listener?.onSongStatus(songTime, pvCount, giftNum, numText)
        }

        if (statusMessage.roomMessage.timestamp != -1L) {
            listener?.onRoomStatus(statusMessage)
        }

        if (giftRankType != -1) {
            listener?.onGiftRank(rank, giftRankType)
        }

        // Fires when the maximum reached 0 or more, so a lone type 40 message whose value parses
        // to -5 produces no callback.
        if (maxLastUpdateTime >= 0) {
            listener?.onUpdateTime(maxLastUpdateTime)
        }
    }

    /**
     * Every message passed in is added to the show list, whatever its type or member role.
     */
    private fun reportAction(
        roomMessage: RoomMsg,
        message: QuariDorMessage,
        arrNormalMessageForShow: java.util.ArrayList<QuariDorMessage>
    ) {
        Logger.i(TAG, "emMsgType._ROOMMSG_TYPE_ACTION_REPORT")
        if (roomMessage.iMsgType == 37) {
            val memberRole = message.roomMessage.memberRole
            if (memberRole.enabled) {
                val index = memberRole.index
                if (index == 1 || index == 4) {
                    dataManager.getRoomInfo()
                }
            }
        }

        arrNormalMessageForShow.add(message)
    }

    /**
     * Handles three cases: subtype 3 becomes one message per indexed gift, GiftID 231 becomes a
     * type 7/101 message that is only shown, and any other gift is shown, added to the horn list
     * and possibly highlighted as a global horn.
     */
    fun handleGiftMessage(
        roomMessage: RoomMsg, arrNormalMessageForShow: java.util.ArrayList<QuariDorMessage>,
        arrHornMessages: java.util.ArrayList<QuariDorMessage>, message: QuariDorMessage,
        arrKtvMessages: java.util.ArrayList<QuariDorMessage>
    ) {
        // MsgNum "2" reads GiftID0, GiftNum0, GiftLogo0 and GiftName0, then the same keys ending
        // in 1. A missing or non-numeric count gives 0 entries, and bad ids or numbers become 0.
        // Each entry is a fresh parse, so the entries share no state.
        if (roomMessage.iMsgSubType == 3) {
            for (j in 0 until QuariDorMessage.parser.optInt(
                roomMessage.mapExt!!["MsgNum"],
                0
            )) {
                val msg = QuariDorMessage.parser.parseMessage(roomMessage)
                msg.roomMessage.giftInfo =
                    GiftInfo().apply {
                        this.GiftId =
                            NumberParser.parseLongOr(roomMessage.mapExt!!["GiftID$j"], 0L)
                        this.GiftNum =
                            NumberParser.parseIntOr(roomMessage.mapExt!!["GiftNum$j"], 0)
                        this.GiftLogo = roomMessage.mapExt!!["GiftLogo$j"]
                        this.GiftName = roomMessage.mapExt!!["GiftName$j"]
                    }
                arrNormalMessageForShow.add(msg)
                arrHornMessages.add(msg)
            }
        } else {
            if (
                NumberParser.parseIntOr(
                    roomMessage.mapExt!!["GiftID"],
                    0
                ) == 231
            ) {
                // The message is re-typed, and actUser is replaced by a new RoomUserInfo whose
                // only set field is a fixed nick. The message goes to the show list but not to the
                // horn list.
                message.roomMessage.msgType = 7
                message.roomMessage.msgSubType = 101
                var mapUserInfo = HashMap<String, UserNickInfo>()
                var userNickInfo = UserNickInfo().apply {
                    roomMessage.stActUser?.let {
                        this.uid = it.uid
                        this.muid = it.muid
                        this.timestamp = it.timestamp
                        this.nick = it.nick
                        this.uRealUid = it.uid
                        this.mapAuth = it.mapAuth
                    }
                }
                mapUserInfo["user" + roomMessage.stActUser?.uid] = userNickInfo
                message.roomMessage.showId = "系统公告"
                val roomUserInfo = RoomUserInfo()
                roomUserInfo.nick = "系统公告"
                message.roomMessage.actUser = roomUserInfo
                arrNormalMessageForShow.add(message)
            } else {
                arrNormalMessageForShow.add(message)
                arrHornMessages.add(message)
                // The && order means markShown records the ConsumeId only for global-horn gifts,
                // so a later type 34 message with the same ConsumeId is not highlighted again.
                if (message.roomMessage.giftInfo.IsGlobalHorn && consumeIdCache.markShown(message)) {
                    Logger.i(
                        TAG,
                        "onNewMessage: receive ktv gift big horn"
                    )
                    // A fresh parse, so setting msgType to 34 here does not change the message
                    // already placed in the show and horn lists.
                    val msg = QuariDorMessage.parser.parseMessage(roomMessage)
                    msg.roomMessage.msgType = 34
                    arrKtvMessages.add(msg)
                }
            }
        }
    }

    /**
     * 消息属于当前房间且有文本时加入展示列表
     */
    fun handleMikeListChange(
        normalMessageList: List<QuariDorMessage>,
        roomMsg: RoomMsg,
        message: QuariDorMessage
    ) {
        // Returns without adding anything when mapExt or the room info is missing; mikeid is read
        // only for the log.
        Logger.i(TAG, "handleMikeListChangeMsg")
        val mapExt = roomMsg.mapExt
        if (mapExt == null) {
            Logger.e(TAG, "systemMsg.mapExt is null")
            return
        }

        val mikeId = mapExt["mikeid"]
        val strRoomId = roomMsg.strRoomId

        Logger.i(
            TAG,
            "handleMikeListChangeMsg systemMsg.iMsgSubType = " + roomMsg.iMsgSubType + ". mikeid = " + mikeId + ", strRoomID = " + strRoomId
        )

        val roomInfo = dataManager.getRoomInfo()
        if (roomInfo == null) {
            Logger.e(TAG, "handleMikeListChangeMsg ktvRoomInfo is null!")
            return
        }

        if (!TextUtils.isEmpty(strRoomId) && strRoomId == roomInfo.strRoomId
            && !TextUtils.isEmpty(roomMsg.strText)
        ) {
            val strDexc_nick = roomMsg.stActUser!!.nick
            val logStr = String.format("handleMikeListChangeMsg: strDexc_nick=%s", strDexc_nick)
            Logger.i(TAG, logStr)
            (normalMessageList as java.util.ArrayList<QuariDorMessage>).add(message)
        }
    }

    /**
     * Returns false for null, for a non-empty msgID equal to the previous one, for an empty room
     * id, for missing room info, or for a room id that differs from the current room.
     */
    fun checkRoomMessage(msg: RoomMsg?): Boolean {
        if (msg == null) {
            return false
        }

        if (!TextUtils.isEmpty(msg.msgID) && msg.msgID == lastMsgId) {
            return false
        }

        // Recorded before the room checks, so a message rejected for its room still becomes the id
        // the next message is compared with.
        lastMsgId = msg.msgID

        val strRoomId = msg.strRoomId
        if (TextUtils.isEmpty(strRoomId)) {
            return false
        }

        val currentRoomId = if (dataManager.getRoomInfo() != null) {
            dataManager.getRoomInfo()?.strRoomId
        } else {
            return false
        }

        if (strRoomId != currentRoomId) {
            return false
        }

        return true
    }

    /**
     * A no-op; the gift branch calls it only for its side-free hook.
     */
    fun logGiftMessage(msg: RoomMsg) = Unit

    /**
     * Holds two ConsumeId lists guarded by one per-instance lock: sentIds, used by markSent, is
     * trimmed by size, and shownIds, used by markShown, grows until the cache is discarded. Each
     * contains check is a linear scan.
     */
    class ConsumeIdCache {
        private var count: Int = 0
        private var totalCostMs: Long = 0
        private val sentIds: ArrayList<String> = ArrayList()
        private val shownIds: ArrayList<String> = ArrayList()
        private val lock = Object()

        /**
         * Returns true only the first time a non-empty ConsumeId is seen; null or an empty id
         * returns false.
         */
        fun markShown(msg: QuariDorMessage?): Boolean {
            if (msg == null || TextUtils.isEmpty(msg.roomMessage.giftInfo.ConsumeId)) {
                return false
            }

            synchronized(lock) {
                return when (shownIds.contains(msg.roomMessage.giftInfo.ConsumeId)) {
                    true -> false
                    false -> {
                        shownIds.add(msg.roomMessage.giftInfo.ConsumeId)
                        true
                    }
                }
            }
        }

        /**
         * @return true 可以展示这条消息，false 不要展示
         */
        fun markSent(msg: QuariDorMessage?): Boolean {
            val startMs = System.currentTimeMillis()

            if (msg == null) {
                return false
            }
            val giftInfo = msg.roomMessage.giftInfo
            // The opposite of markShown: a message without a ConsumeId is always allowed to show.
            if (TextUtils.isEmpty(giftInfo.ConsumeId)) {
                // 无ConsumeId时，不判重
                return true
            }

            synchronized(lock) {
                return when (sentIds.contains(giftInfo.ConsumeId)) {
                    true -> false
                    false -> {
                        sentIds.add(giftInfo.ConsumeId)
                        // 缓存队列过长时清理一半
                        if (sentIds.size > maxSize) {
                            for (i in 0 until maxSize / 2) {
                                sentIds.removeAt(0)
                            }
                        }
                        count += 1
                        val costMs = System.currentTimeMillis() - startMs
                        totalCostMs += costMs
                        true
                    }
                }
            }
        }

        fun clear() {
            synchronized(lock) {
                sentIds.clear()
            }
        }

        // 最多保存的id数量
        companion object {
            private var maxSize = 200
        }
    }

    /**
     * Inner class, so getUserInfo can read this manager's dataManager; installed process-wide by
     * initManager.
     */
    inner class ImTransport : ImEnvironment() {
        val pendingCallbacks = ArrayList<Any>()

        override fun <JceReq : JceStruct, JceRsp : JceStruct> sendJceRequest(
            command: String,
            request: JceReq,
            callback: ResponseCallback<JceRsp>
        ) {
            val sendCallback =
                SendCallback(callback)
            // Holds a strong reference to each callback while its request is in flight; both
            // result paths remove it.
            pendingCallbacks.add(sendCallback)
            WnsCall.create(command, request).build()
                .send(sendCallback)
        }

        override fun sendCommand(p0: String, p1: Int, p2: String?) {
        }

        override fun getAppId(): Int {
            return 0
        }

        override fun getServerUrl(): String {
            return "dt.room_imc.chat"
        }

        override fun getToken(): String{
            return "dt.room_imc.leave"
        }

        override fun getRoomId(): String{
            return "dt.room_imc.chat"
        }

        /**
         * Uses the account uid and the nickname from dataManager, or an empty nickname when user
         * info is missing.
         */
        override fun getUserInfo(): UserInfo {
            val uid = AccountHelper.getUid()
            var nickName: String = dataManager.userInfo?.strNickName ?: ""
            return UserInfo(uid, 0L, nickName, null)
        }

        override fun getStatus(): Int {
            return 0
        }

        /**
         * Adapts the untyped WnsCall result to the caller's typed ResponseCallback.
         */
        inner class SendCallback<JceRsp : JceStruct> constructor(
            private val callback: ResponseCallback<JceRsp>
        ) : WnsCall.ResultCallback<JceStruct> {
            override fun onSuccess(rsp: JceStruct) {
                pendingCallbacks.remove(this)
                // Unchecked cast: a response of another Jce type fails inside the caller's
                // onSuccess and not here.
                this.callback.onSuccess(rsp as JceRsp)
            }

            override fun <JceRsq : JceStruct> onFailure(wnsCall: WnsCall<JceRsq>, code: Int, msg: String?) {
                pendingCallbacks.remove(this)
                // A null message becomes an empty string, because onError takes a non-null String.
                this.callback.onError(code, msg ?: "")
            }
        }
    }

    /**
     * Forwards IM events to the manager while it is still reachable and drops them silently once
     * it has been collected.
     */
    class WeakImListener(ktkImManager: QuariDorImManager) :
        RoomEventListener {
        private val imManagerRef = WeakReference(ktkImManager)
        override fun onRoomMessages(messages: MutableList<RoomMsg>?) {
            imManagerRef.get()?.onNewMessage(messages)
        }

        override fun onRoomReady() {
// ignore
        }

        override fun onForceOffline() {
            imManagerRef.get()?.handleForceOffline()
        }
    }

    /**
     * Result sink for onSendMessage: success is only logged, and errors are logged with possible
     * extra handling below.
     */
    class MessageResultListener : RoomOperationCallback {
        override fun onError(errCode: Int, errMsg: String) {
            Logger.i(
                TAG,
                "mMessageResultListener, onError $errCode, errMsg: $errMsg"
            )

            // Only for this code, errMsg is treated as a Base64-encoded Jce ErrorInfo, and its
            // strMsg, when non-empty, is shown as a toast.
            if (errCode == 10016) {
                try {
                    val wupData = Base64.decode(
                        errMsg, Base64.DEFAULT
                    )
                    val errorInfo =
                        JceEncoder.decode<ErrorInfo>(
                            ErrorInfo::class.java, wupData
                        )
                    if (errorInfo != null) {
                        Logger.i(
                            TAG,
                            ("errorInfo, iCode: " + errorInfo.iCode + ", strMsg: "
                                    + errorInfo.strMsg + ", strURL: " + errorInfo.strURL)
                        )
                    } else {
                        Logger.e(TAG, "errorInfo is null")
                    }
                    if (errorInfo != null) {
                        if (!TextUtils.isEmpty(errorInfo.strMsg)) {
                            ToastUtils2.showToastWithContext(
                                AppContextHolder.getContext(),
                                errorInfo.strMsg
                            )
                        }
                    }
                } catch (e: Exception) {
                    // A Base64 or Jce decode failure is logged here and shows no toast.
                    Logger.e(TAG, "exception occurred while decodeWup", e)
                }
            }
        }

        override fun onSuccess() {
            Logger.i(TAG, "mMessageResultListener, onSuccess")
        }
    }

    companion object {
        private const val TAG = "QuariDor-IMManager"
    }

    /**
     * Receives the results of onNewMessage and the force-offline signal for type 35; each list
     * callback fires at most once per batch.
     */
    interface ImManagerListener {
        fun onNewMessages(messages: List<QuariDorMessage>)

        fun onHornMessages(messages: List<QuariDorMessage>)

        fun onSystemMessage(message: QuariDorMessage)
        fun onSongStatus(songTime: Int, pvCount: Int, giftNum: Int, numText: String?)
        fun onGiftRank(rank: UgcGiftRank?, type: Int)
        fun onRoomStatus(roomMessage: QuariDorMessage)

        fun onMikeTrigger(mikeTriggerType: Int)
        fun onUpdateTime(maxLastUpdateTime: Long)

        fun onHighlightMessages(arrKtvMessages: List<QuariDorMessage>)
        fun onForceOffline()
        /**
         * Both maps come from the decoded response, or are empty when the response lacks them;
         * keys and values may be null by type.
         */
        fun onGameSoundState(mapBgmState: Map<Long?, Long?>, mapGameSoundEffectState: Map<Long?, Long?>)
        fun onMikeChangeMessage(message: QuariDorMessage)
        fun onMikeChangeShowMessage(message: QuariDorMessage)

        fun onMikeEvent(message: QuariDorMessage, rightMask: Long, text: String)
    }
}
