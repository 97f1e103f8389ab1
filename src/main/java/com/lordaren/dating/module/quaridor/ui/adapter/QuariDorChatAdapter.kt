/*
 * Turns raw chat-room messages into display markup and binds them to rows of a chat list.
 * addMessages sends each incoming batch through processMessages, which drops some entries in place
 * and writes each kept message's display string into its msgId field. It then appends the batch to
 * a capped LinkedList. getView reads only that stored msgId, plus the message itself for the
 * avatar and number tag. Room role, self uid and room info come from the shared
 * QuariDorDataManager. onUserFollowed edits flags on messages already stored and runs them through
 * processMessages again so their text picks up the new follow state.
 */
package com.lordaren.dating.module.quaridor.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextPaint
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.BaseAdapter
import android.widget.TextView
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.ui.UserAvatarView
import com.lordaren.dating.module.quaridor.widget.richtext.RichTextView
import com.lordaren.dating.module.quaridor.widget.richtext.parser.UBBParser
import app.util.Logger
import app.AppContextHolder
import app.config.AppComponents
import app.util2.ScreenUtil2
import app.util2.TextMeasureUtil
import app.quaridor.message.QuariDorMessage
import app.quaridor.util.ActionText
import app.quaridor.util.EllipsisMeasure
import dating.room.text.RoomActionListener
import room.richtext.media.KaraImageParser
import app.gift.animation.GiftPicUrlHelper
import zenriza.FriendKtvRoomInfo
import ralvibex.RoomUserInfo
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList

/**
 * ListView adapter for the chat list. The inflater must be non-null before the first getView that
 * has no reusable row, because it is unwrapped with !! there.
 */
class QuariDorChatAdapter(
        private val ktvFragment: KtvBaseFragment,
        private val ubbCallback: RoomActionListener,
        private val dataManager: QuariDorDataManager,
        private var inflater: LayoutInflater?
) : BaseAdapter() {
    /**
     * Last row view handed out for each list position. Only cacheView writes to it.
     */
    private val positionViews: SparseArray<View>
    /**
     * Stays null until the first non-empty addMessages. Every reader checks for null first.
     */
    private var messages: LinkedList<QuariDorMessage>? = null
    private var fragment: KtvBaseFragment? = null
    /**
     * Paint at the chat text size. It measures the gift suffix widths and supplies the text size
     * for nickname ellipsizing.
     */
    private var textPaint: TextPaint
    /**
     * Screen width minus 28dp. It is the starting point for each gift row's contentWidth.
     */
    private var contentMaxWidth: Int
    /**
     * Sub-types of message type 117 that get a song-operation line. Any other sub-type keeps the
     * empty msgId set before the switch.
     */
    private val seatOpTypes: Array<Int>
    /**
     * Message types that the fallback branch shows as raw text. Types 4 and 7 have their own
     * branches, so only 6, 10 and 11 reach that check.
     */
    private val specialTypes: Array<Int>
    /**
     * Follow state per uid, filled only by setFollowed.
     */
    private val followedUsers: HashMap<Long, Boolean>

    /**
     * Child views of one inflated row, stored in the row's tag so recycled rows skip findViewById.
     */
    inner class ViewHolder {
        var rootView: ViewGroup? = null
        var contentView: RichTextView? = null
        var tagView: TextView? = null
        var avatarView: UserAvatarView? = null
    }

    init {
        messages = null
        fragment = ktvFragment

        positionViews = SparseArray<View>()
        seatOpTypes = arrayOf(1, 3, 2, 6)
        specialTypes = arrayOf(4, 6, 7, 10, 11)
        followedUsers = HashMap()

        textPaint = TextPaint()
        textPaint.textSize = ActionText.Dimens.textSize.toFloat()
        // Uses the default display width at construction time. A later width change does not
        // update contentMaxWidth.
        val disp = AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val width = disp.defaultDisplay.width
        contentMaxWidth = width - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 28f)
    }

    /**
     * A null or empty batch does nothing and triggers no refresh.
     */
    fun addMessages(msg: List<QuariDorMessage>?) {
        if (msg != null && msg.isNotEmpty()) {
            if (messages == null) {
                messages = LinkedList<QuariDorMessage>()
            }
            // Must run before addAll. processMessages removes dropped entries from msg itself, so
            // only kept entries are appended, already formatted.
            processMessages(msg)
            messages!!.addAll(msg)
            // The capacity check uses the size after appending.
            val count = count
            // Once the list holds more than 500 entries, the oldest are cleared so only the newest
            // 250 remain. For example, 520 entries give subList(0, 270), which leaves 250.
            if (count > 500) {
                messages!!.subList(0, count - 250).clear()
            }
            notifyDataSetChanged()
        }
    }

    fun clearMessages() {
        // A list that was never created stays null, and no refresh is sent.
        messages ?: return
        messages!!.clear()
        notifyDataSetChanged()
    }

    /**
     * Formats each message in the given list and removes unwanted entries from that list in place.
     * The stored message objects are changed directly, so callers that hold the same objects see
     * the new msgId.
     */
    fun processMessages(msg: List<QuariDorMessage>?) {
        if (msg == null || msg.isEmpty()) return

        try {
            // The list must be an ArrayList. Any other List type makes this cast throw, and the
            // catch below only logs it, leaving the batch unformatted.
            val list = msg as ArrayList<QuariDorMessage>
            // Walk backwards so that removing an entry keeps the remaining indices valid
            loop@ for (i in list.size - 1 downTo 0) {
                val b = list[i]
                val message = b.roomMessage

                val actUser = message.actUser
                // A message with no acting user, or with uid -1, is dropped before any formatting.
                if (actUser == null || actUser.uid == -1L) {
                    list.removeAt(i)
                    continue@loop
                }
                val effectUser = message.effectedUser
                var nickName = cutUserNickName(if (actUser.nick == null) "" else actUser.nick)
                var effectNick = cutUserNickName(if (effectUser == null || effectUser.nick == null) "" else effectUser.nick)
                actUser.uid.toString()
                effectUser?.uid?.toString()
                message.showId = cutUserNickName(message.showId)
                // msgId is cleared first. Types whose branch sets nothing, such as 39 or an
                // unlisted 117 sub-type, end with an empty string.
                message.msgId = ""
                when (message.msgType) {
                    1, 4 -> {
                        message.msgId = UBBParser.getNickname(actUser.uid, nickName + ": ", actUser.uTreasureLevel, actUser.mapAuth, message.timestamp) + UBBParser.getClickText(message.text, message.showId, actUser.uid.toString(), actUser.lRight.toString())
                        // Messages from uid 1000000 show their text as plain text rather than as
                        // click markup.
                        if (actUser.uid == 1000000L) {
                            message.msgId = UBBParser.getNickname(actUser.uid, nickName + ": ", actUser.uTreasureLevel, actUser.mapAuth, message.timestamp) + message.text
                        }
                    }
                    2, 29 -> {
                        // A gift message needs a receiver. Without one it is removed, and the
                        // continue skips the rest of this entry.
                        if (message.effectedUser == null) {
                            Logger.info("QuariDorChatAdapter", "processMessages: _KTVROOMMSG_GIFT effectUser is null")
                            list.removeAt(i)
                            continue@loop
                        }
                        message.showId = cutUserNickName(message.showId)
                        message.msgId = StringBuilder()
                                .append(UBBParser.getNickname(actUser.uid, cutUserNickName(nickName), actUser.uTreasureLevel, actUser.mapAuth, actUser.timestamp))
                                .append(UBBParser.getClickText(message.text, message.showId, actUser.uid.toString(), actUser.lRight.toString()))
                                .toString()
                        if (!message.giftInfo.IsPackage && effectUser != null) {
                            message.msgId = message.msgId + UBBParser.getNickname(effectUser.uid, cutUserNickName(effectNick) + " ", effectUser.uTreasureLevel, effectUser.mapAuth, effectUser.timestamp)
                        }
                        // Leaves room for the icon and suffix drawn after the text. For example,
                        // if contentMaxWidth is 996 and a non-package gift of 5 draws "x5" at 30px
                        // wide, then contentWidth becomes 996 - (giftIconWidth + 30).
                        message.contentWidth = contentMaxWidth
                        if (message.giftInfo.GiftNum > 0) {
                            // A flower gift uses the narrower flower icon and a "朵" suffix. A
                            // package gift measures the pay_k_y string plus the price. Any other
                            // gift measures "x" plus the count.
                            if (message.giftInfo.GiftId == flowerGiftId.toLong()) {
                                message.contentWidth = message.contentWidth - (flowerIconWidth + textPaint.measureText("朵" + message.giftInfo.GiftNum)).toInt()
                            } else if (message.giftInfo.IsPackage) {
                                message.contentWidth = message.contentWidth - (giftIconWidth + textPaint.measureText(AppContextHolder.getResources().getText(R.string.pay_k_y).toString() + message.giftInfo.GiftPrice.toString())).toInt()
                            } else {
                                message.contentWidth = message.contentWidth - (giftIconWidth + textPaint.measureText("x" + message.giftInfo.GiftNum)).toInt()
                            }
                        }
                        // The msgId built here replaces the one assembled above. The row shows the
                        // full nicknames, a 24x24 gift image tag, and the count coloured with
                        // giftNumColor.
                        val builder = StringBuilder()
                        builder.append(UBBParser.getNickname(actUser.uid, actUser.nick + " ", actUser.uTreasureLevel, actUser.mapAuth, actUser.timestamp))
                        builder.append("送 ")
                        builder.append(KaraImageParser.buildTag(GiftPicUrlHelper.getGiftPicUrl(message.giftInfo.GiftLogo), 24, 24))
                        builder.append(UBBParser.getColorText(giftNumColor, "X" + message.giftInfo.GiftNum))
                        builder.append(" 给 ")
                        if (effectUser != null) {
                            builder.append(UBBParser.getNickname(effectUser.uid, effectUser.nick + " ", effectUser.uTreasureLevel, effectUser.mapAuth, effectUser.timestamp))
                        }
                        message.msgId = builder.toString()
                    }
                    3 -> {
                        val prefix = UBBParser.getNickname(actUser.uid, nickName + " ", actUser.uTreasureLevel, actUser.mapAuth, actUser.timestamp)
                        message.msgId = prefix + UBBParser.getClickText(message.text, message.showId, actUser.uid.toString(), actUser.lRight.toString())
                    }
                    7, 65, 118, 126 -> {
                        val uMapXy = message.actionText
                        // When actionText is present, user tags in the text are replaced through
                        // it. Otherwise the raw text is used.
                        var text = if (uMapXy == null) message.text else ActionText.replaceUserTags(uMapXy, message.text)
                        if (message.actionText?.followUser != null) {
                            // memberRole.enabled decides the follow suffix. Once onUserFollowed
                            // clears it, formatting again gives the "followed" label instead of
                            // the clickable follow action with code 301 and the followed uid.
                            if (!message.memberRole.enabled) {
                                val followed = AppContextHolder.getResources().getString(R.string.followed_already)
                                text = text + "    " + UBBParser.getColorText("#f04f43", followed)
                            } else {
                                val followUid = message.actionText?.followUser?.uid
                                val followNow = AppContextHolder.getResources().getString(R.string.follow_now)
                                text = text + "    " + UBBParser.getActionText(followNow, "301", followUid.toString(), "#f04f43")
                            }
                        }
                        message.msgId = UBBParser.getColorText("#ffe6af", "$nickName ") + text

                        // Only type 126 with sub-type 1 gets the extra action with code 302 and an
                        // empty parameter.
                        if (message.msgSubType == 1 && message.msgType == 126) {
                            Logger.info("QuariDorChatAdapter", "SUB_ROOMMSG_GAME_SYS_MSG")
                            message.msgId = message.msgId + "    " + UBBParser.getActionText("-我也参与", "302", "", "#f04f43")
                        }
                    }
                    9 -> {
                        val isMute = message.mikeState
                        // Mentions of the current user are shown as "你". Other users become
                        // nickname markup.
                        if (isNotEffectedSelf(message)) {
                            if (message.effectedUser != null) {
                                effectNick = UBBParser.getNickname(message.effectedUser!!.uid, effectNick, 0, null, 0)
                            }
                        } else {
                            effectNick = "你"
                        }
                        // The line is built only when bit 0x08 of roomExtra is set. Otherwise
                        // msgId stays empty. mikeState 0 and 1 choose the two wordings, and any
                        // other value gives an empty string.
                        if ((message.roomExtra.toInt() and 0x08) == 0x08) {
                            val text = if (isMute == 0) {
                                getSystemPrefix() + " " + effectNick + " " + "被" + dataManager.roomShowId + "禁言"
                            } else if (isMute == 1) {
                                getSystemPrefix() + " " + dataManager.roomShowId + "取消禁言了" + effectNick
                            } else {
                                ""
                            }
                            // The acting uid is overwritten with the uid that getSystemPrefix
                            // uses, so this row is attributed to that uid afterwards.
                            message.actUser?.uid = 1000000L
                            message.msgId = text
                        } else {
                            message.msgId = ""
                        }
                    }
                    37 -> {
                        val attention = message.memberRole
                        Logger.debug("QuariDorChatAdapter", "Action -> report $message")
                        // memberRole.index picks the variant: 1 is follow, 2 is share, 3 is
                        // forward. Any other index leaves msgId empty.
                        val isFollow = attention.index == 1
                        val isForward = attention.index == 3
                        val isShare = attention.index == 2
                        if (effectNick.isNotEmpty() && message.effectedUser != null) {
                            effectNick = UBBParser.getNickname(message.effectedUser!!.uid, effectNick, 0, null, 0)
                        }
                        if (nickName.isNotEmpty() && message.actUser != null) {
                            nickName = UBBParser.getNickname(message.actUser!!.uid, nickName, 0, null, 0)
                        }
                        if (isFollow) {
                            val position = message.position
                            when (attention.count) {
                                1 -> AppContextHolder.getResources().getString(R.string.ktv_owner)
                                2 -> AppContextHolder.getResources().getString(R.string.host_seat)
                                3 -> {
                                    // For seat kind 3, a position outside 1..6 drops the message.
                                    // For example, position 7 removes it, and position 3 is kept.
                                    if (1 > position || 6 < position) {
                                        list.removeAt(i)
                                        continue@loop
                                    }
                                    AppContextHolder.getResources().getString(R.string.mic_order_num, position)
                                }
                                4 -> AppContextHolder.getResources().getString(R.string.voice_seat)
                            }
                            message.msgId = "$nickName 关注了 $effectNick"
                        } else if (isShare) {
                            message.msgId = nickName + "分享了歌房"
                        } else if (isForward) {
                            message.msgId = nickName + "转发了歌房"
                        }
                    }
                    39 -> {
                        Logger.warn("QuariDorChatAdapter", "type -> _ROOMMSG_TYPE_AT (39): noting to do ")
                    }
                    129 -> {
                        // Shown only when the current user is the effected user. Otherwise the
                        // message is removed.
                        if (!isEffectedToMe(message)) {
                            list.removeAt(i)
                            continue@loop
                        }
                        val builder = StringBuilder()
                                .append(UBBParser.getColorText("#ffe6af", getSystemPrefix() + " "))
                                .append(message.text)
                                .append(" ")
                        // The action parameter is the acting uid and timestamp joined by '|'. For
                        // example, uid 42 and timestamp 17 give "42|17", which is passed with
                        // action code 307.
                        val param = StringBuilder()
                                .append(message.actUser?.uid)
                                .append('|')
                                .append(message.actUser?.timestamp)
                                .toString()
                        message.msgId = builder.append(UBBParser.getActionText(message.roomName, "307", param, "#f04f43")).toString()
                    }
                    299 -> {
                        val attention = message.memberRole
                        // The action code for the open-room link is memberRole.index written as a
                        // string.
                        message.msgId = message.text + "    " + UBBParser.getActionText(AppContextHolder.getResources().getString(R.string.open_ktv_door), attention.index.toString(), "", "#f04f43")
                    }
                    110 -> {
                        if (nickName.isNotEmpty() && message.actUser != null) {
                            nickName = UBBParser.getNickname(message.actUser!!.uid, nickName, 0, null, 0)
                        }
                        // Prefixed with the mikeId text. The acting uid is then replaced in the
                        // same way as in type 9.
                        message.msgId = b.friendKtvMessage.mikeId + getSystemPrefix() + "：" + nickName + "上麦了"
                        message.actUser?.uid = 1000000L
                    }
                    111 -> {
                        if (nickName.isNotEmpty() && message.actUser != null) {
                            nickName = UBBParser.getNickname(message.actUser!!.uid, nickName, 0, null, 0)
                        }
                        message.msgId = b.friendKtvMessage.mikeId + getSystemPrefix() + " " + nickName + " 离开了麦位"
                        message.actUser?.uid = 1000000L
                    }
                    114 -> {
                        message.msgId = UBBParser.getColorText("#ffe6af", "平台提示: ") + message.text
                    }
                    115 -> {
                        val operatorTag = b.friendKtvMessage.reason
                        b.friendKtvMessage.position
                        b.friendKtvMessage.mikeType and 1
                        if (effectNick.isNotEmpty() && message.effectedUser != null) {
                            effectNick = UBBParser.getNickname(message.effectedUser!!.uid, effectNick, 0, null, 0)
                        }
                        if (nickName.isNotEmpty() && message.actUser != null) {
                            nickName = UBBParser.getNickname(message.actUser!!.uid, nickName, 0, null, 0)
                        }
                        // Sub-types 1 and 3 switch to second-person wording when the current user
                        // is the one affected. Unlisted sub-types leave msgId empty.
                        when (message.msgSubType) {
                            1 -> if (isEffectedSelf(message)) {
                                message.msgId = operatorTag + nickName + "置顶了你的麦序"
                            } else {
                                message.msgId = operatorTag + nickName + "置顶了" + effectNick + "的麦序"
                            }
                            3 -> if (isEffectedSelf(message)) {
                                message.msgId = operatorTag + nickName + "删除了你的排麦"
                            } else {
                                message.msgId = operatorTag + nickName + "删除了" + effectNick + "的排麦"
                            }
                            5 -> {
                                message.msgId = b.friendKtvMessage.mikeId + getSystemPrefix() + " " + effectNick + " 被" + dataManager.roomShowId + "请下麦位"
                                message.actUser?.uid = 1000000L
                            }
                            11 -> {
                                // isAccept chooses between the unmute wording and the mute
                                // wording.
                                val opStr = { if (b.friendKtvMessage.isAccept) "取消静音" else "静音" }()
                                message.msgId = operatorTag + nickName + "对" + b.friendKtvMessage.mikeId + effectNick + opStr
                            }
                            // Sub-type 8 is kept only for the acting user themself or the room
                            // creator. No continue is needed because nothing follows the switch
                            // for this entry.
                            8 -> if (actUser.uid != AppComponents.getLoginManager().getCurrentUid() && !dataManager.isRoomCreator()) {
                                list.removeAt(i)
                            } else {
                                message.msgId = nickName + " " + "申请上麦成功"
                            }
                            9 -> message.msgId = effectNick + "下麦了"
                        }
                    }
                    117 -> if (isSeatOpType(message.msgSubType)) {
                        if (effectNick.isNotEmpty() && message.effectedUser != null) {
                            effectNick = UBBParser.getNickname(effectUser!!.uid, effectNick, 0, null, 0)
                        }
                        if (nickName.isNotEmpty() && message.actUser != null) {
                            nickName = UBBParser.getNickname(actUser.uid, nickName, 0, null, 0)
                        }
                        val songName = b.songMessage.songName
                        // Sub-type 1 is a song request. Users for whom canManageSongs is true get
                        // a highlighted manage link, and everyone else gets a waiting note.
                        if (message.msgSubType == 1) {
                            val text = b.songMessage.position + nickName + "点歌《" + songName + "》"
                            if (canManageSongs()) {
                                message.msgId = text + "    " + UBBParser.getHighlightText("管理点歌", "#f04f43")
                            } else {
                                message.msgId = text + "，等待管理者播放"
                            }
                        } else {
                            val ownerPrefix = getOwnerPrefix(message.actUser)
                            if (message.msgSubType == 6 && message.actUser != null) {
                                message.msgId = b.songMessage.position + nickName + "停止演唱《" + songName + "》"
                            } else {
                                val opText = when (message.msgSubType) {
                                    2 -> "删除了"
                                    3 -> "播放了"
                                    else -> ""
                                }
                                // Deleting one's own song, where the effected uid equals the
                                // acting uid, is worded as stopping the song, with no owner
                                // prefix.
                                if (message.msgSubType == 2 && message.effectedUser?.uid == message.actUser?.uid) {
                                    message.msgId = nickName + "停止演唱歌曲《" + songName + "》"
                                } else if (isEffectedSelf(message)) {
                                    message.msgId = ownerPrefix + nickName + opText + "你的歌曲《" + songName + "》"
                                } else {
                                    message.msgId = ownerPrefix + nickName + opText + b.songMessage.position + effectNick + "的歌曲《" + songName + "》"
                                }
                            }
                        }
                    }
                    127 -> {
                        val actNick = cutUserNickName(nickName)
                        val effectedNick = cutUserNickName(effectNick)
                        message.msgId = UBBParser.getNickname(actUser.uid, actNick + ": ", 0, null, 0)
                        message.msgId = message.msgId + "谢谢 "
                        // A missing receiver is passed as uid 0.
                        message.msgId = message.msgId + UBBParser.getNickname(effectUser?.uid ?: 0L, effectedNick, 0, null, 0)
                        message.msgId = message.msgId + " 送的礼物"
                    }
                    else -> if (isSpecialType(message.msgType)) {
                        message.msgId = message.text
                    } else {
                        message.msgId = UBBParser.getClickText(message.text, message.showId, actUser.uid.toString(), actUser.lRight.toString())
                    }
                }
            }
        } catch (e: Exception) {
            // An exception stops the loop. Entries at higher indices are already formatted, while
            // lower ones stay in the list with their old msgId and are still appended by
            // addMessages.
            Logger.error("QuariDorChatAdapter", "processMessages: QuariDorChatAdapter exception occur")
            e.printStackTrace()
        }

    }

    fun getSelfUid(): Long {
        return dataManager.selfUid
    }

    /**
     * Markup for the system label, carrying uid 1000000. Branches that attribute a row to the
     * system reuse this uid.
     */
    fun getSystemPrefix(): String {
        return UBBParser.getNickname(1000000, "[系统消息]", 0, null, 0)
    }

    /**
     * Song management is allowed whenever the data manager reports canSpeak.
     */
    fun canManageSongs(): Boolean {
        return dataManager.canSpeak
    }

    /**
     * Controls whether bindStatus may show the number tag.
     */
    fun isSongNoticeShown(): Boolean {
        return dataManager.isMicLimited()
    }

    override fun getCount(): Int {
        return if (messages == null) 0 else messages!!.size
    }

    /**
     * Out-of-range indexes, or a missing list, give null, and getView then binds no message data.
     */
    override fun getItem(i: Int): QuariDorMessage? {
        return if (messages == null || i < 0 || i >= messages!!.size) {
            null
        } else messages!![i]

    }

    override fun getItemId(i: Int): Long {
        return 0
    }


    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getViewTypeCount(): Int {
        return 3
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, viewGroup: ViewGroup?): View {
        val b: ViewHolder
        val roomMsg = getItem(position)
        val msg = roomMsg?.roomMessage
        if (msg != null && msg.msgType != 29) {
            msg.msgType
        }
        var convertView = convertView
        // A recycled row is reused only if its tag is a ViewHolder. Anything else is inflated
        // fresh, and its listeners and callbacks are set once here.
        if (convertView != null && convertView.tag is ViewHolder) {
            b = convertView.tag as ViewHolder
        } else {
            b = ViewHolder()
            val view = inflater!!.inflate(R.layout.ktv_chat_list_item, viewGroup, false)
            b.rootView = view.findViewById<View>(R.id.ktv_chat_root) as ViewGroup
            b.contentView = view.findViewById<View>(R.id.ktv_chat_content) as RichTextView
            b.tagView = view.findViewById<View>(R.id.user_tag) as TextView
            b.avatarView = view.findViewById<View>(R.id.chat_avatar) as UserAvatarView?
            b.avatarView?.setOnClickListener { v ->
                ubbCallback.onUserClick((v as? UserAvatarView)?.uid ?: 0L, "")
            }
            b.contentView!!.setFragment(fragment)
            b.contentView!!.setUbbCallback(ubbCallback)
            view.tag = b
            convertView = view
        }
        if (msg != null) {
            // Colour and background are bound only for rows whose bubbleId is 0. Text and avatar,
            // and bindStatus, are bound for every non-null message.
            if (msg.eventTime == 0L) {
                // Rows that skip this block keep the colour and background left by whatever
                // message last used the recycled view.
                b.contentView!!.setTextColor(defaultTextColor)
                b.rootView!!.setBackgroundResource(R.drawable.live_chat_list_item_bg_style_two)
            }
            if (msg.msgType != 3 && msg.msgType != 54 && msg.msgType != 115 && msg.msgType != 111 && msg.msgType != 110 && msg.msgType == 1 && msg.actUser != null) {
                isOwner(msg.actUser!!.uid)
            }
            if (b.avatarView != null) {
                b.avatarView!!.setUserInfo(msg)
            }
            b.contentView!!.setText(msg.msgId)
            // The right padding is reset to 12dp on every bind, and the other three sides are kept
            // as they are.
            b.contentView!!.setPadding(b.contentView!!.paddingLeft, b.contentView!!.paddingTop, ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12f), b.contentView!!.paddingBottom)
            // Clears any long-click listener carried over from an earlier use of the view.
            b.contentView!!.setOnLongClickListener(null)
            // Runs on every bind so a recycled row never keeps another message's tag.
            bindStatus(msg, b)
        }
        convertView.alpha = 1.0f
        // Records the view returned for this position, replacing any earlier one.
        cacheView(position, convertView)
        return convertView
    }

    fun isSpecialType(type: Int): Boolean {
        return specialTypes.contains(type)
    }

    fun isSeatOpType(type: Int): Boolean {
        return seatOpTypes.contains(type)
    }

    /**
     * False when there is no effected user.
     */
    fun isEffectedSelf(msg: QuariDorMessage.RoomMessage): Boolean {
        val user = msg.effectedUser
        return user != null && user.uid == getSelfUid()
    }

    fun isNotEffectedSelf(msg: QuariDorMessage.RoomMessage): Boolean {
        return !isEffectedSelf(msg)
    }

    /**
     * Null-tolerant form of the self check, reading selfUid from the data manager directly.
     */
    fun isEffectedToMe(msg: QuariDorMessage.RoomMessage?): Boolean {
        if (msg != null) {
            val user = msg.effectedUser
            if (user != null && user.uid == dataManager.selfUid) {
                return true
            }
        }
        return false
    }

    fun cacheView(position: Int, view: View) {
        if (positionViews.get(position, null) != null) {
            positionViews.remove(position)
        }
        positionViews.put(position, view)
    }

    fun cutUserNickName(userNickName: String?): String {
        // Shortens a nickname to the shared ellipsis width using the chat text size, so long names
        // do not push the message text aside.
        return TextMeasureUtil.ellipsize(userNickName, EllipsisMeasure.getEllipsisWidth().toFloat(), textPaint.textSize)
    }

    /**
     * Returns the owner label only when room info, the user and the owner entry all exist and the
     * uids match. Otherwise it returns an empty string.
     */
    fun getOwnerPrefix(user: RoomUserInfo?): String {
        val roomInfo = dataManager.getRoomInfo()
        val ownerInfo = roomInfo?.stOwnerInfo
        if (roomInfo != null && user != null && ownerInfo != null && ownerInfo.lUid == user.uid) {
            return "房主"
        }
        return ""
    }

    fun isOwner(uid: Long): Boolean {
        val roomInfo = getRoomInfo()
        var owner = false
        if (roomInfo != null) {
            val ownerInfo = roomInfo.stOwnerInfo
            if (ownerInfo != null && ownerInfo.lUid == uid) {
                owner = true
            }
        }
        return owner
    }

    fun isFollowed(uid: Long?): Boolean {
        // A uid with no entry counts as not followed.
        return if (followedUsers.containsKey(uid)) followedUsers[uid] == true else false
    }

    fun setFollowed(uid: Long, followed: Boolean) {
        followedUsers[uid] = followed
    }

    /**
     * Marks the messages that concern the given user as followed and formats them again.
     */
    fun onUserFollowed(uid: Long) {
        if (messages == null) {
            return
        }
        // Collects the changed messages so only those are formatted again. The stored objects are
        // changed in place, so the stored list sees the new text.
        val list = ArrayList<QuariDorMessage>()
        val size = messages!!.size
        for (i in 0 until size) {
            val item = messages!![i]
            val msg = item.roomMessage
            // For follow-style roles with index 1 or 4, a message whose effected user is the
            // followed uid has enabled cleared once, which changes its follow suffix.
            val isFollow = msg.memberRole.index == 1
            val isFollowType4 = msg.memberRole.index == 4
            if (isFollow || isFollowType4) {
                val user = msg.effectedUser
                if (user != null && user.uid == uid && msg.memberRole.enabled) {
                    msg.memberRole.enabled = false
                    list.add(item)
                }
            }
            if (isFollow) {
                val user = msg.actUser
                // A follow row sent by the followed user towards the current user is marked as
                // following.
                if (user != null && user.uid == uid && isEffectedSelf(msg) && !msg.following) {
                    msg.following = true
                    list.add(item)
                }
            }
            // Type 65 rows offering to follow this uid switch to the already-followed wording when
            // formatted again.
            if (msg.msgType == 65) {
                val nickInfo = msg.actionText?.followUser
                if (nickInfo != null && nickInfo.uid == uid) {
                    msg.memberRole.enabled = false
                    list.add(item)
                }
            }
        }
        // Formatting can remove entries, but only from this temporary list. The stored messages
        // keep every entry.
        processMessages(list)
    }

    fun getRoomInfo(): FriendKtvRoomInfo? {
        return dataManager.getRoomInfo()
    }

    /**
     * Shows the number tag of type 3 / subtype 4 messages when enabled, hides it otherwise.
     */
    fun bindStatus(msg: QuariDorMessage.RoomMessage, b: ViewHolder) {
        if (msg.msgType == 3 && msg.msgSubType == 4) {
            if (isSongNoticeShown()) {
                val numText = msg.numText
                // The tag is shown only for type 3 with sub-type 4, when isSongNoticeShown is true
                // and numText is non-empty. Every other case hides it.
                if (!numText.isNullOrEmpty()) {
                    b.tagView?.text = msg.numText
                    b.tagView?.visibility = View.VISIBLE
                    return
                }
            }
            b.tagView?.visibility = View.GONE
        } else {
            b.tagView?.visibility = View.GONE
        }
    }

    /**
     * These values are read from resources when the class is first used, so the app context must
     * already be available then.
     */
    companion object {

        @JvmField
        val defaultTextColor = AppContextHolder.getResources().getColor(R.color.skin_font_c3)
        private val titleColor = AppContextHolder.getResources().getColor(R.color.live_chat_nick_name)

        /**
         * Gift id that gets flower sizing in processMessages. It is a mutable var, so its value at
         * formatting time is the one used.
         */
        @JvmField
        var flowerGiftId = 22
        private val flower = AppContextHolder.getResources().getDrawable(R.drawable.dev_icon_flowerbig)
        @JvmField
        val giftIconWidth = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 29f)
        @JvmField
        val flowerIconWidth = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 18f)
        private val giftIconHeight = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 20f)
        /**
         * Colour of the gift count text in gift messages.
         */
        @JvmField
        var giftNumColor = "#ff4222"
    }
}
