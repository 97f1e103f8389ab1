/*
 * Keeps the rendered message list for one conversation and merges three sources into it: pages of
 * older history loaded through HistoryLoadHandler, live messages from the chat service, and a
 * local tip for groups that can no longer be used. historyMessages holds the shown items in order,
 * and pendingMessages holds their boxes with the earliest loaded box first; that box is the anchor
 * for the next page. Load results arrive on the main looper. close unregisters the loader from the
 * chat service and detaches the listener.
 */
package chat.history;

import android.os.Looper;
import android.text.TextUtils;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.lordaren.dating.module.chat.models.GroupType;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.models.MessageType;

import app.chat.audio.Logger;
import chat.conversation.Conversation;
import chat.conversation.ConversationInfoItem;
import chat.conversation.MessageBox;
import chat.conversation.MessageFactory;
import chat.conversation.MessageItem2;
import app.chat.ChatService;
import app.chat.MessageListener;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ChatHistoryLoader extends HistoryLoadHandler implements Closeable, MessageListener {

    public static final Logger LOG = Logger.forClass(ChatHistoryLoader.class);

    public final ConversationInfoItem conversation;

    /**
     * Makes addGroupTip add a tip at most once per loader.
     */
    public boolean tipAdded = false;

    public List<MessageItem2> historyMessages = new ArrayList<>();
    /**
     * Boxes behind historyMessages; loaded pages are prepended and live messages appended, so
     * index 0 is the earliest box held.
     */
    public List<MessageBox> pendingMessages = new ArrayList<>();

    /**
     * The tip added by addGroupTip, kept so later page loads can move it back to the end.
     */
    public MessageItem2 pendingTip = null;

    public ChatHistoryListener listener;

    /**
     * True until the first successful load, which is the only point where a cleared conversation
     * gets its tip.
     */
    public boolean firstLoad = true;

    /**
     * Set by the first load result, success or failure; live messages are ignored until then.
     */
    public boolean loaded = false;

    /**
     * Registers as a message listener at once, so live messages can arrive before any load; they
     * are dropped until loaded is set.
     */
    public ChatHistoryLoader(ConversationInfoItem conversation, ChatHistoryListener listener) {
        super(Looper.getMainLooper());
        this.conversation = conversation;
        this.conversation.getLastMessage();
        this.listener = listener;
        ChatService.getInstance().addMessageListener(this);
    }

    /**
     * 消息删除
     */
    public int removeMessage(MessageItem2 toRemove) {
        // The index is taken before removal and is -1 when the item was not shown; the item's
        // whole box is then dropped from pendingMessages.
        conversation.deleteMessage(toRemove);
        int result = historyMessages.indexOf(toRemove);
        historyMessages.remove(toRemove);
        pendingMessages.remove(toRemove.getBox());
        return result;
    }

    public int indexOfMessage(MessageItem2 toRemove) {
        return historyMessages.indexOf(toRemove);
    }

    public MessageItem2 messageAt(int position) {
        // Positions outside 0 to size minus one return null instead of throwing.
        if (position >= 0 && position <= (historyMessages.size() - 1)) {
            return historyMessages.get(position);
        }
        return null;
    }

    @Override
    public void close() {
        listener = null;
        ChatService.getInstance().removeMessageListener(this);
    }

    /**
     * Marking the loader cancelled makes the next load deliver an empty result with fromStart true
     * instead of fetching.
     */
    public void reset() {
        historyMessages.clear();
        this.setCancelled(true);
    }

    public final MessageBox firstPendingMessage() {
        if (pendingMessages.size() <= 0) {
            return null;
        }
        return pendingMessages.get(0);
    }

    public final int getMessageCount() {
        return historyMessages.size();
    }

    /**
     * True only for a group of type THREE whose owner id equals the logged-in user; a missing
     * group, login user or owner id gives false.
     */
    public final boolean isOwnerConversation() {

        if (!conversation.isGroup()) {
            return false;
        }
        Conversation group = conversation.getGroup();
        if (group == null) {
            return false;
        }
        if (group.getGroupType() != GroupType.THREE) {
            return false;
        }

        String selfUid = ChatService.getInstance().getLoginUser2();
        if (TextUtils.isEmpty(selfUid)) {
            return false;
        }

        String ownerUid = group.getOwnerId();
        if (TextUtils.isEmpty(ownerUid)) {
            return false;
        }
        return ownerUid.equals(selfUid);

    }

    /**
     * Does nothing once cancelled or closed. A logged-in service with an uncleared conversation
     * loads through loadHistory; otherwise loadHistoryPage is used with its last flag set. Either
     * call gets the head of pendingMessages as its anchor, or null before the first page.
     */
    @Override
    public void onLoadStart(int pageSize) {
        ChatHistoryListener currentListener = listener;
        if (!isCancelled() && currentListener != null) {
            currentListener.onLoadChatHistoryStart(this);
            if (ChatService.getInstance().isLoggedIn() && !conversation.isCleared()) {
                conversation.loadHistory(pageSize, firstPendingMessage(), this);
            } else {
                conversation.loadHistoryPage(pageSize, firstPendingMessage(), this, true);
            }
        }
    }

    /**
     * Return a non-negative value when the input message exists in this loader, else -1.
     */
    public int indexOfMessageSet(MessageBox message) {
        // Matches by the box's first item, so the box must hold at least one item or get(0)
        // throws.
        return historyMessages.indexOf(message.getItems().get(0));
    }

    /**
     * Removes, in place, every item the listener rejects; with no listener nothing is removed.
     */
    public final void filterMessages(List<MessageItem2> addedFromHistory) {
        if (listener == null) {
            return;
        }

        Iterator<MessageItem2> iterator = addedFromHistory.iterator();
        while (iterator.hasNext()) {
            MessageItem2 messageItem2 = iterator.next();
            if (!listener.onChatMessageItemFilter(messageItem2)) {
                iterator.remove();
            }
        }
    }

    /**
     * Rebuilds historyMessages as the new page items, then the items shown before, then the tip.
     * With [A, B, tip] shown and a page holding X and Y, the result is [X, Y, A, B, tip].
     * fromStart also sets cancelled, so once the start of history is reached, later loads return
     * empty at once.
     */
    @Override
    public void onLoadSuccess(List<MessageBox> messages, boolean fromStart) {
        LOG.logMessage("onLoadChatHistorySuccess " + messages.size());

        loaded = true;
        setCancelled(fromStart);
        List<MessageItem2> shownBefore = new ArrayList<>(historyMessages);
        shownBefore.remove(pendingTip);
        historyMessages.clear();
        List<MessageItem2> addedFromHistory = new ArrayList<>();
        for (MessageBox msg : messages) {
            List<MessageItem2> itemInMsg = msg.getItems();
            addedFromHistory.addAll(itemInMsg);
        }

        // For owner groups, the first item of the first page is dropped when it is a self-revoked
        // text containing a fixed phrase; the listener filter runs after this check.
        if (fromStart && addedFromHistory.size() > 0 && isOwnerConversation()) {
            LOG.logMessage("isNeedRemoveFirstMessage true");
            MessageItem2 messageItem2 = addedFromHistory.get(0);
            if (messageItem2.isSelfRevoked() && messageItem2.getType() == MessageType.TEXT && messageItem2.getText2().contains("两位可以在本群")) {
                addedFromHistory.remove(0);
            }
        }

        filterMessages(addedFromHistory);

        // prepare rendering dataset
        historyMessages.addAll(addedFromHistory);
        historyMessages.addAll(shownBefore);

        // switch to new pending message set
        List<MessageBox> newPendings = new ArrayList<>(messages.size() + pendingMessages.size() + 1);
        newPendings.addAll(messages);
        newPendings.addAll(pendingMessages);
        pendingMessages = newPendings;

        conversation.markRead((MessageBox) null);

        if (firstLoad) {

            if (conversation.isCleared()) { // 只有第一次加载的时候才提示
                addGroupTip(false);
            }
            firstLoad = false;
        } else if (pendingTip != null) {
            // add the tip in historyMessages since the tip was appended to the bottom
            // and loaded messages are before it
            historyMessages.add(pendingTip);
        }

        ChatHistoryListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onLoadChatHistorySuccess(this, addedFromHistory, fromStart);
        }
    }

    /**
     * Append a message box at the end.
     */
    public final void appendMessage(MessageBox message, boolean listenerCallback) {

        if (message == null) {
            return;
        }

        // Off the main thread the box is reposted to the main-looper handler; MessageAppendTask
        // carries listenerCallback in its fromStart field.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MessageAppendTask task = new MessageAppendTask();
            task.message = message;
            task.fromStart = listenerCallback;
            post(task);
            return;
        }

        TIMMessage tim = message.getTimMessage();
        // Duplicates are found by TIM unique id against every box held, loaded history included;
        // boxes without a TIM message skip this check.
        if (tim != null) {
            // 过滤重复消息
            for (MessageBox old : pendingMessages) {
                TIMMessage msg = old.getTimMessage();
                if (msg != null && msg.getMsgUniqueId() == tim.getMsgUniqueId()) {
                    return;
                }
            }
        }
        // The box is marked read before it is stored, and the listener hears of it only when
        // listenerCallback is true.
        conversation.markRead(message);

        pendingMessages.add(message);

        List<MessageItem2> addedFromSelf = message.getItems();
        filterMessages(addedFromSelf);

        historyMessages.addAll(addedFromSelf);

        ChatHistoryListener currentListener = this.listener;
        if (currentListener != null && listenerCallback) {
            currentListener.onAppendChatHistory(this, addedFromSelf);
        }
    }

    @Override
    public void onNewMessage(TIMMessage msg) {
        // Accepts a message only after a load result has arrived and only from this conversation's
        // peer; a null box from the factory is skipped.
        if (loaded && conversation.isMessageFromPeer(msg)) {
            MessageBox message = MessageFactory.createBox(conversation, msg);
            LOG.logMessage("accept box = " + message);
            if (message != null) {
                appendMessage(message, true); // append 到 pendingMessages
            }
        } else {
            if (!loaded) {
                LOG.logMessage("not load success");
            }
            LOG.logMessage("not accept");
        }
    }

    @Override
    public void onMessageRevoked(TIMMessageLocator locator) {
        LOG.logMessage("revoke " + locator.isSelf());

        Set<MessageItem2> changed = new HashSet<>();
        // Only locators for this conversation are checked. Each matching item is set to REVOKE in
        // place, and the listener gets all of them in one call, or no call when nothing matched.
        if (locator.getConversationId().equals(conversation.getPeer2())) {
            for (MessageItem2 item : historyMessages) {
                if (item.matches(locator)) {
                    item.setStatus(MessageStatus.REVOKE);
                    changed.add(item);
                }
            }
        }
        if (changed.size() > 0) {
            ChatHistoryListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onRevokeMessages(changed);
            }
        }
    }

    @Override
    public void onLoadFail(Throwable error) {
        // A failed load still counts as loaded, so live messages are accepted afterwards.
        loaded = true;
        ChatHistoryListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onLoadChatHistoryFail(this, error);
        }
    }

    /**
     * hasQuited picks which of two fixed local notices is used. The tip goes to the end of
     * historyMessages but not into pendingMessages, and the listener gets it as a one-item append.
     */
    public final void addGroupTip(boolean hasQuited) {
        if (!tipAdded) {
            tipAdded = true;
            if (!hasQuited) {
                this.pendingTip = MessageItem2.createLocal(MessageType.CUSTOM, "该群已被解散，不可发送消息");
            } else {
                this.pendingTip = MessageItem2.createLocal(MessageType.CUSTOM, "你被踢出该群，不可发送消息");
            }
            historyMessages.add(pendingTip);

            ChatHistoryListener currentListener = this.listener;
            List<MessageItem2> tips = new ArrayList<>(1);
            tips.add(pendingTip);
            if (currentListener != null) {
                currentListener.onAppendChatHistory(this, tips);
            }
        }
    }

    /**
     * Runnable used by appendMessage to re-enter on the handler's thread.
     */
    public class MessageAppendTask implements Runnable {

        public MessageBox message;
        public boolean fromStart;

        @Override
        public void run() {
            appendMessage(message, fromStart);
        }
    }

}
