/*
 * Shows a user info dialog at the bottom of the screen, with an injected UI and presenter driving
 * its content and timing. onCreate sets the UI's view as content, initialises the UI, sizes the
 * window and binds the UI to the presenter. show() does not display anything directly; it asks the
 * presenter. Only the presenter's showNow callback reaches superShow, through
 * UserInfoDialogShowNow.
 */
package com.tencent.karaoke.ui.dialog.userinfodialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.tencent.karaoke.common.ui.R
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog

import app.util.Logger
import app.base.ui.dialog.userinfo.contract.ShowCallback
import app.base.ui.dialog.userinfo.contract.UserInfoPresenter
import app.base.ui.dialog.userinfo.contract.UserInfoUI
import app.base.ui.dialog.userinfo.contract.UserInfoUICallback
import app.util2.ScreenUtil2

internal const val TAG = "UserInfoDialog"

class UserInfoDialog internal constructor(


    private  var mUI: UserInfoUI,
    private var presenter: UserInfoPresenter,
    context: Context,

    theme: Int = R.style.common_dialog
) : ImmersionDialog(context, theme) {



    /**
     * Docks the window at the bottom with the full screen width and content height. It also dims
     * what lies behind it by 30 percent.
     */
    private fun setupAttributes() {
        window!!.attributes = window!!.attributes.apply {
            gravity = Gravity.BOTTOM
            dimAmount = 0.3f
            width = ScreenUtil2.getScreenWidth()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun dismiss() {
        Logger.info(TAG, "dismiss")

        // An IllegalArgumentException from dismissing is logged and swallowed, and mContext is
        // cleared either way, so presenter.onDismiss still runs.
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            Logger.error("LiveBaseDialog", "$e")
        } finally {
            mContext = null
        }

        presenter.onDismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.info(TAG, "onCreate")
        super.onCreate(savedInstanceState)

        setContentView(mUI.getView())

        mUI.init()

        setupAttributes()

        // The callback ignores every UI change it is given.
        presenter.bindUI(mUI, object : UserInfoUICallback {
            override fun onUIChanged(ui: Int) {
            }
        })


    }

    override fun show(){

        Logger.info(TAG, "show")
        // 真正展示的时机交由presenter回调决定
        presenter.requestShow(object: ShowCallback {
            override fun showNow() {
                UserInfoDialogShowNow(this@UserInfoDialog).invoke()
            }
        })
    }

    /**
     * Calls the base show directly, bypassing the overridden show so no new presenter request is
     * made.
     */
    internal fun superShow() {
        super.show()
    }
}
