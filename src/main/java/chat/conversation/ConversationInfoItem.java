/*
 * Wraps one IM SDK conversation for the conversation list and the chat screen. bindConversation
 * attaches the SDK object and reloads the stored ConversationDraft. On the first bind it also
 * resolves either the group through ConversationCache or the peer's profile through
 * UserProfileManager, and it builds the last message box. The draft's clean flag and cleanTime act
 * as a local clear: needsSync, getLastContent and history loading use them to hide messages from
 * before the clear. History pages go through loadHistoryPage, whose HistoryCallback converts,
 * filters and reverses the SDK messages and retries from local storage when a server fetch fails.
 */
package chat.conversation;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.service.tim.TimException;

import app.chat.audio.Logger;
import app.chat.tim.task.EmptyCallback;
import chat.history.HistoryLoadHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ConversationInfoItem implements ConversationItem {
    public static final Logger LOG = Logger.forClass(ConversationInfoItem.class);
    public TIMConversation conversation;
    public MessageBox lastMessage;
    public Conversation group;
    public ProfileObserver profileCallback;
    /**
     * Captured only on the first bind; isGroup reads this cached value, while getConversationType
     * asks the SDK each time it is called.
     */
    public TIMConversationType conversationType;
    public UserProfileItem userProfile;
    public String nameOverride = null;
    /**
     * Set to true by HistoryCallback on SDK error 10010 or through setCleared. Once it is set,
     * history is read locally, and both matchesPeer and needsSync return false.
     */
    public boolean cleared = false;
    /**
     * Parsed from the SDK draft on every bind and updated in place by updateDraft. It is null when
     * the SDK has no draft or the draft data fails to parse.
     */
    public ConversationDraft draft;

    public ConversationInfoItem(TIMConversation conversationToBind, ProfileObserver profileCallback) {
        this.profileCallback = profileCallback;
        bindConversation(conversationToBind);
    }

    public Conversation getGroup() {
        return group;
    }

    public final String getConversationId() {
        return getPeer2();
    }

    public void bindConversation(TIMConversation conversationToBind) {
        TIMConversation old = conversation;
        conversation = conversationToBind;
        // The draft is reread on every bind because loadDraft reads from the conversation that was
        // just assigned.
        draft = loadDraft();
        // Type, group and profile are resolved only on the first bind. A rebind keeps them and
        // only re-registers the group with ConversationCache, which starts a new detail query
        // unless one is already in flight.
        if (old == null) {
            getPeer2();
            conversationType = conversation.getType();
            if (isGroup()) {
                group = ConversationCache.getInstance().getItem(getPeer2());
            } else {
                userProfile = UserProfileManager.getInstance().getUserProfile(conversation.getPeer(), profileCallback);
            }
        } else {
            if (group != null) {
                ConversationCache.getInstance().addItem(group);
            }
        }
        // The box is kept only when it has a valid item; otherwise the previous lastMessage stays,
        // which is null on the first bind.
        if (conversation.getLastMsg() != null) {
            MessageBox box = MessageFactory.createBox(this, conversation.getLastMsg());
            if (box != null && box.getLastValidItem() != null) {
                lastMessage = box;
            }
        }
    }

    public TIMConversationType getConversationType() {
        return conversation.getType();
    }

    public final boolean isGroup() {
        return conversationType == TIMConversationType.Group;
    }

    public long getLastTime() {
        if (lastMessage == null) {
            return 0l;
        }
        return lastMessage.getTimestamp();
    }

    public int getUnreadCount() {
        long unreadMessageNum = conversation.getUnreadMessageNum();
        // The SDK returns a long, which a plain cast narrows to int.
        return (int) unreadMessageNum;
    }

    public String getPeer2() {
        return conversation.getPeer();
    }

    public TIMConversation getTIMConversation() {
        return conversation;
    }

    public List<UserProfileItem> getGroupMembers() {
        if (group != null) {
            return group.getMembers();
        }
        return Collections.emptyList();
    }

    public void setNameOverride(String nameOverride) {
        this.nameOverride = nameOverride;
    }

    public String getDisplayName() {
        if (nameOverride != null) {
            return nameOverride;
        }
        // The name falls back from the override to the group name or nickname, and then to the
        // peer id when that name is null or empty. group, or userProfile for a one-to-one chat,
        // must be non-null here.
        String name = "";
        if (isGroup()) {
            name = group.getName();
        } else {
            name = userProfile.getNickName();
        }
        if (TextUtils.isEmpty(name)) {
            name = getPeer2();
        }
        return name;
    }

    public MessageBox getLastMessage() {
        return lastMessage;
    }

    public UserProfileItem getUserProfile() {
        return userProfile;
    }

    public final boolean needsSync() {
        // A conversation counts when it has a valid last message or a clean draft and is not
        // cleared. For example, a clean draft with no messages still gives true unless cleared is
        // set.
        if ((lastMessage != null && lastMessage.getLastValidItem() != null)
                || hasCleanDraft()) {
            return !isCleared();
        }
        return false;
    }

    public final boolean isCleared() {
        return cleared;
    }

    public void setCleared(boolean cleared) {
        this.cleared = cleared;
    }

    public boolean hasCleanDraft() {
        if (draft == null) {
            return false;
        }
        return draft.isClean();
    }

    public void deleteMessage(MessageItem2 item) {
        TIMMessage message = item.getBox().getTimMessage();
        message.remove();
    }

    public final void markRead(MessageBox message) {
        TIMConversation conversation = getTIMConversation();
        // A null box passes null to setReadMessage, and EmptyCallback.EMPTY discards the SDK
        // result.
        TIMMessage timMessage = null;
        if (message != null) {
            timMessage = message.getTimMessage();
        }
        conversation.setReadMessage(timMessage, EmptyCallback.EMPTY);
    }

    public void updateDraft(boolean isClean, long cleanTime) {
        if (draft == null) {
            draft = new ConversationDraft();
        }
        draft.setClean(isClean);
        draft.setCleanTime(cleanTime);
        // The whole draft, including any extMsg read at bind time, is reserialized into the SDK
        // conversation.
        draft.saveDraft(getTIMConversation());
    }

    public final ConversationDraft loadDraft() {
        TIMConversation conversation = getTIMConversation();
        TIMMessageDraft currentDraft = conversation.getDraft();
        if (currentDraft == null) {
            return null;
        }
        byte[] data = currentDraft.getUserDefinedData();
        if (data == null) {
            return null;
        }
        // Malformed data or any other parse error yields null, which callers treat as having no
        // draft.
        try {
            return ConversationDraft.fromBytes(data);
        } catch (Throwable th) {
            return null;
        }
    }

    public final void loadHistoryPage(int totalNum, MessageBox lastMessage, HistoryLoadHandler handler, boolean isLocal) {
        if (handler == null) {
            return;
        }
        // A non-positive page size is raised to 1, so 0 requests one message.
        if (totalNum <= 0) {
            totalNum = 1;
        }
        TIMMessage timMessage = null;
        if (lastMessage != null) {
            timMessage = lastMessage.getTimMessage();
        }
        LOG.logMessage("isClear = " + hasCleanDraft());
        // Local storage is used when the caller asks for it, when the conversation is cleared, or
        // when a clean draft exists. Otherwise the server is asked first, and HistoryCallback
        // falls back to local storage on error.
        if (isLocal || cleared || hasCleanDraft()) {
            getTIMConversation().getLocalMessage(totalNum, timMessage, new HistoryCallback(handler, lastMessage, isLocal, totalNum));
        } else {
            getTIMConversation().getMessage(totalNum, timMessage, new HistoryCallback(handler, lastMessage, isLocal, totalNum));
        }
    }

    public final void loadHistory(int totalNum, MessageBox lastMessage, HistoryLoadHandler handler) {
        loadHistoryPage(totalNum, lastMessage, handler, false);
    }

    public boolean matchesPeer(String peerId) {
        if (cleared) {
            return false;
        }
        // A one-to-one chat matches only its own peer id, while a group matches any member with
        // that user id; getGroup must be non-null for a group conversation.
        if (!isGroup()) {
            return getPeer2().equals(peerId);
        } else {
            List<UserProfileItem> members = getGroup().getMembers();
            for (UserProfileItem userProfileItem : members) {
                if (userProfileItem.getUserId().equals(peerId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isMessageFromPeer(TIMMessage message) {
        if (message == null) {
            return false;
        }
        // The peer of the message's own conversation is compared with this conversation's peer, so
        // every message in the same conversation matches whoever sent it.
        String id = getPeer2();
        String peer = message.getConversation().getPeer();
        if (id.equals(peer)) {
            return true;
        }
        return false;
    }

    public void deleteConversation() {
        ConversationManager.getInstance().removeConversation(getPeer2());
    }

    public static Logger logger() {
        return LOG;
    }

    /**
     * Keeps the request's page size and anchor so that onError can repeat the same request against
     * local storage.
     */
    public class HistoryCallback implements TIMValueCallBack<List<TIMMessage>> {
        public HistoryLoadHandler listener;
        public boolean isLocal;
        public int pageSize;
        public MessageBox anchor;

        public HistoryCallback(HistoryLoadHandler handler, MessageBox anchor, boolean isLocal, int pageSize) {
            this.listener = handler;
            this.isLocal = isLocal;
            this.pageSize = pageSize;
            this.anchor = anchor;
        }

        @Override
        public void onSuccess(List<TIMMessage> result) {
            logger().logMessage("onSuccess isLocal = " + isLocal);
            // Fewer results than requested marks the last page, for example 7 messages for a page
            // of 20 gives isEnd true. This is decided before conversion or the clean filter drops
            // any message.
            boolean isEnd = result.size() < pageSize;
            List<MessageBox> list = new ArrayList<>(result.size());
            for (TIMMessage message : result) {
                final MessageBox box = MessageFactory.createBox(ConversationInfoItem.this, message);
                if (box != null) {
                    list.add(box);
                }
            }
            ConversationDraft draft = getDraft2(ConversationInfoItem.this);
            // Messages strictly older than cleanTime are dropped, so with a cleanTime of 1000 a
            // message at 999 is removed and one at 1000 stays.
            if (hasCleanDraft() && draft != null) {
                long cleanTime = draft.getCleanTime();
                Iterator<MessageBox> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next().getTimestamp() < cleanTime) {
                        it.remove();
                    }
                }
            }
            // The list is reversed, so the handler receives the messages in the opposite order to
            // the SDK result.
            Collections.reverse(list);
            logger().logMessage("loadHistory dispatchLoadChatHistorySuccess " + list.size());
            listener.deliver(list, isEnd);
            logger().logMessage("loadHistory dispatchLoadChatHistorySuccess end isEnd = " + isEnd);
        }

        @Override
        public void onError(int i, String s) {
            logger().logMessage("onError " + i + ":" + s + ", isLocal = " + isLocal);
            // this error code marks the conversation as cleared
            if (i == 10010) {
                cleared = true;
            }
            // A local failure is final and goes to the handler. A server failure retries once from
            // local storage with the same page size and anchor, and a failure of that retry ends
            // here.
            if (isLocal) {
                listener.fail(new TimException(i, s));
            } else {
                loadHistoryPage(pageSize, anchor, listener, true);
            }
        }
    }

    /**
     * Multi-line debug dump, printed by ChatDebugHelper.logConversations; group, or userProfile
     * for a one-to-one chat, must be non-null.
     */
    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConversationInfoItem {");
        builder.append("\n");
        builder.append(" id = ");
        builder.append(getPeer2());
        builder.append("\n");
        builder.append(" lastContent = ");
        builder.append(getLastContent());
        builder.append("\n");
        builder.append(" isGroup = ");
        builder.append(isGroup() ? "群" : "单聊");
        builder.append("\n");
        builder.append(" unRead = ");
        builder.append(getUnreadCount());
        builder.append("\n");
        builder.append(" time = ");
        builder.append(getLastTime());
        builder.append("\n");
        builder.append(" getTIMConversationType = ");
        builder.append(getConversationType());
        builder.append("\n");
        if (isGroup()) {
            group.appendTo(builder);
        } else {
            builder.append("user = ");
            builder.append(userProfile.toString());
            builder.append("\n");
        }
        builder.append("}");
        builder.append("\n");
        return builder.toString();
    }

    public final String getLastContent() {
        if (getLastMessage() == null) {
            return "";
        }
        MessageItem2 lastValidItem = getLastMessage().getLastValidItem();
        if (lastValidItem == null) {
            return "";
        }
        ConversationDraft draft = this.draft;
        if (hasCleanDraft() && draft != null) {
            // Content at or before cleanTime is hidden, so a last item at time 1000 with a
            // cleanTime of 1000 gives an empty string.
            if (lastValidItem.getTime() <= draft.getCleanTime()) {
                return "";
            }
        }
        return lastValidItem.getText2();
    }

    /**
     * Static accessor that HistoryCallback uses to read the enclosing item's draft.
     */
    public static ConversationDraft getDraft2(ConversationInfoItem item) {
        return item.draft;
    }
}
