package app.dating.room.pay

import app.quaridor.presenter.QuariDorFileCardUtil
import app.service2.ReportLookup
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.framework.report.BeaconReport

class RoomReportProvider : ReportLookup {
    /**
     * The seat that uid sits on, first to third. The result is 4 when uid is on no seat, or when the
     * data manager reference is absent or cleared.
     */
    override fun getReportCode(uid: Long): Int {
        // 1-1号麦, 2-2号麦, 3-3号麦, 4-其他

        QuariDorFileCardUtil.dataManagerRef?.get()?.apply {
            if (firstMic != null && uid > 0 && firstMic?.uUid == uid) {
                return 1
            }
            if (secondMic != null && uid > 0 && secondMic?.uUid == uid) {
                return 2
            }
            if (thirdMic != null && uid > 0 && thirdMic?.uUid == uid) {
                return 3
            }
        }
        return 4
    }

    override fun getReportByName(name: String): BeaconReport.ReportEvent {
        var manager: QuariDorDataManager? = null
        // Without a data manager the event is returned with no room params.
        return BeaconReport.createEvent(name).apply {
            QuariDorFileCardUtil.dataManagerRef?.get()?.apply {
                // 触发的时候角色
                // 1-房主 2-男玩家 3-女玩家 4-普通用户
                val role = when {
                    isRoomCreator() -> 1
                    isMalePlayer() -> 2
                    isFemalePlayer() -> 3
                    else -> 4
                }
                manager = this
                // 所属房间
                addParam("roomid", manager?.roomId)
                addParam("showid", manager?.roomShowId)
                addParam("roomowner", manager?.ownerUid.toString())
                addParam("roletype", role.toString())
                addParam("frompage", manager?.fromPage.toString())
            }
        }
    }

}
