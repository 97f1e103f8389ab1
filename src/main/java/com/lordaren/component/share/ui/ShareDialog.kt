/*
 * Shows a bottom-anchored dialog that lists the given platform codes in a horizontal list. When a
 * code is tapped, the dialog dismisses itself and shares shareObj to that code through
 * ShareManager. onCreate sets the frame layout and inflates the content layout into its container,
 * then calls initView, which looks views up by id and so must come after both. show positions the
 * window only after super.show has run. Each share result may show a toast, is then logged, and is
 * finally passed on to the optional listener.
 */
package com.lordaren.component.share.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.component.social.core.share.model.ShareResult
import app.util.Logger
import app.util.ToastUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.component.share.R
import com.lordaren.lib.social.core.manager.ShareManager
import com.lordaren.lib.social.core.model.ShareObj
import social.sdk.config.callback.ShareCallback
import com.chad.library.adapter.base.listener.OnItemClickListener

class ShareDialog(
    context: Context,
    private val shareObj: ShareObj?,
    private val sharePlatforms: MutableList<Int>,
    private val listener: ShareCallback?
) : ImmersionDialog(context, R.style.common_dialog) {

    private fun initView() {
        findViewById<RecyclerView>(R.id.share_recycler_view).run {
            layoutManager = LinearLayoutManager(this@ShareDialog.context, LinearLayoutManager.HORIZONTAL, false)
        }
        val adapter = getAdapter().also {
            // The dialog is dismissed before the share starts, so it is already closing when
            // ShareManager takes over.
            it.setOnItemClickListener(OnItemClickListener { adapter, _, position ->
                dismiss()
                // The item is cast to Int because the adapter's items are the platform codes from
                // sharePlatforms.
                doShare(adapter.getItem(position) as Int)
            })
        }
        findViewById<RecyclerView>(R.id.share_recycler_view).run {
            this.adapter = adapter
            clipToPadding = false
        }
        Logger.debug("ShareDialog", "show share dialog")

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.share_dialog_layout)
        // Inflates share_content_layout and attaches it to share_dialog_container inside the frame
        // that was just set.
        LayoutInflater.from(context).inflate(getContentLayoutResId(), findViewById<LinearLayout>(R.id.share_dialog_container))
        initView()
    }

    override fun show() {
        super.show()
        // Attributes are edited after super.show so that they apply to the window now showing.
        // Assigning attributes at the end applies the edits.
        window?.run {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.DialogWindowAnimBottomIn)
            attributes = layoutParams
        }
    }

    private fun doShare(target: Int) {
        Logger.debug("ShareDialog", "click share to $target")
        ShareManager.share(
            target,
            shareObj,
            object : ShareCallback {
                override fun onShareResult(activity: Activity, shareResult: ShareResult) {
                    // Only states 102 and 103 show a toast; every other state is just logged and
                    // forwarded.
                    when (shareResult.state) {
                        102 -> ToastUtils2.showToastText("未安装应用，请安装后重试")
                        103 -> ToastUtils2.showToastText("版本过低，请升级后重试")
                        else -> {
                        }
                    }
                    Logger.debug("ShareDialog",
                        "shareResult target=${shareResult.target}" +
                                " state=${shareResult.state}" +
                                " errorMsg=${shareResult.error?.getErrorMsg()}" +
                                " errorExceptionMsg=${shareResult.error?.getException()?.message} "
                    )
                    // The caller's listener, if any, receives the same activity and result after
                    // the toast and the log.
                    listener?.onShareResult(activity, shareResult)
                }
            }
        )
    }

    /**
     * The adapter is built over the same list the caller passed in, so its items are the platform
     * codes.
     */
    private fun getAdapter(): BaseQuickAdapter<Int, BaseViewHolder> = ShareAdapter(sharePlatforms)

    private fun getContentLayoutResId() = R.layout.share_content_layout
}
