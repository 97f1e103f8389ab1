/*
 * Shows a two-button TipDialog through the host's dialog manager and passes the user's Boolean
 * choice to the caller.
 */
package com.lordaren.dating.module.quaridor.game

import android.app.Activity
import app.util.LogUtil
import app.dating.module.room.core.dialog.DialogHost
import app.dating.module.room.core.dialog.showDialog
import com.lordaren.dating.componet.ui.TipDialog

object QuariDorGameDialogUtils {
    fun showTips(
        host: DialogHost,
        activity: Activity,
        title: String,
        message: String,
        cancelText: String = "取消",
        confirmText: String = "确定",
        callback: (Boolean) -> Unit
    ) {
        // With a finishing activity no dialog is shown and callback is never called, so the
        // caller's confirm branch does not run.
        if (activity.isFinishing) {
            LogUtil.warn("QuariDorGameDialogUtils", "act is null or finishing.")
            return
        }

        TipDialog(activity, title, message, cancelText, confirmText) {
            // QuariDorGameController treats true as confirm.
            callback(it)
        }.apply {
            showDialog(host.getDialogManager(), this)
        }
    }
}
