/*
 * Turns a server RoomMsg into a QuariDorMessage that holds several views of one event: room, mike,
 * song and score. parseMessage reads the room view first, because its msgType and msgSubType
 * decide which mapExt keys the other parsers read. Each parser starts from a fresh object, so any
 * field whose type does not match or whose key is missing keeps its -1, 0, empty or false default.
 * String values from mapExt pass through optString, optLong and optInt, which return a fallback
 * instead of throwing, while the mike list and gift rank are decoded from JCE bytes.
 */
package app.quaridor.message

import DORVITO.UgcGiftRank
import android.text.TextUtils
import app.quaridor.util.ActionText
import app.quaridor.util.NumberParser
import app.jce.JceEncoder
import app.session.AccountHelper
import android.util.Base64
import app.util.Logger
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import zenriza.FriendKtvMikeList
import ralvibex.RoomMsg
import ralvibex.RoomUserInfo

class QuariDorMessage : Cloneable {

    /**
     * Replaced as a whole by parseMessage, so a new MikeInfo from parseMikeInfo is stored for
     * every parsed message.
     */
    var friendKtvMessage = MikeInfo()

    val scoreMessage = ScoreMessage()

    var songMessage = SongMessage()

    var roomMessage = RoomMessage()

    /**
     * super.clone gives a field-by-field copy, and only roomMessage is then swapped for its own
     * clone. friendKtvMessage, scoreMessage and songMessage therefore remain the same objects in
     * both copies, and a change to one of their fields shows in both. On failure an empty default
     * message is returned after logging, not a copy.
     */
    public override fun clone(): QuariDorMessage {
        return try {
            val m = super.clone() as QuariDorMessage
            m.roomMessage = m.roomMessage.clone()
            m
        } catch (e: CloneNotSupportedException) {
            Logger.error("QuariDorMessage", "clone() >>> CloneNotSupportedException", e)
            QuariDorMessage()
        }
    }

    /**
     * The common fields here are filled by parseMikeInfo for every message. The type-specific
     * fields are set only for msgType 109, 110, 111, 112 and 115; otherwise they keep -1, empty or
     * false.
     */
    class MikeInfo {
        var needPay = false

        var mikeList: FriendKtvMikeList? = null

        var isAccept = false

        /**
         * Read from the position key for every message; -1 when the key is absent or not a valid
         * long.
         */
        var position: Long = -1

        /**
         * Filled from the strPositionDesc key, not from the mikeid key.
         */
        var mikeId = ""

        var toastText = ""

        var nickName = ""

        /**
         * Set from uid for type 109 subtype 2, or from hostuid through fillMikeHost for types 110
         * to 112.
         */
        var uid: Long = -1

        /**
         * Set from operate_mike_type only for type 109 subtypes 1 and 3. The fallback passed is
         * this field's current empty value, so a missing key leaves it empty.
         */
        var positionDesc = ""

        var description = ""

        /**
         * Read from op_role_name for type 109 subtypes 1 and 3 and for type 115.
         */
        var reason = ""

        var mikeType = -1

        // The values passed to the reserve methods are not kept.
        fun reserveInt(reserve: Int) {

        }

        fun reserveLong(reserve: Long) {

        }

        fun reserveString(reserve: String) {

        }

        fun reserveLong2(reserve: Long) {

        }

        fun reserveString2(reserve: String) {

        }

        fun reserveLong3(reserve: Long) {

        }

        fun reserveString3(reserve: String) {

        }

        fun reserveBoolean(reserve: Boolean) {

        }

        fun reserveLong4(reserve: Long) {

        }

        fun reserveLong5(reserve: Long) {

        }

        fun reserveLong6(reserve: Long) {

        }

        fun reserveString4(reserve: String) {

        }

        companion object
    }

    /**
     * Filled by parseScoreMessage only for type 117 subtype 7. For any other pair, supportScore
     * stays -1 and the strings stay empty.
     */
    class ScoreMessage {
        var mikeId: String = ""

        var songName: String = ""

        var nick: String = ""

        var supportScore: Int = -1

        var scoreRank: String = ""

        // The values passed to the reserve methods are not kept.
        fun reserveInt(reserve: Int) {

        }

        fun reserveLong(reserve: Long) {

        }

        fun reserveInt2(reserve: Int) {

        }

        fun reserveString(reserve: String) {

        }

        fun reserveInt3(reserve: Int) {

        }

        fun reserveString2(reserve: String) {

        }

        /**
         * The labels match the mapExt keys these fields are read from.
         */
        override fun toString(): String {
            return "mikeid " + mikeId + " songname " + songName + " nick " + nick +
                    " supportscore " + supportScore + " scorerank " + scoreRank
        }
    }

    /**
     * Filled by parseSongMessage for type 117 subtypes 1 through 6; for any other type, every
     * field keeps its default.
     */
    class SongMessage {
        var mikeId = ""

        var songMid = ""

        var songName = ""

        var uid: Long = -1

        var nick = ""

        /**
         * opUid, opNick and opRoleName are read only for subtype 3.
         */
        var opUid: Long = -1

        var opNick = ""

        var opRoleName = ""

        var position = ""

        /**
         * Read from uBanzouTimeStamp only for subtypes 4, 5 and 6.
         */
        var banzouTimeStamp: Long = -1

        var songTimeLong: Long = -1

        /**
         * Read from the uSongTimeLong key, for subtypes 4 to 6 only.
         */
        var songDuration: Long = -1

        /**
         * Read from the uVideoTimeStamp key, for subtypes 4 to 6 only.
         */
        var avStreamTime: Long = -1

        /**
         * The labels use the mapExt key names, such as uBanzouTimeStamp, rather than the property
         * names.
         */
        override fun toString(): String {
            return "SongMessage(mikeid='$mikeId', songmid='$songMid', songname='$songName', uid=$uid, nick='$nick', op_uid=$opUid," +
                    " op_nick='$opNick', op_role_name='$opRoleName', position='$position', uBanzouTimeStamp=$banzouTimeStamp, " +
                    "uSongTimeLong=$songTimeLong, song_duration=$songDuration, av_stream_time=$avStreamTime)"
        }
    }

    /**
     * parseRoomMessage sets the header fields for every message and the rest by msgType. Fields
     * that the message type does not touch keep their declared defaults.
     */
    class RoomMessage : Cloneable {
        // The values passed to the reserve methods are not kept.
        fun reserveInt(reserve: Int) {

        }

        fun reserveNested(reserve: RoomNotice) {

        }

        /**
         * Set only for type 114 subtype 8. It is 0 by default, but becomes -1 when that message
         * lacks iMikeTriggerType or the value does not parse.
         */
        var mikeTriggerType: Int = 0

        constructor()

        /**
         * Taken raw from strUserTag for type 3 subtypes 4 and 5, without optString, so it can be
         * null or empty.
         */
        var userTag: String? = null

        fun reserveInteger(reserve: Int?) {

        }

        /**
         * Type 37 only: true when following parses to a positive int; "0", absent or unparsable
         * gives false.
         */
        var following = false

        var maleAudienceNumber: Int = 0

        var femaleAudienceNumber: Int = 0

        /**
         * Read from the AvatarUuid key, or empty when the key is absent.
         */
        var extraText = ""

        class RoomNotice {
            fun reserveLong(reserve: Long) {

            }

            fun reserveString(reserve: String) {

            }

            fun reserveBoolean(reserve: Boolean) {

            }

            fun reserveString2(reserve: String) {

            }
        }

        var msgType = -1

        var msgSubType = -1

        /**
         * Holds the same RoomUserInfo object that the RoomMsg carries, since it is assigned by
         * reference.
         */
        var actUser: RoomUserInfo? = null

        /**
         * Holds the acting user's nick, and stays empty when stActUser is null.
         */
        var showId = ""

        var effectedUser: RoomUserInfo? = null

        var text = ""

        var giftInfo: GiftInfo = GiftInfo()

        /**
         * Taken from strShowId, not from strRoomId.
         */
        var roomId = ""

        var timestamp: Long = -1

        /**
         * Read from the rightmask key for every message; -1 when absent or unparsable.
         */
        var rightMask: Long = -1
        var msgId = ""

        var roomName = ""

        var contentWidth = -1

        /**
         * The default object has enabled set to true by the init block; type 37 replaces it with a
         * new RoomState.
         */
        var memberRole = RoomState()

        /**
         * This block must stay after memberRole's declaration, because Kotlin runs property
         * initializers and init blocks in source order.
         */
        init {
            memberRole.enabled = true
        }

        fun reserveLong2(reserve: Long) {

        }

        fun reserveInt2(reserve: Int) {

        }

        /**
         * Read from the lPVNum key, for type 3 subtypes 4 and 5.
         */
        var giftNum: Long = -1

        fun reserveString(reserve: String) {

        }

        fun reserveBoolean(reserve: Boolean) {

        }

        /**
         * Read from the iMemberNum key, for type 3 subtypes 4 and 5.
         */
        var sendTime: Long = -1

        fun reserveLong3(reserve: Long) {

        }

        fun reserveInt3(reserve: Int) {

        }

        fun reserveString2(reserve: String?) {

        }

        /**
         * Read from the iUsePVNum key, for type 3 subtypes 4 and 5.
         */
        var pvCount = -1

        fun reserveInt4(reserve: Int) {

        }

        /**
         * Set for type 3 subtypes 4 and 5 and for type 9; true only when iShow parses to exactly
         * 1.
         */
        var show = false

        /**
         * 财富等级达到房间门槛的用户进房消息
         */
        var highTreasureLevel = false

        var numText = ""

        fun reserveString3(reserve: String) {

        }

        fun reserveString4(reserve: String) {

        }

        fun reserveLong4(reserve: Long) {

        }

        fun reserveString5(reserve: String) {

        }

        fun reserveInt5(reserve: Int) {

        }

        fun reserveLong5(reserve: Long) {

        }

        /**
         * Read from iTime, for type 3 subtypes 1 and 3 only.
         */
        var lastTime: Long = -1

        /**
         * Read from the op key, for type 9 only.
         */
        var mikeState = -1

        /**
         * Read from the change_rightmask key, for type 9 only.
         */
        var roomExtra: Long = -1

        fun reserveLong6(reserve: Long) {

        }

        fun reserveString6(reserve: String) {

        }

        fun reserveString7(reserve: String) {

        }

        fun reserveLong7(reserve: Long) {

        }

        fun reserveInt6(reserve: Int) {

        }

        fun reserveString8(reserve: String) {

        }

        /**
         * Type 11 only; stays null when the rank key is missing or empty.
         */
        var giftRank: UgcGiftRank? = null

        /**
         * Type 37 only; -1 when the position key is absent.
         */
        var position = -1

        /**
         * Parsed from the BubbleId key by NumberParser.parseLongOr with fallback 0.
         */
        var eventTime: Long = 0

        /**
         * Built from mapExt for type 7 subtype 101, type 65, type 118 and type 126 subtype 1; null
         * for every other case.
         */
        var actionText: ActionText? = null

        public override fun clone(): RoomMessage {
            return try {
                // This is a field-by-field copy, so actUser, effectedUser, giftInfo, memberRole,
                // giftRank and actionText still point at the same objects as in the source message.
                super.clone() as RoomMessage
            } catch (e: Exception) {
                // The fallback is a fresh RoomMessage with default fields, not a copy of the
                // source.
                RoomMessage()
            }
        }
    }

    fun setScoreMessage(scoreMessage: ScoreMessage?) {

    }

    /**
     * Every helper here builds new objects from its arguments and keeps no state between calls.
     */
    companion object parser {

        /**
         * The room view is parsed first because the type and subtype it stores select the branches
         * in the other three parsers. Example: type 117 subtype 3 fills songMessage, while the
         * mike parser still reads its common keys.
         */
        fun parseMessage(msg: RoomMsg): QuariDorMessage {
            val message = QuariDorMessage()
            message.roomMessage = parseRoomMessage(msg)
            val msgType = message.roomMessage.msgType
            val subType = message.roomMessage.msgSubType
            message.friendKtvMessage = parseMikeInfo(msgType, subType, msg)
            message.songMessage = parseSongMessage(msgType, subType, msg)
            message.setScoreMessage(parseScoreMessage(msgType, subType, msg))
            return message
        }

        /**
         * Only the pair 117 and 7 reads any keys. Example: supportscore "85" gives supportScore
         * 85, and a missing scorerank gives an empty string.
         */
        fun parseScoreMessage(msgType: Int, subType: Int, msg: RoomMsg): ScoreMessage {
            val fromMessage = ScoreMessage()
            if (msgType == 117 && subType == 7) {
                fromMessage.reserveString2(optString(msg.mapExt?.get("roomid"), ""))
                fromMessage.mikeId = optString(msg.mapExt?.get("mikeid"), "")
                fromMessage.nick = optString(msg.mapExt?.get("nick"), "")
                fromMessage.reserveString(optString(msg.mapExt?.get("muid"), ""))
                fromMessage.reserveLong(optLong(msg.mapExt?.get("timestamp"), -1))
                fromMessage.supportScore = optInt(msg.mapExt?.get("supportscore"), -1)
                fromMessage.scoreRank = optString(msg.mapExt?.get("scorerank"), "")
                fromMessage.songName = optString(msg.mapExt?.get("songname"), "")
                fromMessage.reserveInt2(optInt(msg.mapExt?.get("totalscore"), -1))
                fromMessage.reserveInt(optInt(msg.mapExt?.get("flower"), 0))
                fromMessage.reserveInt3(optInt(msg.mapExt?.get("totalstar"), 0))
            }
            return fromMessage
        }

        fun parseSongMessage(msgType: Int, msgSubType: Int, msg: RoomMsg): SongMessage {
            val ktvMessage = SongMessage()
            // The range is inclusive from 1 to 6. Subtype 7 of the same type goes to
            // parseScoreMessage instead, so a type 117 message fills at most one of the song and
            // score views.
            if (msgType == 117 && msgSubType in 1..6) {
                ktvMessage.mikeId = optString(msg.mapExt?.get("mikeid"), "")
                ktvMessage.songMid = optString(msg.mapExt?.get("songmid"), "")
                ktvMessage.songName = optString(msg.mapExt?.get("songname"), "")
                ktvMessage.uid = optLong(msg.mapExt?.get("uid"), -1)
                ktvMessage.nick = optString(msg.mapExt?.get("nick"), "")
                ktvMessage.position = optString(msg.mapExt?.get("positiondesc"), "")
                // Operator details are present only for subtype 3; for other subtypes, opUid stays
                // -1.
                if (msgSubType == 3) {
                    ktvMessage.opUid = optLong(msg.mapExt?.get("op_uid"), -1)
                    ktvMessage.opNick = optString(msg.mapExt?.get("op_nick"), "")
                    ktvMessage.opRoleName = optString(msg.mapExt?.get("op_role_name"), "")
                }
                // Timing keys are read for subtypes 4 to 6; for subtypes 1 to 3 these fields stay
                // -1.
                if (msgSubType == 6 || msgSubType == 4 || msgSubType == 5) {
                    ktvMessage.banzouTimeStamp = optLong(msg.mapExt?.get("uBanzouTimeStamp"), -1)
                    ktvMessage.songDuration = optLong(msg.mapExt?.get("uSongTimeLong"), -1)
                    ktvMessage.avStreamTime = optLong(msg.mapExt?.get("uVideoTimeStamp"), -1)
                }
                // Logs only messages that matched, with the full field dump from toString.
                Logger.debug("QuariDorMessage", "createSongMessage: songmessage $ktvMessage")
            }
            return ktvMessage
        }

        /**
         * A null map gives every field its fallback. IsProps and IsPackage are true only for
         * exactly "1". IsCombo is false only for "0", so an absent ComoFlag, which yields -1,
         * counts as true.
         */
        fun parseGiftInfo(mapExt: Map<String, String>?): GiftInfo {
            return GiftInfo().apply {
                GiftId = optLong(mapExt?.get("GiftID"), -1)
                GiftNum = optInt(mapExt?.get("GiftNum"), -1)
                GiftLogo = optString(mapExt?.get("GiftLogo"), "")
                GiftPrice = optInt(mapExt?.get("GiftPrice"), -1)
                GiftName = optString(mapExt?.get("GiftName"), "")
                IsCombo = optInt(mapExt?.get("ComoFlag"), -1) != 0
                ConsumeId = optString(mapExt?.get("ConsumeId"), "")
                IsProps = optInt(mapExt?.get("IsProps"), -1) == 1
                IsPackage = optInt(mapExt?.get("IsPackage"), -1) == 1
                AnimationImage = optString(mapExt?.get("GiftFlashImage"), "")
                BubbleColor = optString(mapExt?.get("GiftFlashColor"), "")
                GiftType = optLong(mapExt?.get("GiftType"), -1)
                RealUid = optLong(mapExt?.get("realUid"), -1)
                QuickClickGiftTimes = optInt(mapExt?.get("uQuickClickGift"), 0)
                resourceId = optLong(mapExt?.get("PicGiftResourceId"), 0)
            }
        }

        /**
         * Header fields that every RoomMsg carries are copied first. The when blocks below then
         * add fields by msgType, and the raw mapExt strings are converted with the opt helpers.
         */
        fun parseRoomMessage(msg: RoomMsg): RoomMessage {
            val m = RoomMessage()
            m.msgType = msg.iMsgType
            m.msgSubType = msg.iMsgSubType
            m.reserveLong4(msg.uMask)
            m.reserveString8(msg.strRoomId.orEmpty())
            m.roomId = msg.strShowId.orEmpty()
            m.actUser = msg.stActUser
            // showId is left empty when there is no acting user.
            msg.stActUser?.let { m.showId = it.nick.orEmpty() }
            m.effectedUser = msg.stEffectedUser
            m.text = msg.strText.orEmpty()
            m.rightMask = optLong(msg.mapExt?.get("rightmask"), -1)
            m.timestamp = msg.uTimestamp
            m.reserveLong5(msg.uUsec)
            m.reserveString7(msg.msgID.orEmpty())
            m.eventTime = NumberParser.parseLongOr(msg.mapExt?.get("BubbleId"), 0L)
            m.reserveLong2(NumberParser.parseLongOr(msg.mapExt?.get("BubbleTimestamp"), 0L))
            m.reserveString2(msg.mapExt?.get("BubbleTextColor"))
            m.maleAudienceNumber = NumberParser.parseIntOr(msg.mapExt?.get("MaleAudienceNumber"), 0)
            m.femaleAudienceNumber = NumberParser.parseIntOr(msg.mapExt?.get("FemaleAudienceNumber"), 0)
            m.reserveInt5(NumberParser.parseIntOr(msg.mapExt?.get("MaleMikeNum"), 0))
            m.reserveInt2(NumberParser.parseIntOr(msg.mapExt?.get("FemaleMikeNum"), 0))
            m.reserveInt6(NumberParser.parseIntOr(msg.mapExt?.get("SendGiftPersonNum"), 0))
            m.reserveInt3(NumberParser.parseIntOr(msg.mapExt?.get("GiftNumInRoom"), 0))
            m.reserveLong3(NumberParser.parseLongOr(msg.mapExt?.get("DateTime"), 0L))
            m.reserveString(msg.mapExt?.get("AnchorAvatarUuid") ?: "")
            m.extraText = msg.mapExt?.get("AvatarUuid") ?: ""
            // For type 114, a RoomNotice is built and handed over even when the subtype matches no
            // branch. Subtype 8 writes mikeTriggerType on the message itself instead of the
            // notice.
            if (m.msgType == 114) {
                val reserve = RoomMessage.RoomNotice()
                when (m.msgSubType) {
                    // true only when op parses to exactly 1.
                    1 -> reserve.reserveBoolean(optInt(msg.mapExt?.get("op"), -1) == 1)
                    // read but not used
                    3 -> optString(msg.mapExt?.get("voice_list"), "")
                    4 -> reserve.reserveString2(optString(msg.mapExt?.get("notification"), ""))
                    5 -> reserve.reserveLong(optLong(msg.mapExt?.get("mike_right"), -1))
                    7 -> reserve.reserveString(optString(msg.mapExt?.get("strFaceUrl"), ""))
                    8 -> m.mikeTriggerType = optInt(msg.mapExt?.get("iMikeTriggerType"), -1)
                }
                m.reserveNested(reserve)
            }

            if (m.msgType == 10) {
                m.reserveInteger(optInt(msg.mapExt?.get("iRelationId"), -1))
            }
            when (m.msgType) {
                // Types 2, 4 and 29 share one path: gift fields come from the same mapExt keys.
                2, 4, 29 -> {
                    m.reserveString6(optString(msg.mapExt?.get("BigHornText"), ""))
                    m.giftInfo = parseGiftInfo(msg.mapExt)
                    // Set after parseGiftInfo because that call replaces giftInfo with a new
                    // object. It is true only when IsBigSpeaker is exactly "1"; a null map gives
                    // false.
                    m.giftInfo.IsGlobalHorn = "1" == msg.mapExt?.get("IsBigSpeaker")
                }

                // Subtypes other than 1, 3, 4 and 5 leave every type 3 field at its default.
                3 -> when (m.msgSubType) {
                    1, 3 -> m.lastTime = optLong(msg.mapExt?.get("iTime"), -1)
                    4, 5 -> {
                        m.sendTime = optLong(msg.mapExt?.get("iMemberNum"), -1)
                        m.pvCount = optInt(msg.mapExt?.get("iUsePVNum"), -1)
                        m.giftNum = optLong(msg.mapExt?.get("lPVNum"), -1)
                        m.numText = optString(msg.mapExt?.get("strNumText"), "")
                        m.show = optInt(msg.mapExt?.get("iShow"), -1) == 1
                        m.userTag = msg.mapExt?.get("strUserTag")
                    }

                }

                7 -> when (msg.iMsgSubType) {
                    101 -> m.actionText = ActionText.fromMap(msg.mapExt)
                    else -> Unit
                }

                9 -> {
                    m.roomExtra = optLong(msg.mapExt?.get("change_rightmask"), -1)
                    m.mikeState = optInt(msg.mapExt?.get("op"), -1)
                    m.reserveLong6(optLong(msg.mapExt?.get("rightmask"), -1))
                    m.show = optInt(msg.mapExt?.get("iShow"), -1) == 1
                }

                // An empty or missing rank leaves giftRank null. Flag 0 is Base64.DEFAULT, and the
                // decoded bytes are passed to JceEncoder.
                11 -> {
                    val rankStr = optString(msg.mapExt?.get("rank"), "")
                    if (!TextUtils.isEmpty(rankStr)) {
                        m.giftRank = JceEncoder.decode(
                            UgcGiftRank::class.java,
                            Base64.decode(rankStr, 0)
                        )
                    }
                }

                65, 118 -> m.actionText = ActionText.fromMap(msg.mapExt)

                34 -> {
                    val giveTime = msg.mapExt?.get("GiveTime")
                    if (!TextUtils.isEmpty(giveTime)) m.reserveInt4(giveTime?.toInt() ?: 0)
                    m.reserveString6(optString(msg.mapExt?.get("Text_3_6"), ""))
                    m.giftInfo = parseGiftInfo(msg.mapExt)
                }
                37 -> {
                    val role = RoomState()
                    role.count = optInt(msg.mapExt?.get("role"), -1)
                    role.index = optInt(msg.mapExt?.get("type"), -1)
                    // enabled is true only when neither user has the current account's uid, and a
                    // null user counts as not matching. Example: actUser uid 5, effectedUser null,
                    // own uid 7 gives true; own uid 5 gives false.
                    role.enabled =
                        (m.actUser == null || AccountHelper.getUid() != m.actUser?.uid) &&
                            (m.effectedUser == null || AccountHelper.getUid() != m.effectedUser?.uid)
                    m.following = optInt(msg.mapExt?.get("following"), -1) > 0
                    m.position = optInt(msg.mapExt?.get("position"), -1)
                    m.memberRole = role
                }
                43 -> {
                    m.reserveString3(optString(msg.mapExt?.get("content"), ""))
                    m.reserveString5(msg.mapExt?.get("from_uid").orEmpty())
                    m.reserveString4(optString(msg.mapExt?.get("from_nick"), ""))
                    m.reserveLong7(optLong(msg.mapExt?.get("time"), -1))
                }
                // For type 39, this overwrites the text already taken from strText with the
                // content key.
                39 -> {
                    m.text = optString(msg.mapExt?.get("content"), "")
                }
                126 -> when (msg.iMsgSubType) {
                    1 -> m.actionText = ActionText.fromMap(msg.mapExt)
                    else -> Unit
                }
            }
            return m
        }

        /**
         * Shared by types 110, 111 and 112. It overwrites uid with hostuid, which is -1 when
         * absent.
         */
        fun fillMikeHost(info: MikeInfo, mapExt: Map<String, String>?) {
            info.uid = optLong(mapExt?.get("hostuid"), -1)
            info.reserveString2(optString(mapExt?.get("hostnick"), ""))
            info.reserveLong3(optLong(mapExt?.get("hostmuid"), -1))
            info.reserveLong4(optLong(mapExt?.get("hosttimestamp"), -1))
        }

        /**
         * The keys read before the when are read for every message type, so mikeList is decoded
         * whenever mikelist bytes are present. Type 109 then branches on subtype 2 versus subtypes
         * 1 and 3; other subtypes add nothing.
         */
        fun parseMikeInfo(msgType: Int, subType: Int, msg: RoomMsg): MikeInfo {
            val info = MikeInfo()
            info.reserveString3(optString(msg.mapExt?.get("mikeid"), ""))
            info.reserveLong6(optLong(msg.mapExt?.get("roomid"), -1))
            info.position = optLong(msg.mapExt?.get("position"), -1)
            info.mikeId = optString(msg.mapExt?.get("strPositionDesc"), "")
            val bytes = msg.mapExtByte?.get("mikelist")
            info.mikeList = parseMikeList(bytes)
            info.reserveInt(optInt(msg.mapExt?.get("mike_type"), -1))
            // true only when need_pay parses to exactly 1; absent gives 0 and false.
            info.needPay = optInt(msg.mapExt?.get("need_pay"), 0) == 1

            when (msgType) {
                109 -> {
                    if (subType == 2) {
                        info.uid = optLong(msg.mapExt?.get("uid"), -1)
                        info.nickName = optString(msg.mapExt?.get("nick"), "")
                        info.isAccept = optInt(msg.mapExt?.get("op"), -1) == 1

                    } else if (subType == 3 || subType == 1) {
                        info.reserveLong(optLong(msg.mapExt?.get("admin_uid"), -1))
                        info.reserveString(optString(msg.mapExt?.get("admin_nick"), ""))
                        info.reason = optString(msg.mapExt?.get("op_role_name"), "")
                        info.positionDesc = optString(
                            msg.mapExt?.get("operate_mike_type"),
                            info.positionDesc
                        )
                        info.description = optString(
                            msg.mapExt?.get("operate_source_type"),
                            info.description
                        )

                    }
                }

                110 -> {
                    fillMikeHost(info, msg.mapExt)
                    info.reserveBoolean(optInt(msg.mapExt?.get("turnOnVideo"), -1) == 1)
                    info.reserveLong2(optLong(msg.mapExt?.get("DeviceType"), -1))
                }

                111 -> {
                    fillMikeHost(info, msg.mapExt)
                    info.toastText = optString(msg.mapExt?.get("reason"), "")
                }

                112 -> {
                    fillMikeHost(info, msg.mapExt)
                }

                115 -> {
                    info.reason = optString(msg.mapExt?.get("op_role_name"), "")
                    info.reserveString4(optString(msg.mapExt?.get("strDesc"), ""))
                    info.isAccept = optInt(msg.mapExt?.get("op"), -1) == 1
                }
            }

            return info
        }

        /**
         * Returns the default only for null or ""; any other string, even " ", is returned
         * unchanged.
         */
        fun optString(value: String?, default: String): String {
            if (TextUtils.isEmpty(value)) {
                return default
            }
            return value.orEmpty()
        }

        /**
         * Example: "42" gives 42, while "4.2", "abc" or a value past Long range makes toLong
         * throw, and the catch returns the default.
         */
        fun optLong(value: String?, default: Long): Long {
            if (TextUtils.isEmpty(value)) {
                return default
            }
            try {
                return value!!.toLong()
            } catch (ignored: Throwable) {
            }

            return default
        }

        /**
         * Example: "7" gives 7, while "2147483648" overflows Int, so Integer.parseInt throws and
         * the default is returned.
         */
        fun optInt(value: String?, default: Int): Int {
            if (TextUtils.isEmpty(value)) {
                return default
            }
            try {
                return Integer.parseInt(value!!)
            } catch (ignored: Throwable) {
            }

            return default
        }

        /**
         * A null buffer yields null without calling the decoder; any other array, including an
         * empty one, is passed to JceEncoder.decode.
         */
        fun parseMikeList(buffer: ByteArray?): FriendKtvMikeList? {
            return if (buffer != null) {
                JceEncoder.decode(FriendKtvMikeList::class.java, buffer)
            } else null
        }
    }
}
