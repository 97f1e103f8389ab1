/*
 * A process-wide cache of conversation items keyed by peer id, filled on demand or from SDK
 * updates. Map access is guarded by the instance lock, and listener calls are made after leaving
 * it, so a listener may call back into the manager. initialize must run before use so that a user
 * switch drops the previous user's items, while clear forgets both the items and the uid.
 */
package chat.conversation;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.service.ChatServiceConfig;

import app.chat.ListenerSet;
import app.chat.audio.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's IM conversations, by peer id. It follows the SDK's conversation refreshes
 * and new messages, and tells its listeners when a conversation changes (handleConversation), is
 * removed (handleLoad with false) or has its messages cleared (handleLoad with true).
 */
public final class ConversationManager implements ProfileObserver {
    public static final Logger LOG = Logger.forTag("ConversationManager");
    public static final ConversationManager INSTANCE = new ConversationManager();

    public static ConversationManager getInstance() {
        return INSTANCE;
    }

    public String uid;
    public ChatServiceConfig config;
    /**
     * Insertion order is kept, but getConversations sorts by time, so this order only breaks ties.
     */
    public Map<String, ConversationInfoItem> conversations = new LinkedHashMap<>();
    public ListenerSet<MessageDispatcher> listeners = new ListenerSet<>();

    /**
     * Another user than before starts from an empty list.
     */
    public synchronized void initialize(String uid, ChatServiceConfig config) {
        // The list is cleared only on a switch between two known users: first start and re-login
        // as the same uid keep it, and after clear() the uid is null so nothing more is cleared.
        if (this.uid != null && !this.uid.equals(uid)) {
            conversations.clear();
        }
        this.uid = uid;
        this.config = config;
    }

    public synchronized void clear() {
        conversations.clear();
        // config is left as it was until the next initialize replaces it.
        uid = null;
    }

    public void addListener(MessageDispatcher listener) {
        listeners.add(listener);
    }

    public void removeListener(MessageDispatcher listener) {
        listeners.remove(listener);
    }

    public synchronized ConversationInfoItem getOrCreateConversation(String peer, boolean isGroup) {
        // The key is the peer alone, so an existing item is returned even when isGroup differs
        // from how the item was made.
        ConversationInfoItem item = conversations.get(peer);
        if (item == null) {
            TIMConversation conversation = TIMManager.getInstance().getConversation(
                    isGroup ? TIMConversationType.Group : TIMConversationType.C2C, peer);
            item = MessageFactory.createConversation(conversation, this);
            conversations.put(peer, item);
        }
        return item;
    }

    /**
     * The conversations that have something to show, the newest first.
     */
    public synchronized List<ConversationInfoItem> getConversations() {
        List<ConversationInfoItem> list = new ArrayList<>();
        for (ConversationInfoItem item : conversations.values()) {
            if (item.needsSync()) {
                list.add(item);
            }
        }
        // Sorts newest first by getLastTime; Long.compare avoids overflow and the sort is stable,
        // so equal times keep map order, and times 100, 300, 200 come out as 300, 200, 100.
        Collections.sort(list, new Comparator<ConversationInfoItem>() {
            @Override
            public int compare(ConversationInfoItem a, ConversationInfoItem b) {
                return Long.compare(b.getLastTime(), a.getLastTime());
            }
        });
        // Returns a new list each call, so callers may change it without touching the cache.
        return list;
    }

    public void onConversationsRefreshed(List<TIMConversation> list) {
        for (TIMConversation conversation : list) {
            update(conversation);
        }
    }

    public void onNewMessage(TIMMessage message) {
        if (message.getConversation() != null) {
            update(message.getConversation());
        }
    }

    public final void update(TIMConversation conversation) {
        ConversationInfoItem item;
        // Lookup and insert happen under the lock, and an existing item is rebound to the newer
        // SDK object instead of replaced, so holders of the item see the update.
        synchronized (this) {
            item = conversations.get(conversation.getPeer());
            if (item == null) {
                item = MessageFactory.createConversation(conversation, this);
                // When no item can be made, the conversation is skipped and listeners hear
                // nothing.
                if (item == null) {
                    return;
                }
                conversations.put(conversation.getPeer(), item);
            } else {
                item.bindConversation(conversation);
            }
        }
        for (MessageDispatcher listener : listeners.snapshot()) {
            listener.dispatchConversation(item);
        }
    }

    /**
     * A group's details arrived: each conversation of that group is changed.
     */
    public void onConversationChanged(Conversation group) {
        List<ConversationInfoItem> changed = new ArrayList<>();
        synchronized (this) {
            for (ConversationInfoItem item : conversations.values()) {
                // Only group items whose getPeer2 equals the group id are touched, so a group
                // without conversations notifies nobody.
                if (item.isGroup() && group.getGroupId().equals(item.getPeer2())) {
                    item.group = group;
                    changed.add(item);
                }
            }
        }
        for (ConversationInfoItem item : changed) {
            for (MessageDispatcher listener : listeners.snapshot()) {
                listener.dispatchConversation(item);
            }
        }
    }

    @Override
    public void onProfileReady(String uid, UserProfileItem profile) {
        ConversationInfoItem item;
        synchronized (this) {
            item = conversations.get(uid);
        }
        // Group items are skipped, so a profile refreshes only a one-to-one conversation whose
        // peer has that uid.
        if (item != null && !item.isGroup()) {
            for (MessageDispatcher listener : listeners.snapshot()) {
                listener.dispatchConversation(item);
            }
        }
    }

    /**
     * Deletes the conversation with its messages from this device.
     */
    public void removeConversation(String peer) {
        ConversationInfoItem item;
        synchronized (this) {
            item = conversations.remove(peer);
        }
        if (item != null) {
            TIMManager.getInstance().deleteConversation(item.getConversationType(), peer);
        } else {
            // The type of an unknown peer is not known, so both the one-to-one and the group
            // conversation with that id are deleted.
            TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, peer);
            TIMManager.getInstance().deleteConversation(TIMConversationType.Group, peer);
        }
        // Listeners hear of the removal, with false, whether or not the item was cached.
        for (MessageDispatcher listener : listeners.snapshot()) {
            listener.dispatchLoad(peer, false);
        }
    }

    /**
     * Keeps the conversation but hides its messages up to now (a clean marker in its draft).
     */
    public void clearConversationMessages(String peer) {
        ConversationInfoItem item;
        synchronized (this) {
            item = conversations.get(peer);
        }
        // A peer that is not in the cache is ignored, and no listener is told.
        if (item == null) {
            return;
        }
        // The marker time is in seconds, so 12,345,678 ms becomes 12,345.
        item.updateDraft(true, System.currentTimeMillis() / 1000);
        // Cleared, so the item no longer carries a last message.
        item.lastMessage = null;
        for (MessageDispatcher listener : listeners.snapshot()) {
            listener.dispatchLoad(peer, true);
        }
    }
}
