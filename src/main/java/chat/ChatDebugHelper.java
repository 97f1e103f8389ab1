/*
 * Debug helpers that write chat state to the "ChatTest" logger or trigger a group join:
 * logConversations prints every conversation ChatService returns, joinGroup logs the current uid
 * and then asks ChatService to join the given group, and logCurrentUid logs the uid read from the
 * stats helper.
 */
package chat;

import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.ChatService;
import app.chat.audio.Logger;
import app.chat.tim.task.TimApiCallback;
import app.config.AppComponents;
import app.util.ToastUtils2;
import chat.conversation.ConversationInfoItem;

import java.util.List;

public class ChatDebugHelper {
    public static final Logger LOG = Logger.forTag("ChatTest");

    public static void logConversations() {
        List<ConversationInfoItem> allConversations = ChatService.getInstance().getConversations();
        for (ConversationInfoItem allConversation : allConversations) {
            LOG.logMessage(allConversation.toString());
        }
    }

    public static void joinGroup(long groupId) {
        long currentUid = AppComponents.getStatsHelper().getUidLong();
        LOG.logMessage("getCurrentUid = " + currentUid);
        // The outcome is reported only through toasts, and on failure the error's text is appended
        // to the toast message.
        ChatService.getInstance().joinGroup(groupId, new TimApiCallback<Long>() {
            @Override
            public void onResult(TimApiCall timApi, Long r) {
                ToastUtils2.showToastText("加群成功");
            }

            @Override
            public void onError2(TimApiCall timApi, Throwable error) {
                ToastUtils2.showToastText("加群失败" + error);
            }
        });
    }

    public static void logCurrentUid(long uid) {
        LOG.logMessage("getCurrentUid = " + AppComponents.getStatsHelper().getUidLong());
    }
}
