package app.report4

import android.text.TextUtils
import app.service2.ServiceLocator
import com.lordaren.framework.report.BeaconReport

/**
 * 商业化事件上报
 */
object PaymentReporter {

    /**
     * C入口点击
     */
    fun reportSourceClick(toUid: Long, posId: Int, fromPage: Int) {
        val lookup = ServiceLocator.reporter
        // The event is skipped without error when no reporter is registered or the lookup returns
        // null.
        val event = lookup?.getReportByName("payment_gift_source#click")
            ?: return
        event.a("posid", posId.toString())
        event.a("fromPage", fromPage.toString())
        event.a("touid", toUid.toString())
        // toString runs on a nullable result, so a missing reporter or code is recorded as the
        // text "null".
        event.a(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.c()
    }

    /**
     * 礼物面板支付面板曝光
     */
    fun reportPanelExpo(posId: Int, fromPage: Int, toUid: Long) {
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_panel#expo")
            ?: return
        event.a("posid", posId.toString())
        event.a("fromPage", fromPage.toString())
        event.a("touid", toUid.toString())
        event.a(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.c()
    }

    /**
     * C入口面板曝光
     */
    fun reportSourceExpo(posId: Int, fromPage: Int, toUid: Long) {
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_source#expo")
            ?: return
        event.a("posid", posId.toString())
        event.a("fromPage", fromPage.toString())
        event.a("touid", toUid.toString())
        event.a(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.c()
    }

    /**
     * 充值点击事件
     */
    fun reportPanelClick(
        posId: Int,
        fromPage: Int,
        toUid: Long,
        quantity: Int,
        price: Long,
        giftId: Long
    ): BeaconReport.b? {
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_panel#click")
            ?: return null
        event.a("posid", posId.toString())
        event.a("fromPage", fromPage.toString())
        event.a("touid", toUid.toString())
        event.a("quantity", quantity.toString())
        event.a("price", price.toString())
        // Int times Long gives a Long, so 3 gifts at price 100 report total 300 without Int
        // overflow.
        event.a("total", (quantity * price).toString())
        event.a("giftId", giftId.toString())
        event.a(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.c()
        // Returned after sending so the caller can later pass it to reportPanelFrontSuccess.
        return event
    }

    /**
     * 充值到账事件
     */
    fun reportPanelFrontSuccess(clickReport: BeaconReport.b) {
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_panel#front_success")
        if (event != null) {
            // Copies the fields set by reportPanelClick, so both events carry the same values.
            copyReportFields(event, clickReport)
            event.c()
        }
    }

    fun getReportValue(event: BeaconReport.b, key: String): String? {
        // An empty key returns an empty string without reading the event's map.
        if (TextUtils.isEmpty(key)) return ""
        // Returns null when the key was never set on the event.
        return event.a()[key]
    }

    /**
     * Keys must match those written in reportPanelClick. A key absent from src passes null to
     * dest.
     */
    fun copyReportFields(dest: BeaconReport.b, src: BeaconReport.b) {
        dest.a("posid", getReportValue(src, "posid"))
        dest.a(
            "fromPage",
            getReportValue(
                src,
                "fromPage"
            )
        )
        dest.a("touid", getReportValue(src, "touid"))
        dest.a("quantity", getReportValue(src, "quantity"))
        dest.a("price", getReportValue(src, "price"))
        dest.a("total", getReportValue(src, "total"))
        dest.a("giftId", getReportValue(src, "giftId"))
        dest.a(
            "touid_roletype",
            getReportValue(
                src,
                "touid_roletype"
            )
        )
    }
}
