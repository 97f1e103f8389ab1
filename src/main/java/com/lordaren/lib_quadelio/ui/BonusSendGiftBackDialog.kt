/*
 * Asks the user to send a gift back using red-packet balance. It shows the remaining balance, the
 * gift icon and its price, and offers send, recharge, balance-link and close actions. Callers must
 * call setData and setFragment before the dialog is created, because onCreate reads those fields
 * once to bind the views and send exposure reports. Each click sends a click report for its
 * element and then dismisses the dialog. Send and recharge also pass the report they built to a
 * ClickSendListener.
 */
package com.lordaren.lib_quadelio.ui

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.AppContextHolder
import app.config.AppComponents
import app.gift.util.GiftPicUrls
import app.service2.ServiceLocator
import app.util.Logger
import app.util2.DisplayFormatUtil
import app.zipdownload.LongValueHolder
import com.tencent.karaoke.base.business.ITraceReport
import com.tencent.karaoke.base.ui.BaseHostFragment
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.module.quadelio.ui.GiftData
import com.tencent.karaoke.ui.widget.KButton
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog
import com.lordaren.lib_quadelio.R

class BonusSendGiftBackDialog(context: Context?) : KaraokeBaseDialog(context, R.style.style_dialog_theme), View.OnClickListener {
    private var mClose: ImageView? = null
    private var mLeftBonus: TextView? = null
    private var mSendIcon: AsyncImageView? = null
    private var mSendBonusNum: TextView? = null
    private var mSendButton: KButton? = null
    private var mChargeKB: KButton? = null

    /**
     * Can be null; the icon URL and price text then carry a null price and logo.
     */
    private var mGiftData: GiftData? = null
    // 红包剩余数
    private var mLeftBonusNum: Long = 0L
    // 当前Fragment
    private var mFragment: KtvBaseFragment? = null

    /**
     * Only send and recharge clicks use it; if it is null, those clicks just report and dismiss.
     */
    private var mClickSendListener: ClickSendListener? = null
    /**
     * Goes unchanged into every fillEntryReport call, for both exposure and click reports.
     */
    private var mBonusSendBackReportParam: LongValueHolder? = null

    private fun initView() {
        mClose = findViewById(R.id.bonus_send_gift_back_close)
        mLeftBonus = findViewById(R.id.bonus_send_gift_back_bonus_left)
        mSendIcon = findViewById(R.id.bonus_send_gift_back_send_icon)
        mSendBonusNum = findViewById(R.id.bonus_send_gift_back_send_price)
        mSendButton = findViewById(R.id.bonus_send_gift_back_send_button)
        mChargeKB = findViewById(R.id.bonus_send_gift_back_charge_kb)
        mChargeKB?.setColorStyle(7L)
        mClose?.setOnClickListener(this)
        mLeftBonus?.setOnClickListener(this)
        mSendButton?.setOnClickListener(this)
        mChargeKB?.setOnClickListener(this)

        // 绑定数据
        mLeftBonus?.run {
            // The stored balance is divided by 100 before it is formatted, so 1250 is passed to
            // formatCount as 12.5.
            text = this@BonusSendGiftBackDialog.context.resources.getString(R.string.bonus_send_gift_back_bonus_left) + " " + DisplayFormatUtil.formatCount(
                mLeftBonusNum.toDouble() / 100
            )
        }
        mSendIcon?.run { setAsyncImage(GiftPicUrls.buildGiftPicUrl(mGiftData?.logo)) }
        mSendBonusNum?.run { text = "价值" + mGiftData?.price + " K币" }
        mSendButton?.run { setText(AppContextHolder.getContext().getString(R.string.bonus_send_gift_back_send_button, mGiftData?.price)) }
    }

    private fun reportExpo() {
        // Sends one exposure report, with the click flag false, for each of the four elements; the
        // same ids are reused in onClick.
        ServiceLocator.config?.fillEntryReport(mFragment, "125006001", false, false, mBonusSendBackReportParam)
        ServiceLocator.config?.fillEntryReport(mFragment, "125006002", false, false, mBonusSendBackReportParam)
        ServiceLocator.config?.fillEntryReport(mFragment, "125006003", false, false, mBonusSendBackReportParam)
        ServiceLocator.config?.fillEntryReport(mFragment,  "125006004", false, false, mBonusSendBackReportParam)
    }

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }

        when (v.id) {
            R.id.bonus_send_gift_back_close -> {
                ServiceLocator.config?.fillEntryReport(mFragment, "125006004", true, false, mBonusSendBackReportParam)
                dismiss()
            }
            R.id.bonus_send_gift_back_bonus_left -> {
                ServiceLocator.config?.fillEntryReport(mFragment, "125006003", true, false, mBonusSendBackReportParam)
                // Reads the jump page from remote config with BONUS_JUMP_PAGE as the default, and
                // uses the default again if the result is empty.
                var url = AppComponents.getTaskRunner().getConfig("Url", "KBGiftExchangeUrl", BONUS_JUMP_PAGE)
                if(TextUtils.isEmpty(url)) {
                    url = BONUS_JUMP_PAGE
                }

                val tempFragment: BaseHostFragment?  = mFragment
                // If the URL holds the $topsource placeholder, the top source id (or an empty
                // string) replaces it, ignoring case. Otherwise the id is appended at the end; for
                // example, the default page ends in "topSource=", so the id becomes the parameter
                // value.
                if (url.contains("\$topsource") && tempFragment != null) {
                    var topSource: String? = tempFragment.getTopSourceId(ITraceReport.MODULE.K_COIN)
                    if (topSource == null) {
                        topSource = ""
                    }
                    url = url.replace("\$topsource", topSource, true)
                } else if (mFragment != null) {
                    url += mFragment?.getTopSourceId(ITraceReport.MODULE.K_COIN)
                }
                dismiss()
            }
            R.id.bonus_send_gift_back_send_button -> {
                // The fourth argument is true only for this send report. The listener runs only
                // when a report object comes back, but the dialog closes either way.
                val report = ServiceLocator.config?.fillEntryReport(
                    mFragment, "125006001", true, true, mBonusSendBackReportParam
                )
                if (report != null) {
                    mClickSendListener?.onSendClick(mGiftData, report)
                }
                dismiss()
            }
            R.id.bonus_send_gift_back_charge_kb -> {
                // Recharge works like send: the listener runs only when a report object comes
                // back, and the dialog is dismissed regardless.
                val report = ServiceLocator.config?.fillEntryReport(
                    mFragment, "125006002", true, false, mBonusSendBackReportParam
                )
                if (report != null) {
                    mClickSendListener?.onChargeClick(report)
                }
                dismiss()
            }
            else -> {
            }
        }
    }

    /**
     * The layout must be set before initView looks up views, and exposure is reported only after
     * binding, using whatever data and fragment were set before.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bonus_send_gift_back_layout)
        initView()
        reportExpo()
    }

    /**
     * @param giftData 礼物数据
     */
    fun setData(leftBonus: Long, giftData: GiftData?, bonusSendBackReportParam: LongValueHolder?) {
        Logger.info(TAG, "leftBonus = $leftBonus, giftName = ${giftData?.giftName}")
        mLeftBonusNum = leftBonus
        mGiftData = giftData
        mBonusSendBackReportParam = bonusSendBackReportParam
    }

    /**
     * @param fragment 当前fragment
     */
    fun setFragment(fragment: KtvBaseFragment) {
        mFragment = fragment
    }

    fun setOnClickSendListener(clickSendListener: ClickSendListener) {
        mClickSendListener = clickSendListener
    }

    /**
     * Gets the report built for the click, so the receiver can carry that report on.
     */
    interface ClickSendListener {
        /**
         * 点击送礼
         */
        fun onSendClick(giftData: GiftData?, report: TeltaDexReadReport)

        /**
         * 点击充值
         */
        fun onChargeClick(report: TeltaDexReadReport)
    }

    companion object {
        private const val TAG = "BonusSendGiftBackDialog"
        /**
         * Used when the configured exchange page is missing or empty; a top source id is appended
         * to it.
         */
        private const val BONUS_JUMP_PAGE = "https://gifts.example/giftExchange/index.html?topSource="
    }
}
