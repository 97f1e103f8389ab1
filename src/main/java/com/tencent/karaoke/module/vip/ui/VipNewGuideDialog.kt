/*
 * Fetches newcomer guide pages for a VIP privilege and shows them as a non-scrolling banner inside
 * a full-width, transparent dialog. The companion show sends the request. NewGuideCallback either
 * builds the dialog on the UI thread or hands control to FallbackListener when the response is
 * null, has no pages, or reports an error. onCreate then turns each NewHandInfo into one banner
 * item.
 */
package com.tencent.karaoke.module.vip.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import app.context.AppContext
import app.util.Logger
import app.vip.guide.VipNewGuideBannerItem
import app.vip.request.GetNewHandPicRequest
import app.vip.request.GetVipNewGuideBusiness
import app.util2.EnvironmentUtil
import app.util2.ScreenUtil2
import com.tencent.karaoke.base.business.ITraceReport
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.tencent.karaoke.widget.slide.BannerView
import com.tencent.karaoke.widget.slide.VipNewGuideBannerView
import com.lordaren.karaoke.pay.R
import bradalor.NewHandInfo
import zalretix.GetNewHandPicRsp

class VipNewGuideDialog internal constructor(
    context: Context,
    private val newHandInfoList: List<NewHandInfo>?,
    private val uPrivilegeId: Long
) : ImmersionDialog(context, R.style.common_dialog) {
    private val bannerItems = ArrayList<BannerView.BannerItem>()

    lateinit var mBannerView: VipNewGuideBannerView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.vip_new_guide_dialog)
        mBannerView = findViewById(R.id.vip_new_guide_banner_view)
        mBannerView.setBackgroundColor(Color.TRANSPARENT)
        mBannerView.setAutoScroll(false)
        // The banner is as tall as the cached screen width plus 35dp, e.g. 1080 + 105 = 1185px at
        // density 3.
        mBannerView.layoutParams.height =
            EnvironmentUtil.getCachedScreenWidth() + ScreenUtil2.dpToPx(AppContext.getContext(), 35f)
        if (newHandInfoList != null) {
            for (info in newHandInfoList) {
                // Each item receives its position as bannerItems.size at the time it is added, so
                // the indexes run 0, 1, 2 in list order.
                bannerItems.add(VipNewGuideBannerItem(this, mContext, info, bannerItems.size, uPrivilegeId, mBannerView))
            }
        }
        mBannerView.setData(bannerItems)

        (findViewById<View>(R.id.vip_new_guide_close) as ImageView).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Runs after the base show so the window is widened to the whole screen and its decor
     * background cleared, leaving only the layout's own drawing visible.
     */
    override fun show() {
        super.show()

        val lp = window?.attributes
        lp?.width = ScreenUtil2.getScreenWidth()
        window?.attributes = lp

        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
    }

    interface FallbackListener {
        fun onFallback(context: Context)
    }

    companion object {
        const val TAG = "VipNewGuideDialog"

        /**
         * Returns at once; the dialog appears later, only if the request yields guide pages, and
         * otherwise fallback is invoked.
         */
        fun show(context: Context, privilegeId:Long, uid:Long, source:String, report:ITraceReport, fallback:FallbackListener) {
            GetVipNewGuideBusiness.requestNewGuide(privilegeId, uid, source, NewGuideCallback(context, privilegeId, report, fallback))
        }

        private class NewGuideCallback(
            private val context: Context,
            private val uPrivilegeId: Long,
            private val report: ITraceReport,
            private val fallback: FallbackListener
        ): GetNewHandPicRequest.Listener {
            override fun onResult(rsp: GetNewHandPicRsp?) {
                // isNullOrEmpty on a nullable chain covers both a missing response and an empty
                // list, so either takes the fallback path.
                if (rsp?.vctNewHandInfo.isNullOrEmpty()) {
                    Logger.logError(TAG, "rsp.vctNewHandInfo is empty")
                    fallback.onFallback(context)
                    return
                }
                // The cast requires the caller to pass an Activity; any other Context type throws
                // a ClassCastException here.
                val activity = context as Activity
                // runOnUiThread posts the work when called off the main thread and runs it at once
                // when already on it; the check inside skips showing on an activity that is
                // closing or already destroyed.
                activity.runOnUiThread {
                    if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
                    val vipDialog = VipNewGuideDialog(context, rsp?.vctNewHandInfo, uPrivilegeId)
                    vipDialog.initTraceParam(report).show()
                }
            }

            override fun sendErrorMessage(errMsg: String?) {
                Logger.logError(TAG, "GetVipNewGuide error")
                fallback.onFallback(context)
            }
        }
    }
}
