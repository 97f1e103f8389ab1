/*
 * Shows a two-button confirmation dialog with the given title, message and button labels, and
 * reports the user's choice through the callback.
 */
package com.lordaren.dating.componet.ui

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.tencent.karaoke.widget.dialog.common.ImmersionDialog

class TipDialog(
    context: Context,
    private val title: String?,
    private val content: String?,
    private val cancelStr: String?,
    private val sureStr: String?,
    private val callback: ((go: Boolean) -> Unit)
) : ImmersionDialog(context, R.style.common_dialog) {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tip)
        findViewById<TextView>(R.id.title_tv).setText(title);
        findViewById<TextView>(R.id.tip_tv).setText(content);
        findViewById<CenterKKButton>(R.id.cancel_btn).setText(cancelStr);
        // The dialog is dismissed before the callback runs, so the callback can open other UI. The
        // cancel button reports false.
        findViewById<CenterKKButton>(R.id.cancel_btn).setOnClickListener {
            dismiss();
            callback(false)
        }
        findViewById<CenterKKButton>(R.id.go_btn).setText(sureStr);
        // The confirm button also dismisses first and then reports true.
        findViewById<CenterKKButton>(R.id.go_btn).setOnClickListener {
            dismiss();
            callback(true)
        }
    }
}
