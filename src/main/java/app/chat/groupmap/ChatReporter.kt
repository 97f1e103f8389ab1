/*
 * Builds and dispatches BeaconReport events for chat screens: a general chat exposure, group or
 * private chat exposure and click, and dating history exposure and clicks. For chats, the ifGroup
 * flag picks a chat_group# or chat_private# event, and the ID always goes in the "str1" parameter.
 * Every report method logs at debug level before dispatching.
 */
package app.chat.groupmap

import app.util.Logger
import com.lordaren.dating.module.chat.models.GroupType
import com.lordaren.framework.report.BeaconReport
import com.lordaren.framework.report.BeaconReport.ReportEvent

object ChatReporter {
    private var tag = "ChatReporter"
    @JvmStatic
    fun reportEnterChatExpo(chat_group_id: String, ifGroup: Boolean) {
        Logger.debug(tag, "enterChatExpoReport: $chat_group_id $ifGroup")
        if (ifGroup) {
            val report = newReport("chat_group#expo")
            report.addParam("str1", chat_group_id)
            report.dispatch()
        } else if (!ifGroup) {
            val report = newReport("chat_private#expo")
            report.addParam("str1", chat_group_id)
            report.dispatch()
        }
    }

    /**
     * Only creates the event; callers add parameters and then call dispatch.
     */
    fun newReport(eventName: String): ReportEvent {
        return BeaconReport.newEvent(eventName)
    }

    fun reportEnterChatClick(chat_group_id: String, ifGroup: Boolean, type: GroupType?) {
        Logger.debug(tag, "clickEnterChatReport: $chat_group_id $ifGroup $type")
        if (ifGroup) {
            val report = newReport("chat_group#click")
            report.addParam("str1", chat_group_id)
            // Group clicks carry the group type in "int1": THREE gives "1" and FANS gives "2",
            // while any other or a null type leaves int1 out.
            when (type) {
                GroupType.THREE -> {
                    report.addParam("int1", "1")
                }
                GroupType.FANS -> {
                    report.addParam("int1", "2")
                }
                else -> {}
            }
            report.dispatch()

        } else if (!ifGroup) {
            val report = newReport("chat_private#click")
            report.addParam("str1", chat_group_id)
            report.dispatch()
        }
    }

    fun reportDatingHistoryExpo() {
        Logger.debug(tag, "datingHistoryExpoReport: ")
        newReport("chat_engage#expo")
            .dispatch()
    }

    fun reportEnterChat() {
        Logger.debug(tag, "enterChatReport: ")
        newReport("chat#expo")
            .dispatch()
    }

    fun reportDatingHistoryClick() {
        Logger.debug(tag, "datingHistoryClickReport: ")
        newReport("chat_engage#click")
            .dispatch()
    }

    /**
     * Unlike the two dating history methods above, the item events also carry the chat group ID in
     * "str1".
     */
    fun reportDatingHistoryItemClick(chat_group_id: String) {
        Logger.debug(tag, "datingHistoryItemClickReport: ")
        val report = newReport("chat_engage_detail#click")
        report.addParam("str1", chat_group_id)
        report.dispatch()
    }

    fun reportDatingHistoryItemExpo(chat_group_id: String) {
        Logger.debug(tag, "datingHistoryItemExpoReport: ")
        val report = newReport("chat_engage_detail#expo")
        report.addParam("str1", chat_group_id)
        report.dispatch()
    }

}
