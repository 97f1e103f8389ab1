/*
 * Asks whether to go on while not on Wi-Fi, using a two-option dialog. Quit reports -1 and
 * continue reports 0 through the callback; each option dismisses the dialog before calling back.
 */
package app.ui.common

import android.content.Context
import android.content.DialogInterface
import dialog.CustomDialog2
import dialog.DialogOption

/**
 * Non wifi network
 */
object NonWifiDialog {

    // callback gets -1 when the user quits, 0 when the user continues
    fun showNonWifiDialog(context: Context, callback: (result: Int) -> Unit) {
        val builder = CustomDialog2.builder(context, 11)
        builder.setTitle("")
        builder.addMessage("你正处于非WiFi环境，继续操作可能会消耗流量，具体资费情况可咨询运营商，是否继续？")
        // With the close icon hidden, the two options are the dialog's only buttons.
        builder.setCloseIconVisible(false)
        // -2 here is the option id given to TextOption. The value the callback receives is set
        // separately, inside the listener.
        builder.addOption(DialogOption.TextOption(-2,"退出", object : DialogOption.OptionListener {
            override fun onSelect(dialog: DialogInterface?, which: Int, data: Any?) {
                // If dialog is null the dismiss is skipped, but the callback still runs.
                dialog?.dismiss()
                callback(-1)
            }
        }))
        builder.addOption(DialogOption.TextOption(-1,"继续", object : DialogOption.OptionListener {
            override fun onSelect(dialog: DialogInterface?, which: Int, data: Any?) {
                dialog?.dismiss()
                callback(0)
            }
        }))
        // Nothing is returned; the result arrives only through the callback once an option is
        // chosen.
        builder.build().show()
    }
}
