/*
 * Reports push notification display and click to the event bus. Both entry points parse the same
 * intent extras and build one report that differs only in the leading code: 2 for notify and 3 for
 * click. Missing numeric fields are sent as 0, and missing strings are sent as null.
 */
package app.push.notify

import android.content.Intent
import app.config.AppComponents
import app.report.ReportBuilder
import app.util.Logger

object WnsPushReporter {

    private const val TAG = "WnsPushReporter"

    fun onNotify(intent: Intent?) {
        val data = parseIntent(intent)

        Logger.i(TAG, "onNotify, $data")

        val event = ReportBuilder.buildWithoutBlockReason(
            2,
            data.pushId,
            data.sendTime ?: 0,
            data.clientTime ?: 0,
            data.tag,
            data.platform ?: 0
        )
        AppComponents.getEventBus().report(event, null)
    }

    fun onClick(intent: Intent?) {
        val data = parseIntent(intent)

        Logger.i(TAG, "onClick, $data")

        val event = ReportBuilder.buildWithoutBlockReason(
            3,
            data.pushId,
            data.sendTime ?: 0,
            data.clientTime ?: 0,
            data.tag,
            data.platform ?: 0
        )
        AppComponents.getEventBus().report(event, null)
    }

    /**
     * A null intent makes every field null. sendTime arrives as a string extra, so text that is
     * not numeric becomes null and is later reported as 0.
     */
    private fun parseIntent(intent: Intent?): WnsPushReporterData {
        val pushId = intent?.getStringExtra("wns.push_id")
        val sendTime =
            intent?.getStringExtra("wns.send_time")?.toLongOrNull()
        val clientTime = intent?.getLongExtra("notify_time", 0)
        val tag = intent?.getStringExtra("wns.tag")
        val platform = intent?.getIntExtra("push_platform", 0)
        return WnsPushReporterData(pushId, sendTime, clientTime, tag, platform)
    }
}
