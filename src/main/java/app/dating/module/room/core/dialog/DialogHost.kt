/*
 * Gives a game access to the room's dialog manager through its GameContext, with showDialog as the
 * shared helper for displaying a dialog on that manager.
 */
package app.dating.module.room.core.dialog

import android.app.Dialog
import app.avatar.QuariDorDialogManager
import lib.app.business.dating.game.base.GameContext

/**
 * The room as the host of a game: its dialogs go through the room's dialog manager.
 */
interface DialogHost : GameContext {
    fun getDialogManager(): QuariDorDialogManager
}

/**
 * Shows the dialog at the manager's lowest level, which closes no other dialog.
 */
fun showDialog(manager: QuariDorDialogManager, dialog: Dialog) {
    manager.showDialog(dialog, 3)
}
