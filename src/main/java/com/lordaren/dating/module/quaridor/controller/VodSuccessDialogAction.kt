/*
 * Zero-argument callback that shows a dialog titled with the dating_room_vod_success string and
 * one confirm option that closes it. setController must run first, because invoke reads the
 * controller's fragment context. Without a context, nothing is shown.
 */
package com.lordaren.dating.module.quaridor.controller

import app.AppContextHolder
import com.lordaren.dating.main.R
import dialog.CustomDialog2
import dialog.DialogOption

class VodSuccessDialogAction : Function0<Unit> {
    private lateinit var controller: MicSequenceController
    fun setController(controller: MicSequenceController) {
        this.controller = controller
    }

    override fun invoke() {
        val activity = controller.fragment.context ?: return
        val builder = CustomDialog2.builder(activity, 11)
        builder.setTitle(AppContextHolder.getContext().getString(R.string.dating_room_vod_success))
        builder.addOption(DialogOption.TextOption(
            -1,
            "确认",
            ConfirmDismissListener
        ))
        builder.build().show()
    }
}
