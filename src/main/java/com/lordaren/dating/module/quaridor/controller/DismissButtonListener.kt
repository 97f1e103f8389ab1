/*
 * Stateless option listener: choosing its option closes the owning dialog and does nothing else.
 */
package com.lordaren.dating.module.quaridor.controller

import android.content.DialogInterface
import dialog.DialogOption

object DismissButtonListener : DialogOption.OptionListener {
    override fun onSelect(dialog: DialogInterface, which: Int, data: Any?) {
        dialog.dismiss()
    }
}
