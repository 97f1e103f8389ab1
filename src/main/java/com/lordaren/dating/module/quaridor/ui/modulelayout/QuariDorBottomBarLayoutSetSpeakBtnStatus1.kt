package com.lordaren.dating.module.quaridor.ui.modulelayout

import app.quaridor.bottommenu.QuariDorBottomMenuController2
import kotlin.jvm.internal.Lambda

/**
 * Deferred action that applies the captured mic flags to the controller, then refreshes it and
 * re-applies its state.
 */
class QuariDorBottomBarLayoutSetSpeakBtnStatus1(
    var enableMic: Boolean,
    var closeSelf: Boolean,
    var controller: QuariDorBottomMenuController2

) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Flags are assigned first so that refresh and applyStateOf see the new values.
     */
    override fun invoke() {
        controller.enableMic = enableMic
        controller.closeSelf = closeSelf
        controller.refresh()
        controller.applyStateOf()
    }

}
