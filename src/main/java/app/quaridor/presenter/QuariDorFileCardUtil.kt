/*
 * Opens a user profile card dialog and turns the card's mic and gift actions into room events on
 * the bus held by the inherited ref. Each entry point builds the dialog with a data manager and
 * one shared action listener, then shows it. The data manager is either passed in or, for
 * showFileCardForUid, read from dataManagerRef, which must be set beforehand. ref is read with a
 * null-safe get, so an action with no bus behind it is silently dropped.
 */
package app.quaridor.presenter

import i.r.c.h.c.roomevent.RoomEventAction
import app.hippy.helper.HippyLauncher
import app.report4.PaymentReporter
import app.util.Logger
import com.tencent.karaoke.base.ui.BaseHostFragment
import com.lordaren.dating.module.quaridor.controller.QuariDorGiftController
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus.EventBusRef
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorFileCardDialog.ActionListener
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorFileCardDialog.Builder
import zenriza.FriendKtvMikeInfo
import ralvibex.UserInfo
import java.lang.ref.WeakReference

object QuariDorFileCardUtil : EventBusRef() {

    /**
     * Weak, so it does not keep a room's data manager alive; when it is unset or collected,
     * showFileCardForUid shows nothing and logs nothing.
     */
    var dataManagerRef: WeakReference<QuariDorDataManager>? = null

    fun showFileCard(fragment: BaseHostFragment, dataManager: QuariDorDataManager, uid: Long) {

        val fileCardDialog = Builder(fragment, uid)
        fileCardDialog.withDataManager(dataManager)
        fileCardDialog.withActionListener(fileCardListener)
        fileCardDialog.show2()
    }

    fun showFileCard(fragment: BaseHostFragment, dataManager: QuariDorDataManager, userInfo: FriendKtvMikeInfo) {

        val fileCardDialog = Builder(fragment, userInfo)
        fileCardDialog.withDataManager(dataManager)
        fileCardDialog.withActionListener(fileCardListener)
        fileCardDialog.show2()
    }

    fun showFileCard(fragment: BaseHostFragment, dataManager: QuariDorDataManager, userInfo: UserInfo) {

        val fileCardDialog = Builder(fragment, userInfo)
        fileCardDialog.withDataManager(dataManager)
        fileCardDialog.withActionListener(fileCardListener)
        fileCardDialog.show2()
    }

    fun showFileCardForUid(fragment: BaseHostFragment, uid: Long) {

        dataManagerRef?.get()?.let { dataManager ->
            val fileCardDialog = Builder(fragment, uid)
            fileCardDialog.withDataManager(dataManager)
            fileCardDialog.withActionListener(fileCardListener)
            fileCardDialog.show2()
        }
    }

    /**
     * One listener shared by every dialog; each action logs, then posts the matching room event
     * with the target uid, or is dropped when no bus is held.
     */
    private val fileCardListener: ActionListener = object : ActionListener {

        override fun onInviteToMic(targetUid: Long) {

            Logger.debug("QuariDorFileCardUtil", "micInviteOperate, uid = $targetUid")

            ref?.get()?.sendEvent(RoomEventAction.inviteMike, targetUid)
        }

        override fun onGetMic(targetUid: Long) {

            Logger.debug("QuariDorFileCardUtil", "onApplyMicUp, uid = $targetUid")

            ref?.get()?.sendEvent(RoomEventAction.applyMike, targetUid)
        }

        override fun onLeaveMic(targetUid: Long) {

            Logger.debug("QuariDorFileCardUtil", "exitMicOperate, uid = $targetUid")

            ref?.get()?.sendEvent(RoomEventAction.delMike, targetUid)
        }

        override fun onSendGift(seatUser: QuariDorGiftController.SeatUser) {

            Logger.debug("QuariDorFileCardUtil", "onShowQuadeLio, uid = ${seatUser.uid}")

            // A missing uid is reported as 0; likewise fromPage is 0 when the data manager
            // reference or its enter param is missing.
            val toUid = seatUser.uid ?: 0L
            val fromPage = dataManagerRef?.get()?.enterParam?.fromPage ?: 0
            // 打点上报
            PaymentReporter.reportSourceClick(
                    toUid,
                    3,
                    fromPage)

            // The whole seat user goes with the event, not just the uid.
            ref?.get()?.sendEvent(RoomEventAction.quadeLioShowSuccess, seatUser)

            // Then asks three web pages, given by their address templates, to close.
            HippyLauncher.sendCloseBroadcast("https://web.example/room_gift_rank/index.html?evvivo=room_gift_rank&uid=%s&showId=%s")
            HippyLauncher.sendCloseBroadcast("https://web.example/room_guard/index.html?evvivo=room_guard&uid=%d")
            HippyLauncher.sendCloseBroadcast("https://web.example/room_income/index.html?evvivo=room_income&uid=%s&showId=%s&typeCode=%d")
        }
    }
}
