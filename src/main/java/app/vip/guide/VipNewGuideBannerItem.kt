/*
 * Renders one page of the VIP newcomer guide banner from a NewHandInfo record and reports its
 * clicks and first exposure. createView fills the title, description, image and bottom text. When
 * a jump URL is present, it makes the bottom text open that URL through the web view service. Both
 * reports turn the item's index into a position string with getPosId and log the recording result.
 */
package app.vip.guide

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.AppContextHolder
import app.report.privilege.AccountClickReport
import app.report.privilege.AccountExposureReport
import app.report.privilege.ReportInfoManager
import app.service.api.ModuleApi
import app.util.Logger
import app.util2.ScreenUtil2
import app.util2.EnvironmentUtil
import app.util2.TextMeasureUtil
import com.tencent.karaoke.base.business.ITraceReport
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.widget.slide.BannerView
import com.lordaren.karaoke.pay.R
import bradalor.NewHandInfo

class VipNewGuideBannerItem(
    private val traceReport: ITraceReport?,
    private val context: Context?,
    private val bannerItem: NewHandInfo?,
    private val index: Int,
    private val uPrivilegeId: Long,
    private val parent: BannerView?
) : BannerView.BannerItem {
    /**
     * Set on the first onScreenPosition call and never cleared, so one item instance records at
     * most one exposure however often it scrolls into view.
     */
    private var exposed = false
    private val logTag = "VipNewGuideBannerItem"

    override fun createView(viewContext: Context?, parent: ViewGroup?, position: Int): View {
        // Inflated with a null root, so the root element's layout params from the XML are not
        // applied at this point.
        val view = LayoutInflater.from(viewContext).inflate(R.layout.vip_new_guide_item, null)
        val title = view.findViewById<TextView>(R.id.vip_new_guide_title)
        val desc = view.findViewById<TextView>(R.id.vip_new_guide_desc)
        val picImageView = view.findViewById<AsyncImageView>(R.id.vip_new_guide_image)
        val jmp = view.findViewById<TextView>(R.id.vip_new_guide_jump)
        title?.text = bannerItem?.strTitle
        desc?.text = bannerItem?.strDesc

        picImageView?.setAsyncDefaultImage(R.drawable.vip_new_open_image_empty)
        picImageView?.setAsyncImage(bannerItem?.strPicUrl)
        val lp = picImageView?.layoutParams
        // The image height is the cached screen width minus 112 dp; on a 1080 px wide screen
        // converted at density 3, this gives 1080 - 336 = 744 px.
        lp?.height = EnvironmentUtil.getCachedScreenWidth() - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 112f)

        jmp?.text = bannerItem?.strBottomDesc
        // The listener is attached only when the jump URL is non-empty; without a URL, tapping the
        // bottom text does nothing.
        if (!TextMeasureUtil.isEmpty2(bannerItem?.strJmpUrl)) {
            jmp.setOnClickListener {
                val bundle = Bundle().apply {
                    putString("JUMP_BUNDLE_TAG_URL", bannerItem?.strJmpUrl)
                }
                // 打开跳转链接
                ModuleApi.getWebviewService().openPage(context as KtvBaseActivity, bundle)

                // 点击上报
                reportClick(traceReport, getPosId(index), uPrivilegeId)
            }
        }

        view.setBackgroundColor(Color.WHITE)
        view.tag = this

        // The view is attached to the constructor's BannerView here and also returned, so the
        // caller gets a view that already has a parent.
        parent?.addView(view)
        return view
    }

    // 点击事件响应方法
    override fun onClick(v: View?) {
        // Tapping the page only scrolls the banner to this item with animation; navigation happens
        // only through the bottom text.
        parent?.scrollToItem(index, true)
    }

    /**
     * Supplies no image URL here; the picture is loaded inside createView instead.
     */
    override fun getImageUrl(): String? {
        return null
    }

    override fun onScreenPosition(position: Float) {
        if (!exposed) {
            exposed = true
            reportExposure(traceReport, getPosId(index), uPrivilegeId)
        }
    }

    private fun getPosId(index: Int): String {
        // Indices 0 to 3 each get their own position string; every other index shares the last
        // one, so items 4 and 7 report the same position.
        return when (index) {
            0 -> "109004001"
            1 -> "109004002"
            2 -> "109004003"
            3 -> "109004004"
            else -> "109004005"
        }
    }

    // 新手引导浮层元素点击事件上报
    fun reportClick(
        report: ITraceReport?,
        posID: String?,
        rightId: Long
    ): String {
        // An empty position id stops the report before any record is built and yields an empty
        // string instead of a record id.
        if (TextMeasureUtil.isEmpty2(posID)) {
            Logger.warn(logTag, "reportVipNewGuideClick() >>> pos id is null!")
            return ""
        }

        val clickReportInfo: AccountClickReport = AccountClickReport.Builder()
                .setFlag(true)
                .setPosId(posID)
                .setRightId("101")
                .build()
        // The builder takes the fixed right string, while the Long rightId argument goes into the
        // first integer field.
        clickReportInfo.setInt1(rightId)

        // 点击上报
        val isReport = ReportInfoManager.getInstance().recordReport(clickReportInfo, (report))

        Logger.info(logTag, String.format(
                "reportVipNewGuideClick() >>> posID:%s, click_id:%s, rightId:%d, rst:%b",
                posID,
                clickReportInfo.recordId,
                rightId,
                isReport))

        // The record id is returned whether or not recordReport succeeded; the outcome appears
        // only in the log line above.
        return clickReportInfo.recordId
    }

    // 新手引导浮层元素曝光事件上报
    private fun reportExposure(
            report: ITraceReport?,
            posID: String?,
            rightId: Long
    ): Boolean {
        // Unlike reportClick, this returns the recording result rather than a record id, and
        // returns false when the position id is empty.
        if (TextMeasureUtil.isEmpty2(posID)) {
            Logger.warn(logTag, "reportVipNewGuideExposure() >>> pos id is null!")
            return false
        }

        val exposureReportInfo: AccountExposureReport = AccountExposureReport.Builder()
                .setFlag(true)
                .setPosId(posID)
                .setRightId("101")
                .build()
        exposureReportInfo.setInt1(rightId)

        // 曝光上报
        val isReport = ReportInfoManager.getInstance().recordReport(exposureReportInfo, (report))

        Logger.info(logTag, String.format(
                "reportVipNewGuideExposure() >>> pos_id:%s, expo_id:%s, rightId:%d, rst:%b",
                posID,
                exposureReportInfo.recordId,
                rightId,
                isReport))

        return isReport
    }
}
