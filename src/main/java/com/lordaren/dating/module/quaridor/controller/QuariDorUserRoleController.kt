/*
 * Tracks which role the current user holds in the room, based on which mic seat holds their uid,
 * and mirrors it in the data manager. A mikeChange event runs refreshRole, which sends roleChange
 * with the old role only when the role actually changed. onDestroy seeds the first seat from the
 * room owner and sets the matchmaker role without notifying when the user owns the room. onPause
 * resets the role to normal in both places. updateRight turns a rights value into a
 * forbidSpeakChange event.
 */
package com.lordaren.dating.module.quaridor.controller

import app.util.Logger
import app.threading.runOnMain
import app.quaridor.message.QuariDorMessage
import app.quaridor.presenter.QuariDorBasePresenter
import i.r.c.h.c.roomevent.RoomEventAction
import app.quaridor.util.ConfigBits.isBit8Clear
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import zenriza.FriendKtvMikeInfo

class QuariDorUserRoleController(fragment: QuariDorFragment,
                                   dataManager: QuariDorDataManager,
                                   eventBus: QuariDorEventBus) :
    QuariDorBasePresenter(fragment, dataManager, eventBus) {

    /**
     * refreshRole compares against this cached role, not the data manager's. Role changes must go
     * through updateRole so that both stay equal.
     */
    private var currentRole: QuariDorDataManager.UserRole =
        QuariDorDataManager.UserRole.USER_ROLE_NORMAL

    override val eventNames: Array<String>
        get() = arrayOf(RoomEventAction.mikeChange)

    override fun onResume() {
        Logger.info(TAG, "onEnterTRTCRoom : ")
    }

    override fun onPause() {
        Logger.info(TAG, "onReset : ")
        // currentRole and the data manager are both reset, so the next refreshRole compares
        // against the normal role.
        currentRole = QuariDorDataManager.UserRole.USER_ROLE_NORMAL
        dataManager.userRole = QuariDorDataManager.UserRole.USER_ROLE_NORMAL
    }

    override fun unregister() {
    }

    override fun onDestroy() {
        Logger.info(TAG, "onRoomInfoReady : ")
        if (dataManager.hasKtvRoomInfo()) {
            // Seeds firstMic from the room owner, falling back to uid 0 and sex 2 when owner info
            // is absent, unless a mic list (a fetch or a room message) has already filled the seat.
            val firstUser = FriendKtvMikeInfo().apply {
                uUid = dataManager.getRoomInfo()?.stOwnerInfo?.lUid ?: 0
                iSex = dataManager.getRoomInfo()?.stOwnerInfo?.iSex ?: 2
            }
            if ((dataManager.firstMic?.uUid ?: 0L) <= 0L) {
                dataManager.firstMic = firstUser
            }
            // Ownership comes from room info, not the seats, so it holds even when a mic list has
            // already put someone else in the first seat. needNotify false means no roleChange
            // event is sent for this change.
            if (dataManager.getRoomInfo()?.stOwnerInfo?.lUid == dataManager.selfUid) {
                Logger.info(TAG, "I am host. set current role to host")
                updateRole(currentRole,
                    QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER,
                    false)
            }
        }
    }

    /**
     * Seat order settles ties: a uid matching the first seat wins over the third and second. A
     * selfMic uid of 0 or less keeps the normal role. Example: selfUid 7 with thirdMic uid 7 gives
     * the female player role, and nothing is sent if that was already the current role.
     */
    fun refreshRole() {
        var newRole = QuariDorDataManager.UserRole.USER_ROLE_NORMAL
        val selfUid = dataManager.selfMic.uUid
        if (selfUid > 0) {
            // 计算角色
            newRole = when {
                selfUid == dataManager.firstMic?.uUid ->
                    QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER
                selfUid == dataManager.thirdMic?.uUid ->
                    QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER
                selfUid == dataManager.secondMic?.uUid ->
                    QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER
                else -> QuariDorDataManager.UserRole.USER_ROLE_NORMAL
            }
        }
        if (newRole != currentRole) {
            updateRole(currentRole, newRole)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    override fun onEvent(eventName: String, data: Any?, callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?) {
        Logger.info(TAG, "onEvent : action = $eventName")

        if (eventName == RoomEventAction.mikeChange) {
            refreshRole()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun updateRight(msg: QuariDorMessage, right: Long, nickName: String) {
        Logger.info(TAG, "updateRight : $msg $right $nickName")
        if (null == dataManager.getRoomInfo()) {
            Logger.info(TAG, "roomInfo is null.")
            return
        }
        Logger.info(TAG, "updateRight -> $right")
        // Chat is disabled exactly when isBit8Clear(right) returns false. msg and nickName are
        // only logged, and nothing is sent while room info is null.
        val disableChat = !isBit8Clear(right)
        runOnMain {
            eventBus.sendEvent(
                RoomEventAction.forbidSpeakChange,
                disableChat
            )
        }
    }

    /**
     * Writes the new role to the cache and the data manager before notifying. roleChange listeners
     * already find the new role in the data manager, while the event data carries oldRole, which
     * is used only here.
     */
    fun updateRole(oldRole: QuariDorDataManager.UserRole,
                   newRole: QuariDorDataManager.UserRole,
                   needNotify: Boolean = true) {
        Logger.info(TAG, "updateRole : ")
        currentRole = newRole
        dataManager.userRole = currentRole
        if (needNotify) {
            Logger.info(TAG, "updateRole : send event")
            eventBus.sendEvent(
                QuariDorEventBus.Event(RoomEventAction.roleChange),
                oldRole
            )
        }
    }

    companion object {
        private const val TAG = "QuariDor-UserRoleController"
    }
}
