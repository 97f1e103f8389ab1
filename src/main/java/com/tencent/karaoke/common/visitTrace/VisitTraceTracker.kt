/*
 * Records how long each page stays visible and uploads the visits as one report row. onPageShow
 * opens a current record with a show time, and onPageHide closes it into traceRecords when the ids
 * match. Going to the background, exiting and signing out upload that list and clear it. Each
 * public entry point first checks initialization; while loginState is false it leaves local state
 * alone and broadcasts a TraceEvent, which VisitTraceReceiver passes back through dispatchEvent to
 * the same entry point. Times come from SystemClock.uptimeMillis, so durations leave out deep
 * sleep.
 */
package com.tencent.karaoke.common.visitTrace

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.config.AppComponents
import app.datareport.model.ReportBuilder
import app.session.AccountHelper
import app.trace.PageLabels
import app.trace.TraceRecord
import app.context.Logger
import java.util.concurrent.CopyOnWriteArrayList

/**
 *  upload visit trace to server and store trace records in memory
 * */
@SuppressLint("StaticFieldLeak")
object VisitTraceTracker {

    private const val TAG = "VisitTraceManager"

    private val debugMode = false

    /**
     * Event codes 1 to 5; handleEvent maps each code back to its public entry point, so these
     * values must stay distinct.
     */
    const val EVENT_SHOW_PAGE: Long = 1
    const val EVENT_HIDE_PAGE: Long = 2
    const val EVENT_ENTER_BACKGROUND = EVENT_HIDE_PAGE + 1
    const val EVENT_SIGN_OUT = EVENT_ENTER_BACKGROUND + 1
    const val EVENT_APP_EXIT = EVENT_SIGN_OUT + 1

    /**
     * Must be assigned before fireEvent runs, because fireEvent reads its packageName and sends
     * through it; reading it unassigned throws.
     */
    lateinit var context: Context

    /**
     * Closed visits waiting for upload; addTrace stops appending once the size passes 300, and
     * uploadTrace empties the list.
     */
    val traceRecords = CopyOnWriteArrayList<TraceRecord>()
    /**
     * Sent as 1 or 0 in the upload's int2 field.
     */
    var highPriority = false
    /**
     * The open visit started by markTrace; addTrace sets it back to null when it closes the visit,
     * while uploadTrace leaves it in place.
     */
    var currentRecord: TraceRecord? = null

    /**
     * null until the tracker is initialized;
     * when false, events are broadcast with [fireEvent] instead of being handled here
     * */
    var loginState: Boolean? = null

    /**
     * use this upload trace records
     * */
    fun onAppEnterBackground() {
        Logger.info(TAG, "onAppEnterBackground >>>")
        // This only logs when the tracker is uninitialized; a null loginState is not false, so the
        // event is then handled locally.
        checkInitialized()
        if (loginState == false) {
            fireEvent(TraceEvent(eventType = EVENT_ENTER_BACKGROUND, traceId = ""))
        } else {
            uploadTrace()
        }
    }

    /**
     * use this upload trace records
     * */
    fun onAppExit() {
        Logger.info(TAG, "onAppExit >>>")
        checkInitialized()
        if (loginState == false) {
            fireEvent(TraceEvent(eventType = EVENT_APP_EXIT, traceId = ""))
        } else {
            uploadTrace()
        }
    }

    /**
     * use this make a default trace record
     * */
    fun onPageShow(traceId: String?) {
        Logger.info(TAG, "onPageShow >>> traceId=$traceId(${PageLabels.labelOf(traceId)})")
        checkInitialized()
        if (loginState == false) {
            fireEvent(TraceEvent(eventType = EVENT_SHOW_PAGE, traceId = traceId))
        } else {
            markTrace(traceId)
        }
    }

    /**
     * use this finish the current trace record to record time
     * */
    fun onPageHide(traceId: String?) {
        Logger.info(TAG, "onPageHide >>> traceId=$traceId(${PageLabels.labelOf(traceId)})")
        checkInitialized()
        if (loginState == false) {
            fireEvent(TraceEvent(eventType = EVENT_HIDE_PAGE, traceId = traceId))
        } else {
            addTrace(traceId)
        }
    }

    /**
     * use this upload trace record and clear them
     * */
    fun onAccountSignOut() {
        Logger.info(TAG, "onAccountSignOut >>>")
        checkInitialized()
        if (loginState == false) {
            fireEvent(TraceEvent(eventType = EVENT_SIGN_OUT, traceId = ""))
        } else {
            uploadTrace()
        }
    }

    /**
     * Snapshots and clears traceRecords, then appends the still-open visit closed at the current
     * time without ending it, and turns each record into id:seconds. For example, showTime 1000
     * and hideTime 4500 give 3500/1000 = 3, so two visits read like home:3,song:12; a negative
     * difference becomes -1.
     */
    private fun uploadTrace() {
        Logger.info(TAG, "uploadTrace >>>")
        val traces = ArrayList(traceRecords)
        traceRecords.clear()
        if (currentRecord != null) {
            val newTrace = TraceRecord(
                currentRecord?.traceId,
                currentRecord!!.showTime,
                SystemClock.uptimeMillis()
            )
            // The open visit is added only when 300 or fewer records are stored, so the path holds
            // at most 301 entries.
            if (traces.size <= 300) {
                traces.add(newTrace)
            }
        }
        val tracePath = traces
            .map { trace ->
                val visitDuration = (trace.hideTime - trace.showTime)/1000
                val safeDuration = if (visitDuration < 0) -1L else visitDuration
                "${trace.traceId}:$safeDuration"
            }
            .joinToString(",")
        Logger.info(TAG, "uploadTrace >>> path=$tracePath")
        // Report type 400, with the uid as the from-page and the joined path in string1.
        ReportBuilder("dev_report", null).apply {
            setType(400L)
            setFromPage(AccountHelper.getUid().toString())
            setInt2(if (highPriority) 1L else 0L)
            setString1(tracePath)
        }.also {
            AppComponents.getReportManager().report(it)
        }
    }

    /**
     * Closes the open visit only when its id equals the hidden page's id: it stamps hideTime,
     * stores the record if the list size is 300 or less, and clears currentRecord. With no open
     * visit, or with a different id, it only logs, and the open visit stays as it was.
     */
    private fun addTrace(traceId: String?) {
        Logger.info(TAG, "addTrace >>> traceId=$traceId(${PageLabels.labelOf(traceId)})")
        val previousTraceId = currentRecord?.traceId
        if (previousTraceId == null) {
            Logger.error(TAG, "you need to mark trace record before add it")
            if (debugMode) {
                throw IllegalStateException("you need to mark trace record before add it")
            }
        } else {
            when (previousTraceId) {
                traceId -> {
                    currentRecord?.let { trace ->
                        trace.hideTime = SystemClock.uptimeMillis()
                        if (traceRecords.size <= 300) {
                            traceRecords.add(trace)
                        }
                    }
                    currentRecord = null
                }
                else -> {
                    Logger.error(
                        TAG, "trace record not match, current trace is ${
                            PageLabels.labelOf(
                                previousTraceId
                            )
                        }, but get ${
                            PageLabels.labelOf(
                                traceId
                            )
                        }"
                    )
                    if (debugMode) {
                        throw IllegalStateException("you need to mark trace record before add it")
                    }
                }
            }

        }

    }

    /**
     * Starts a new open visit with hideTime 0; an existing open visit is replaced without being
     * stored unless debugMode throws first.
     */
    private fun markTrace(traceId: String?) {
        Logger.info(TAG, "markTrace >>> traceId=$traceId(${PageLabels.labelOf(traceId)})")
        val record = currentRecord
        if (record != null && debugMode) {
            val currentIdLabel = record.traceId ?: "no traceId"
            Logger.error(
                TAG,
                "trace record $currentIdLabel(${PageLabels.labelOf(currentIdLabel)} exist already!!!"
            )
            throw IllegalStateException("trace record exist already!!!")
        }
        currentRecord = TraceRecord(traceId, SystemClock.uptimeMillis(), 0)
    }

    private fun handleEvent(event: TraceEvent) {
        Logger.info(TAG, "handleEvent: event=$event")
        // Unknown event types match no branch and do nothing.
        when (event.eventType) {
            EVENT_SHOW_PAGE -> onPageShow(event.traceId)
            EVENT_HIDE_PAGE -> onPageHide(event.traceId)
            EVENT_APP_EXIT -> onAppExit()
            EVENT_SIGN_OUT -> onAccountSignOut()
            EVENT_ENTER_BACKGROUND -> onAppEnterBackground()
        }
    }

    private fun checkInitialized() {
        if (loginState == null) {
            Logger.error(TAG, "you need init VisitTraceManager first!!!")
            if (debugMode) {
                throw IllegalStateException("use VisitTraceManager before init")
            }
        }
    }

    /**
     * Broadcasts the event only to this app's package, where VisitTraceReceiver picks it up.
     */
    fun fireEvent(event: TraceEvent) {
        Logger.info(TAG, "fireEvent: event=$event")
        Intent(VisitTraceReceiver.ACTION).apply {
            putExtra(VisitTraceReceiver.KEY_EXTRA, event)
            setPackage(context.packageName)
        }.also {
            context.sendBroadcast(it)
        }
    }

    /**
     * Entry point for VisitTraceReceiver; it reruns the matching public method, which handles the
     * event here unless loginState is false in this process too.
     */
    fun dispatchEvent(event: TraceEvent) {
        handleEvent(event)
    }

}
