/*
 * Builds and dispatches BeaconReport analytics events for a dating room. A data manager, held
 * weakly through setManagerRef, supplies the room id, show id, owner, role type and source page
 * that createReport attaches to every event. When the reference is unset or has been cleared,
 * events carry only their own parameters. Each report method creates one event by key, adds its
 * specific int or act_times fields and dispatches it.
 */
package i.r.c.h.c.roomevent

import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.framework.report.BeaconReport
import java.lang.ref.WeakReference

object QuariDorReporter {
    /**
     * Held weakly so the reporter does not keep the manager alive; every read goes through get()
     * and tolerates null.
     */
    private var managerRef: WeakReference<QuariDorDataManager>? = null

    fun setManagerRef(weakReference: WeakReference<QuariDorDataManager>?) {
        managerRef = weakReference
    }

    /**
     * The roletype here is 1 for the creator, 2 for a male player, 3 for a female player and 4 for
     * anyone else, checked in that order.
     */
    fun createReport (key: String): BeaconReport.ReportEvent {
        val event = BeaconReport.createEvent(key)
        val manager = managerRef?.get()
        if (manager != null) {
            event.addParam("roomid", manager.roomId)
            event.addParam("showid", manager.roomShowId)
            event.addParam("roomowner", manager.ownerUid.toString())
            val roleType = when {
                manager.isRoomCreator() -> "1"
                manager.isMalePlayer() -> "2"
                manager.isFemalePlayer() -> "3"
                else -> "4" // other
            }
            event.addParam("roletype", roleType)
            event.addParam("frompage", manager.fromPage.toString())
        }
        return event
    }

    // 根据第二、第三麦位是否有人返回 1~4
    fun getRoleType (): String {
        val manager = managerRef?.get()
        // A missing manager or mic, or a uid of 0 or less, counts as empty; for example, a second
        // uid of 0 and a third uid of 42 gives "3".
        val hasSecond = !(manager?.secondMic?.uUid ?: 0L <= 0)
        val hasThird = !(manager?.thirdMic?.uUid ?: 0L <= 0)
        val roleType = when {
            hasSecond && hasThird -> "4"
            hasThird -> "3"
            hasSecond -> "2"
            else -> "1"
        }
        return roleType
    }


    /*
    * 房间弹窗曝光
    * */
    fun reportDialogShow (dialogType: Int, touid: Long) {
        // The dialog type code and the target uid are sent as decimal strings.
        val event = createReport("xqroom_dialog#expo")
        event.addParam("int1", dialogType.toString())
        event.addParam("touid", touid.toString())
        event.dispatch()
    }

    /*
    * 关注用户上报
    * */
    fun reportAccountFollow (actionType: String, touid: String) {
        val event = createReport("account_follow#success")
        event.addParam("int1", actionType)
        event.addParam("touid", touid)
        event.dispatch()

    }

    /*
    * 直播间角色-单场直播时驻留上麦
    * */
    fun reportMicFront (time: Long) {
        // act_times carries the given time as a decimal string.
        val event = createReport("xqroom_mic_front#live")
        event.addParam("act_times", time.toString())
        event.dispatch()
    }

    /*
    * 麦位申请-上麦
    * */
    fun reportMicApply () {
        // int1 is the mic-occupancy role from getRoleType, int2 is lastUpdateTime and int3 is the
        // on-mic list size; without a manager both counts fall back to 0.
        val manager = managerRef?.get()
        val micNum = manager?.onMicList?.size ?: 0
        val candidateNum = manager?.waitList?.size ?:0
        val time = manager?.lastUpdateTime ?: 0L
        val lifeTime = manager?.startTime
        val event = createReport("xqroom_mic_apply#success")
        event.addParam("int1", getRoleType())
        event.addParam("int2", time.toString())
        event.addParam("int3", micNum.toString())
        event.dispatch()
    }

    /*
    * 单场直播时驻留用户上直播间上报
    * */
    fun reportFrontRoomLive(time: String) {
        val event = createReport("xqroom_front_room#live")
        event.addParam("act_times", time)
        event.dispatch()
    }

    /*
    * 直播间-评论
    * */
    fun reportCommentSuccess () {
        val event = createReport("xqroom_comment#success")
        event.dispatch()
    }

    /*
    * 直播间-分享
    * */
    fun reportShareSuccess (shareTo: String) {
        val event = createReport("xqroom_share#success")
        event.addParam("int1", shareTo)
        event.dispatch()
    }

    /*
    * 新直播间创建成功
    * */
    fun reportCreateSuccess () {
        val event = createReport("xqroom_creat#success")
        event.dispatch()
    }

    /*
    * 单场直播时驻留用户进直播间上报
    * */
    fun reportFrontWatch (time: String) {
        val event = createReport("xqroom_front_watch#live")
        event.addParam("act_times", time)
        event.dispatch()
    }

    /*
    * 新直播间进入成功
    * */
    fun reportEnterSuccess () {
        // int1 uses getRoleType's mic-occupancy code, which differs from the roletype that
        // createReport adds.
        val event = createReport("xqroom_enter#success")
        event.addParam("int1", getRoleType())
        event.dispatch()
    }

    /*
    * 账户资料卡
    * */
    fun reportDataCardExpo () {
        val event = createReport("account_datacard#expo")
        event.dispatch()
    }

    /*
    * 直播间点击关注
    * */
    fun reportFollowSuccess () {
        val event = createReport("xqroom_follow#success")
        event.dispatch()
    }

    /*
    * 直播间-上麦
    * */
    fun reportMicEntry () {
        // Sends the same parameters as reportMicApply, under the mic-entry key.
        val manager = managerRef?.get()
        val micNum = manager?.onMicList?.size ?: 0
        val candidateNum = manager?.waitList?.size ?:0
        val time = manager?.lastUpdateTime ?: 0L
        val lifeTime = manager?.startTime
        val event = createReport("xqroom_mic_entry#success")
        event.addParam("int1", getRoleType())
        event.addParam("int2", time.toString())
        event.addParam("int3", micNum.toString())
        event.dispatch()
    }
}
