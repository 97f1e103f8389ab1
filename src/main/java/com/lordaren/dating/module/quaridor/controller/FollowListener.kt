/*
 * Turns follow-state results for a user into seat visibility in the mic area. Each result is
 * logged, then handled on the main thread, where the uid is compared with all three seats in the
 * manager's data manager. The second seat drives the man's seat, the third the woman's and the
 * first the host's. Errors are only logged.
 */
package com.lordaren.dating.module.quaridor.controller

import app.quaridor.presenter.QuariDorFollowUtil
import app.util.Logger
import easyfloat.thread.ThreadUtils

class FollowListener(private val manager: MicSequenceController.MicAreaManager) :
    QuariDorFollowUtil.FollowCheckListener {
    override fun onFollowChanged(uid: Long, isFollowed: Boolean, flag: Boolean) {
        Logger.info("QuariDor-MicSequenceController", "MicAreaManager: uid = $uid, isFollowed = $isFollowed")
        ThreadUtils.runOnMain {

            Logger.error(
                "QuariDor-MicSequenceController",
                "onRoomInfoReady, checkFollowResult: isFollowed = $isFollowed, uid= $uid"
            )
            // A uid held in several seats updates each of them, and a uid in none leaves the area
            // unchanged.
            if (manager.dataManager.secondMic?.uUid == uid) {
                manager.setManSeatVisible(isFollowed)
            }

            if (manager.dataManager.thirdMic?.uUid == uid) {
                manager.setWomanSeatVisible(isFollowed)
            }

            if (manager.dataManager.firstMic?.uUid == uid) {
                manager.setHostSeatVisible(isFollowed)
            }
        }
    }

    override fun onError(errCode: Int, errMsg: String?) {
        Logger.info("QuariDor-MicSequenceController", "MicAreaManager: errCode = $errCode, errMsg = $errMsg")
    }

}
