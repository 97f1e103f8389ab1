/*
 * Builds and dispatches gift-payment analytics events through the ReportLookup held by
 * ServiceLocator. Each report method fetches a named event and adds string parameters before
 * dispatching it. When the lookup is unset or has no event by that name, the method returns early
 * and nothing is sent. The recharge click event is handed back to the caller.
 * reportPanelFrontSuccess later copies that event's fields onto the arrival event, which links the
 * two reports.
 */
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
        val event = lookup?.getReportByName("payment_gift_source#click")
            ?: return
        event.addParam("posid", posId.toString())
        event.addParam("fromPage", fromPage.toString())
        event.addParam("touid", toUid.toString())
        // The reporter is read again here; if it is null by then, or getReportCode yields null,
        // Kotlin's nullable toString writes the text "null".
        event.addParam(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.dispatch()
    }

    /**
     * 礼物面板支付面板曝光
     */
    fun reportPanelExpo(posId: Int, fromPage: Int, toUid: Long) {
        // Takes the same four parameters as reportSourceClick but with toUid last, so positional
        // callers must watch the argument order.
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_panel#expo")
            ?: return
        event.addParam("posid", posId.toString())
        event.addParam("fromPage", fromPage.toString())
        event.addParam("touid", toUid.toString())
        event.addParam(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.dispatch()
    }

    /**
     * C入口面板曝光
     */
    fun reportSourceExpo(posId: Int, fromPage: Int, toUid: Long) {
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_source#expo")
            ?: return
        event.addParam("posid", posId.toString())
        event.addParam("fromPage", fromPage.toString())
        event.addParam("touid", toUid.toString())
        event.addParam(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.dispatch()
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
    ): BeaconReport.ReportEvent? {
        val lookup = ServiceLocator.reporter
        // Returns null when nothing can be sent, so callers must skip reportPanelFrontSuccess,
        // whose parameter is non-null.
        val event = lookup?.getReportByName("payment_gift_panel#click")
            ?: return null
        event.addParam("posid", posId.toString())
        event.addParam("fromPage", fromPage.toString())
        event.addParam("touid", toUid.toString())
        event.addParam("quantity", quantity.toString())
        event.addParam("price", price.toString())
        // Int times Long widens to Long, so quantity 3 at price 50 gives total 150 and cannot
        // overflow Int.
        event.addParam("total", (quantity * price).toString())
        event.addParam("giftId", giftId.toString())
        event.addParam(
            "touid_roletype",
            ServiceLocator.reporter?.getReportCode(toUid).toString()
        )
        event.dispatch()
        // The event is returned after dispatch so that its params can be copied later by
        // reportPanelFrontSuccess.
        return event
    }

    /**
     * 充值到账事件
     */
    fun reportPanelFrontSuccess(clickReport: BeaconReport.ReportEvent) {
        val lookup = ServiceLocator.reporter
        val event = lookup?.getReportByName("payment_gift_panel#front_success")
        // With no lookup or no such event the success report is skipped; the click event is only
        // read, never changed.
        if (event != null) {
            copyReportFields(event, clickReport)
            event.dispatch()
        }
    }

    fun getReportValue(event: BeaconReport.ReportEvent, key: String): String? {
        // An empty key yields an empty string without consulting params.
        if (TextUtils.isEmpty(key)) return ""
        return event.params[key]
    }

    fun copyReportFields(dest: BeaconReport.ReportEvent, src: BeaconReport.ReportEvent) {
        // Copies the eight keys that reportPanelClick sets, one by one. All keys are non-empty
        // literals, so getReportValue's empty-key branch never fires here.
        dest.addParam("posid", getReportValue(src, "posid"))
        dest.addParam(
            "fromPage",
            getReportValue(
                src,
                "fromPage"
            )
        )
        dest.addParam("touid", getReportValue(src, "touid"))
        dest.addParam("quantity", getReportValue(src, "quantity"))
        dest.addParam("price", getReportValue(src, "price"))
        dest.addParam("total", getReportValue(src, "total"))
        dest.addParam("giftId", getReportValue(src, "giftId"))
        dest.addParam(
            "touid_roletype",
            getReportValue(
                src,
                "touid_roletype"
            )
        )
    }
}
