/*
 * Reports chat operation outcomes as BeaconReport events: sending a message, joining a group and
 * quitting a group each have an attempt, a success and a fail event. Send events are split into
 * group and private names by isGroup and carry the message type, and fail events add an error code
 * and detail. fillMessageType and fillError always add their parameters and write empty strings
 * for nulls, so every event of one name has the same keys.
 */
package app.chat.groupmap

import app.util.Logger
import com.lordaren.dating.module.chat.models.MessageType
import com.lordaren.framework.report.BeaconReport
import com.lordaren.framework.report.BeaconReport.ReportEvent

object ChatSuccessRateReporter {
    private var tag = "ChatSuccessRateReporter"
    @JvmStatic
    fun reportSend(isGroup: Boolean, type: MessageType?) {
        if (isGroup) {
            val report = newReport("chat_rate#group_send")
            fillMessageType(report, type)
            report.dispatch()
        } else if (!isGroup) {
            val report = newReport("chat_rate#private_send")
            fillMessageType(report, type)
            report.dispatch()
        }
    }

    @JvmStatic
    fun reportSendSuccess(isGroup: Boolean, type: MessageType?) {
        if (isGroup) {
            val report = newReport("chat_rate#group_send_success")
            fillMessageType(report, type)
            report.dispatch()
        } else if (!isGroup) {
            val report = newReport("chat_rate#private_send_success")
            fillMessageType(report, type)
            report.dispatch()
        }
    }

    fun reportQuitGroup() {
        val report = newReport("chat_rate#quit_group")
        report.dispatch()
    }

    fun reportQuitGroupSuccess() {
        val report = newReport("chat_rate#quit_group_success")
        report.dispatch()
    }

    fun reportJoinGroupSuccess() {
        val report = newReport("chat_rate#join_group_success")
        report.dispatch()
    }

    @JvmStatic
    fun reportSendFail(
        isGroup: Boolean,
        type: MessageType?,
        errorCode: Int?,
        errorDetail: String?
    ) {
        // Uses the same event split as reportSend but with _fail names, and puts both the type and
        // the error parameters on the one event.
        if (isGroup) {

            val report = newReport("chat_rate#group_send_fail")
            fillMessageType(report, type)
            fillError(report, errorCode, errorDetail)
            report.dispatch()
        } else if (!isGroup) {
            val report = newReport("chat_rate#private_send_fail")
            fillMessageType(report, type)
            fillError(report, errorCode, errorDetail)
            report.dispatch()

        }
    }

    fun reportQuitGroupFail(errorCode: Int?, errorDetail: String?) {
        val report = newReport("chat_rate#quit_group_fail")
        fillError(report, errorCode, errorDetail)
        report.dispatch()
    }

    fun fillMessageType(report: ReportEvent, type: MessageType?) {
        val typeStr = type?.toString() ?: ""
        report.addParam("type", typeStr)
    }

    /**
     * For example, errorCode 123 with a null detail gives errorCode "123" and errorDetail "", and
     * two nulls give two empty strings.
     */
    fun fillError(report: ReportEvent, errorCode: Int?, errorDetail: String?) {
        val errorCodeStr = errorCode?.toString() ?: ""
        report.addParam("errorCode", errorCodeStr)
        report.addParam("errorDetail", errorDetail ?: "")
    }

    /**
     * Every event created here is logged with its name at debug level, so the report methods do no
     * logging of their own.
     */
    fun newReport(eventName: String): ReportEvent {
        Logger.debug(tag, ":getBaseReport $eventName")
        return BeaconReport.newEvent(eventName)
    }

    fun reportJoinGroup() {
        newReport("chat_rate#join_group")
            .dispatch()
    }

    /**
     * Join and quit failures carry only the error parameters, with no message type.
     */
    fun reportJoinGroupFail(errorCode: Int?, errorDetail: String?) {
        val report = newReport("chat_rate#join_group_fail")
        fillError(report, errorCode, errorDetail)
        report
            .dispatch()
    }
}
