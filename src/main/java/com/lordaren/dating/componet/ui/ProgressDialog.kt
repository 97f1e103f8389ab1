/*
 * Shows a non-cancelable progress dialog whose tip label can be changed or hidden after the dialog
 * is created.
 */
package com.lordaren.dating.componet.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.tencent.karaoke.widget.dialog.common.ImmersionDialog

class ProgressDialog : ImmersionDialog {

    /**
     * JvmOverloads also gives Java callers a context-only constructor, which uses the
     * CustomProgressDialog style.
     */
    @JvmOverloads constructor(context: Context, style: Int = R.style.CustomProgressDialog) : super(context, style)

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener) : super(context, cancelable, cancelListener)

    private var mTipTextView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_progress_dialog_view)
        setCanceledOnTouchOutside(false)
        // Back presses and outside touches are both disabled, so the dialog closes only when code
        // dismisses it.
        setCancelable(false)
        mTipTextView = findViewById(R.id.tvTip)
    }

    /**
     * Must be called after onCreate has found the tip view, because before that the !! on the null
     * field throws. An empty tip hides the label instead of showing blank space.
     */
    fun setTip(tip: String) {
        if (TextUtils.isEmpty(tip)) {
            mTipTextView!!.visibility = View.GONE
        } else {
            mTipTextView!!.visibility = View.VISIBLE
            mTipTextView!!.text = tip
        }
    }
}
