/*
 * Dialog option listener that dismisses its dialog on selection, ignoring the option index and
 * data.
 */
package com.lordaren.dating.module.quaridor.controller

import android.content.DialogInterface
import dialog.DialogOption

object ConfirmDismissListener : DialogOption.OptionListener {
    override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
        dialog.dismiss()
    }
}
