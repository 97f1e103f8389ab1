/*
 * Shows a single retention image in a full-width, transparent dialog and reports its exposure and
 * clicks under the activity id from retainData, using 0 when retainData is null. A tap on the
 * image opens the jump URL through the webview service when possible, otherwise it shows a toast.
 * The dialog closes after either a tap on the image or a tap on the close button.
 */
package com.tencent.karaoke.module.vip.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import app.util.ToastUtils2
import app.vip.guide.VipGuideReporter
import app.util2.ScreenUtil2
import app.util2.TextMeasureUtil
import app.service.api.ModuleApi
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.karaoke.pay.R
import bradalor.stWantYouStay

class VipRetainDialog internal constructor(
    context: Context,
    private val drawable: Drawable,
    private val retainData: stWantYouStay?
) : ImmersionDialog(context, R.style.common_dialog) {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.vip_retain_dialog)

        val imageView = findViewById(R.id.vip_retain_dialog_image) as ImageView
        // Keeps a 4:5 width-to-height ratio for the image across the screen minus 40dp of margin,
        // e.g. (1080 - 120) * 5 / 4 = 1200px at density 3.
        imageView.layoutParams.height = (ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPx(context, 40f)) * 5 / 4
        imageView.setImageDrawable(drawable)
        imageView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                // The URL is opened only when mContext is a KtvBaseActivity, which interceptUrl
                // needs, and isEmpty2 does not flag the jump URL; every other case falls through
                // to the toast.
                if ((mContext as? KtvBaseActivity) != null && !TextMeasureUtil.isEmpty2(retainData?.strJmpUrl)) {
                    ModuleApi.getWebviewService().interceptUrl(mContext as KtvBaseActivity, retainData?.strJmpUrl, false)
                } else {
                    ToastUtils2.showToastWithContext(context, "页面打开异常")
                }
                // The click is reported whether or not the page opened, and before dismissing.
                VipGuideReporter.reportClickWithTag(retainData?.uActId?:0, this@VipRetainDialog)
                dismiss()
            }
        })

        (findViewById<View>(R.id.vip_retain_close) as ImageView).setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
                VipGuideReporter.reportClick(retainData?.uActId?:0, this@VipRetainDialog)
            }
        })

        // Both exposure reports are sent from onCreate, so they fire once for each dialog instance
        // when it is first built.
        VipGuideReporter.reportExposureWithTag(retainData?.uActId?:0, this)
        VipGuideReporter.reportExposure(retainData?.uActId?:0, this)
    }

    override fun show() {
        super.show()

        val lp = window?.attributes
        lp?.width = ScreenUtil2.getScreenWidth()
        window?.attributes = lp

        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
    }

    companion object {
        const val TAG = "VipRetainDialog"
    }
}
