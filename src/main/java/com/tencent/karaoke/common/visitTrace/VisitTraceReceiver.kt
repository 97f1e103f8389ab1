/*
 * Receives the tracker's package-scoped broadcast, takes the TraceEvent stored under KEY_EXTRA and
 * hands it to VisitTraceTracker.dispatchEvent; intents without that extra are ignored.
 */
package com.tencent.karaoke.common.visitTrace

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class VisitTraceReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION = "com.tencent.karaoke.visit_trace_tracker.BROADCAST"
        const val KEY_EXTRA = "KEY_EXTRA"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        val extra = intent.getParcelableExtra<TraceEvent>(KEY_EXTRA)
        if (extra != null) {
            VisitTraceTracker.dispatchEvent(extra)
        }
    }

}
