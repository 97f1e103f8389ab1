package com.lordaren.dating.module.quaridor.controller

import android.content.DialogInterface
import dialog.DialogOption

object GroupChatDismissListener : DialogOption.OptionListener {
    /**
     * This is a shared singleton that only dismisses the calling dialog. which and data are
     * unused.
     */
    override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
        dialog.dismiss()
    }
}
