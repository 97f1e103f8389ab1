/*
 * Wraps the presenter's show-now moment as a function object that calls the dialog's base show.
 */
package com.tencent.karaoke.ui.dialog.userinfodialog

import app.util.Logger

class UserInfoDialogShowNow internal constructor(private var dialog:UserInfoDialog):Function0<Unit>{
    override fun invoke(){
        Logger.info(TAG, "showNow")
        dialog.superShow()
    }
}
