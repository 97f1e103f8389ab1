/*
 * Sends one beacon event per tap, with receiver, scene and source as decimal text, so uid 42
 * becomes "42".
 */
package base.module.gift.report

import com.lordaren.framework.report.BeaconReport

/**
 * Reports the taps on the chat's gift button, as a beacon event.
 */
object GiftPanelReporter {
    @JvmStatic
    fun reportClick(toUid: Long, scene: Int, source: Int) {
        val event = BeaconReport.createEvent("gift_panel#click")
        event.addParam("to_uid", toUid.toString())
        event.addParam("scene", scene.toString())
        event.addParam("source", source.toString())
        event.dispatch()
    }
}
