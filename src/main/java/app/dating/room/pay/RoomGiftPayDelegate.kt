/*
 * Implements QuadeLioCallback for rooms by passing its calls on to other services. openQuadeLio
 * opens the charge page through Portal with the balance, aid and purchase id as extras, and
 * PayResultCallback turns the page's result into a PayCallback success. The other methods hand off
 * to UrlConfig, PrivilegeUtils, the login and pay services, and the file card utility. The panel
 * methods have empty bodies or return constants.
 */
package app.dating.room.pay

import android.app.Activity
import android.content.Context
import app.config.url.UrlConfig
import app.quaridor.presenter.QuariDorFileCardUtil
import app.service.api.ModuleApi
import app.service.callback.InfoCallback
import app.service2.QuadeLioCallback
import app.util.Logger
import app.vip.rights.PrivilegeUtils
import app.zipdownload.PanelExtra
import app.zipdownload.SongInfo2
import com.tencent.karaoke.base.ui.BaseHostFragment
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport
import com.lordaren.dating.main.R
import com.lordaren.lib_quadelio.ui.QuadeLio
import portal.core.Portal
import portal.core.Response2
import rx.functions.Action1

class RoomGiftPayDelegate : QuadeLioCallback {
    /**
     * Returns the small image URL that UrlConfig builds from giftId.
     */
    override fun getGiftNameById(giftId: String): String? {
        return UrlConfig.buildSmallImageUrl(giftId)
    }

    override fun openQuadeLio(
        activity: Context?,
        isPositive: Boolean,
        from: TeltaDexReadReport?,
        purchaseActId: Long,
        balance: Int,
        mAID: String?,
        payCallback: QuadeLio.PayCallback
    ) {
        // Extras are set and send() is called inside apply. start() is then called on the same
        // Portal, and PayResultCallback subscribes to its result.
        Portal.create(activity).apply {
            url = "portal://karaoke_pay_teltadex_charge"
            putBoolean("mIsPositive", isPositive)
            putInt("mBalance", balance)
            putString("mAID", mAID)
            setAnimation(R.anim.anim_bottom_in, R.anim.anim_bottom_out)
            putLong("mPurchaseActId", purchaseActId)
            send()
        }.start().subscribe(PayResultCallback(payCallback))
    }

    override fun initPanel(activity: Context?) {
        // Initialises the login service with the given context.
        val loginService = ModuleApi.getLoginService()
        loginService.init(activity)
    }

    /**
     * The pay aid that the charge page reports, for the page type.
     */
    override fun getAid(type: Int): String {
        // The int type is passed as its decimal string, so type 3 becomes buildDefaultPayAid("3").
        return PrivilegeUtils.buildDefaultPayAid(type.toString())
    }

    override fun getGiftNameByType(code: Int): String? {
        return null
    }

    override fun showPanel(activity: Activity?, ruleId: Int) {

    }

    override fun showPanelInFragment(fragment: BaseHostFragment, uid: Long) {
        // Shows the file card for uid in the given fragment.
        QuariDorFileCardUtil.showFileCardForUid(fragment, uid)
    }

    override fun bindPanel(panel: QuadeLio?, songInfo: SongInfo2?, callback: PanelExtra?) {

    }

    override fun isPanelShowing(fragment: KtvBaseFragment?): Boolean {
        // Always false.
        return false
    }

    override fun dismissPanel() {

    }

    override fun setPanelVisible(isShow: Boolean) {
        setPositive(isShow)
    }

    override fun updateGiftList(
        listener: QuadeLio.SendErrorListener?,
        mPropsId: Long,
        mStrategyList: ArrayList<Long>?,
        mStrategyListSecondType: Int
    ) {

    }

    override fun handleResult(callback: InfoCallback?, aid: String?) {
        val payService = ModuleApi.getPayService()
        // The query goes to the pay service asynchronously, with callback and aid passed
        // unchanged.
        payService.queryAsync(callback, aid)
    }

    fun setPositive(isShow: Boolean) {

    }

    /**
     * payCallback may be null, and then results are only logged. Any resultCode other than 1 is
     * logged and otherwise ignored.
     */
    private class PayResultCallback(private val payCallback: QuadeLio.PayCallback?) :
        Action1<Response2> {
        override fun call(response2: Response2) {
            Logger.i("pay_result", ">>> ${response2.resultCode}")
            if (response2.resultCode == 1) {
                Logger.i(
                    "pay_result",
                    response2.data.getIntExtra("pay_result_code", 0).toString()
                )
                Logger.i(
                    "pay_result",
                    response2.data.getIntExtra("pay_result_num", 0).toString()
                )
                // The count is passed first and the code second, and a missing extra reads as 0.
                // For example, extras of pay_result_num 60 with no pay_result_code give
                // onPaySuccess(60, 0).
                payCallback?.onPaySuccess(
                    response2.data.getIntExtra("pay_result_num", 0),
                    response2.data.getIntExtra("pay_result_code", 0)
                )
            }
        }
    }
}
