/*
 * Base for the dialogs of the profile input steps: subclasses fill userInfo and hand it, with a
 * step index, to inputHost, or ask inputHost to go back. Both lateinit fields must be set before
 * any button handler runs, or reading them throws.
 */
package com.lordaren.dating.module.login.ui

import SELLADEX.UserInfo
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import lib.dating.main.module.login.ui.InputHost
import android.view.View

abstract class AbsInputInfoFragment : DialogFragment() {
    lateinit var inputHost: InputHost
    lateinit var userInfo: UserInfo

    fun submitInfo(userInfo: UserInfo, index: Int) {
        inputHost.onInputFinished(userInfo, index)
    }

    fun goBack() {
        inputHost.onBack()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return ImmersionDialog(context, R.style.common_dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog cannot be dismissed by back or outside touch, so it is left only through the
        // host.
        isCancelable = false
    }
}
