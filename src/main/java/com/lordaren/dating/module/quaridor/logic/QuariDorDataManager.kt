/*
 * Holds the client-side state of one room: the room info response, the three seat holders, the
 * on-mic and waiting lists, the user's own seat and role, and per-uid pending timers. Callers push
 * server data in through setKtvInfo, updateOnMicList and updateWaitList and assign the seat fields
 * directly. They then call updateSelfMic to derive the user's own seat, while queries such as
 * findMicInfo, onMicUids and isInMicSlot read those fields. reset clears the room-dependent state
 * so the instance can be reused.
 */
package com.lordaren.dating.module.quaridor.logic

import SELLADEX.UserInfo
import android.os.SystemClock
import app.clientinfo.WnsConfigManager
import app.quaridor.message.UidTimer
import app.modular.ServiceLocator
import app.service.api.ModuleApi
import app.service.impl.AccountService
import app.session.AccountHelper
import app.util.Logger
import com.lordaren.dating.module.quaridor.data.QuariDorEnterParam
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import kotlin.experimental.and
import zenriza.FriendKtvInfoRsp
import zenriza.FriendKtvMikeInfo
import zenriza.FriendKtvRoomInfo

class QuariDorDataManager(
    fragment: QuariDorFragment,
    enterParam: QuariDorEnterParam
) {

    /**
     * Null before setKtvInfo and after reset; roomId and roomShowId then read as empty strings and
     * the owner getters fall back to empty or 0.
     */
    private var friendKtvInfo: FriendKtvInfoRsp? = null
    var startTime: Long = 0
    var lastUpdateTime: Long = 0
    var isLocked: Boolean = false
    var lastActionTime: Long = 0
    var firstMic: FriendKtvMikeInfo? = null
    var secondMic: FriendKtvMikeInfo? = null
    var thirdMic: FriendKtvMikeInfo? = null

    // The seats by their holders: first the host, second the man's, third the woman's.
    fun getHostUser(): FriendKtvMikeInfo? = firstMic
    fun getManMikeUser(): FriendKtvMikeInfo? = secondMic
    fun getWomanMikeUser(): FriendKtvMikeInfo? = thirdMic
    val maleMike: FriendKtvMikeInfo? get() = secondMic
    val femaleMike: FriendKtvMikeInfo? get() = thirdMic
    val uid: Long get() = selfUid
    /** Server clock minus this device's, in ms; the room measures none, so the two are taken as one. */
    val serverOffset: Long = 0

    var enterParam: QuariDorEnterParam = enterParam
    /**
     * Read once at construction, whereas isRoomCreator reads the account uid again on each call.
     */
    val selfUid = AccountHelper.getUid()

    @Volatile
    var userRole: UserRole = UserRole.USER_ROLE_NORMAL
    var needRefresh = true

    private val pendingTasks = ArrayList<UidTimer>()

    var isFirstRoom = true
        private set
    var canSpeak = true
    var micCountLimit = 9999
    val maleFreeMicTimes =
        WnsConfigManager.getInt("DtRoomConf", "MaleFreeMicTimes", 1)

    var onMicList = ArrayList<FriendKtvMikeInfo>()
        private set
    var waitList = ArrayList<FriendKtvMikeInfo>()
        private set
    /**
     * An empty record until updateSelfMic finds the user in a seat; offMic and reset put a fresh
     * empty one back.
     */
    var selfMic = FriendKtvMikeInfo()
        private set

    private val extraMap = HashMap<String, String>()

    private val countMap = HashMap<String, Int>()

    var lastRefreshTime = System.currentTimeMillis()

    /**
     * 首次拿到麦序列表后置为 true
     */
    var micListReady = false

    /**
     * 已上报曝光的时间，0 表示尚未上报
     */
    var reportedExpoTime: Long = 0

    val userInfo: UserInfo?
        get() = ServiceLocator.getInstance().getService(AccountService::class.java).getUserInfo()

    fun getServicePayId(): String {
        return ModuleApi.getPayService().getVipUrl(fromPage.toString(), "4")
    }


    val fromPage: Int
        get() = enterParam.fromPage

    fun isSelfMicPaused(): Boolean {
        return selfMic.iMikeStatus == 4.toShort()
    }

    fun isMicLimited(): Boolean {
        return false
    }

    fun isSelfWaitMic(): Boolean {
        // Checks only the waiting list, so a seated user who is absent from waitList gives false.
        return waitList.any { it.uUid == selfUid }
    }

    fun isSelfOnMic(): Boolean {
        // Looks in both the on-mic and waiting lists, unlike isOnMic, which checks the three seat
        // fields.
        return isInMicList(selfUid)
    }

    /**
     * needRefresh ends false here even though a new instance starts true; enterParam,
     * lastRefreshTime and reportedExpoTime are left unchanged.
     */
    fun reset() {
        userRole = UserRole.USER_ROLE_NORMAL
        friendKtvInfo = null
        waitList.clear()
        onMicList.clear()

        thirdMic = null
        secondMic = null
        firstMic = null

        startTime = 0
        lastUpdateTime = 0
        needRefresh = false
        isLocked = false
        lastActionTime = 0

        selfMic = FriendKtvMikeInfo()
        extraMap.clear()
        countMap.clear()
        canSpeak = true
        isFirstRoom = true
        micListReady = false

        pendingTasks.clear()
    }

    /**
     * Example: if selfUid sits in both the first and third seats, selfMic becomes thirdMic. If it
     * sits in none, or all seats are null, a fresh empty record replaces any earlier selfMic and
     * is returned.
     */
    fun updateSelfMic(): FriendKtvMikeInfo {
        val mikeInfo = FriendKtvMikeInfo()
        // the last matching seat wins: third over second over first
        val first = firstMic?.let {
            if (selfUid == it.uUid) it else mikeInfo
        } ?: mikeInfo
        val second = secondMic?.let {
            if (selfUid == it.uUid) it else first
        } ?: first

        selfMic = thirdMic?.let {
            if (selfUid == it.uUid) it else second
        } ?: second
        return selfMic
    }

    fun getOwnerInfo(): ralvibex.UserInfo? {
        val roomInfo = getRoomInfo()
        return roomInfo?.stOwnerInfo
    }

    fun updateOnMicList(onMicList: ArrayList<FriendKtvMikeInfo>?) {
        // A null argument becomes a new empty list, so the field is never null; a non-null list is
        // kept by reference, so later changes by the caller show here.
        this.onMicList = onMicList ?: ArrayList()
    }

    /**
     * Replaces the response behind roomId, roomShowId, getRoomInfo and the owner getters; passing
     * null clears it.
     */
    fun setKtvInfo(ktvInfo: FriendKtvInfoRsp?) {
        friendKtvInfo = ktvInfo
        SystemClock.elapsedRealtime()
        ktvInfo?.stKtvRoomInfo?.stOwnerInfo?.mapAuth?.get(4)
    }

    /**
     * Clears only selfMic and leaves the seats and lists as they are; mikeId is only logged.
     */
    fun offMic(mikeId: String?) {
        selfMic = FriendKtvMikeInfo()
        Logger.info("QuariDor-DataManager", "offMic -> mike id $mikeId")

    }

    fun isRoomCreator(): Boolean {
        return enterParam.roomCreatorUid == AccountHelper.getUid()
    }

    fun isHost(): Boolean {
        return false
    }

    fun isProbationHost(): Boolean {
        return false
    }

    /**
     * Removes any timer for the uid first, so repeated calls leave exactly one, tagged with the
     * current UidTimer.version.
     */
    fun addPendingTask(uid: Long) {
        removePendingTask(uid)
        pendingTasks.add(
            UidTimer(uid, UidTimer.version)
        )
    }

    fun removePendingTask(uid: Long) {
        val first = pendingTasks.firstOrNull {
            it.uid == uid
        }
        first?.let {
            pendingTasks.remove(it)
        }
    }

    fun updateWaitList(waitList: ArrayList<FriendKtvMikeInfo>?) {
        this.waitList = waitList ?: ArrayList()
    }

    /**
     * Collects seat uids in first, second, third order, skipping empty seats and non-positive
     * uids, then drops the user's own uid. Example: seats 10, 0 and 12 with a selfMic uid of 12
     * give ["10"]. remove takes out only the first copy, so a duplicated own uid leaves one
     * behind.
     */
    val onMicUids: Array<String>
        get() {
            val list = ArrayList<String>()
            firstMic?.let {
                if (it.uUid > 0) {
                    list.add(it.uUid.toString())
                }
            }
            secondMic?.let {
                if (it.uUid > 0) {
                    list.add(it.uUid.toString())
                }
            }
            thirdMic?.let {
                if (it.uUid > 0) {
                    list.add(it.uUid.toString())
                }
            }

            val selfUid = selfMic.uUid.toString()
            if (list.contains(selfUid)) {
                list.remove(selfUid)
            }
            return list.toTypedArray()
        }

    val roomId: String
        get() = friendKtvInfo?.stKtvRoomInfo?.strRoomId ?: ""

    val roomShowId: String
        get() = friendKtvInfo?.stKtvRoomInfo?.strShowId ?: ""

    fun getRoomInfo(): FriendKtvRoomInfo? {
        return friendKtvInfo?.stKtvRoomInfo
    }

    fun hasKtvRoomInfo(): Boolean {
        return friendKtvInfo?.stKtvRoomInfo != null
    }

    val ktvInfo: FriendKtvInfoRsp?
        get() = friendKtvInfo

    /**
     * Empty when either the owner or its kid is missing, but only a missing owner is logged.
     */
    fun getOwnerKid(): String {
        val owner = getRoomInfo()?.stOwnerInfo

        return if (owner == null) {
            Logger.warn("QuariDor-DataManager", "roomInfo.stOwnerInfo is null.")
            ""
        } else {
            owner.strKid ?: ""
        }
    }

    val ownerUid: Long get() {
        val owner = getRoomInfo()?.stOwnerInfo

        return if (owner == null) {
            Logger.warn("QuariDor-DataManager", "roomInfo.stOwnerInfo is null.")
            0
        } else {

            owner.lUid
        }
    }


    /**
     * A seat matches only with a positive uid, so isInMicSlot(0) is false even when a seat holds
     * 0.
     */
    fun isInMicSlot(uid: Long): Boolean {
        return listOf(firstMic, secondMic, thirdMic).any {
            it != null && it.uUid == uid && it.uUid > 0
        }
    }

    fun isOnMic(uid: Long): Boolean {
        return isInMicSlot(uid)
    }

    fun getUserMicInfoId(uid: Long): String {
        return findMicInfo(uid)?.strMikeId ?: ""
    }

    /**
     * Checks the seats in first, third, second order and returns the first match, so a uid in both
     * the first and third seats gives firstMic here but thirdMic in updateSelfMic. With no match,
     * a fresh empty record is returned, never null. Unlike isInMicSlot, uid 0 can match a seat
     * holding 0.
     */
    fun findMicInfo(uid: Long): FriendKtvMikeInfo {
        val mikeInfo = FriendKtvMikeInfo()

        return if (firstMic != null && uid == firstMic?.uUid) {
            firstMic ?: mikeInfo
        } else if (thirdMic != null && uid == thirdMic?.uUid) {
            thirdMic ?: mikeInfo
        } else if (secondMic != null && uid == secondMic?.uUid) {
            secondMic ?: mikeInfo
        } else {
            mikeInfo
        }
    }

    fun isInMicList(uid: Long): Boolean {

        return onMicList.any { it.uUid == uid } ||
                waitList.any { it.uUid == uid }
    }

    fun getMicTimes(uid: Long): Int {
        return 0
    }

    fun isMaleUser(): Boolean {
        return userInfo?.ucGender == 1.toShort()
    }

    enum class UserRole {
        USER_ROLE_MATCHMAKER,
        USER_ROLE_MALE_PLAYER,
        USER_ROLE_FEMALE_PLAYER,
        USER_ROLE_NORMAL;
    }

    fun isMalePlayer(): Boolean {
        return userRole == UserRole.USER_ROLE_MALE_PLAYER
    }

    fun isFemalePlayer(): Boolean {
        return userRole == UserRole.USER_ROLE_FEMALE_PLAYER
    }

    fun isNormalRole(): Boolean {
        return userRole == UserRole.USER_ROLE_NORMAL
    }


    fun getOwnerTitle(): String {
        // Picks the title from the first seat's iSex: 1 gives 月老; anything else, including an
        // empty first seat read as 2, gives 红娘.
        return if ((firstMic?.iSex ?: 2) == 1) "月老" else "红娘"
    }

    companion object {
        /**
         * The mic's audio is on while the low bit of its state is clear: 6 and -2 are on, 7 is not.
         */
        fun isAudioEnabled(state: Short) = state.and(1) == 0.toShort()

    }

}
