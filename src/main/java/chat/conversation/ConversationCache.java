/*
 * Process-wide singleton that keeps one Conversation per group id while that group's details are
 * being fetched. createItem and addItem register a conversation in activeConversations and start a
 * ChatService.queryGroupInfo request. ConversationLoadCallback then removes the entry again: on
 * success it also notifies ConversationManager, and on failure it only evicts the entry. A repeat
 * request for a group whose query is still running returns the existing object and starts no
 * second query. The methods that touch the maps are synchronized on the cache.
 */
package chat.conversation;

import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.ChatService;
import app.chat.tim.task.ExceptionAwareCallback;

import java.util.HashMap;
import java.util.Map;

public final class ConversationCache {

    public static final ConversationCache INSTANCE = new ConversationCache();

    public static ConversationCache getInstance() {
        return INSTANCE;
    }

    /**
     * getItem looks here first and falls back to createItem, while activeConversations holds only
     * conversations whose detail query has not finished.
     */
    public Map<String, Conversation> conversationsById = new HashMap<>();
    public Map<String, Conversation> activeConversations = new HashMap<>();

    public synchronized Conversation createItem(String groupId) {
        Conversation conversation = activeConversations.get(groupId);
        if (conversation != null) {
            return conversation;
        }
        // The entry is stored before the query starts, so a repeat call made during the query gets
        // this same object back.
        conversation = new Conversation(groupId, 4);
        activeConversations.put(groupId, conversation);
        fetchDetails(conversation);
        return conversation;
    }

    public synchronized Conversation getItem(String groupId) {
        Conversation conversation = conversationsById.get(groupId);
        if (conversation != null) {
            return conversation;
        }
        return createItem(groupId);
    }

    public synchronized Conversation addItem(Conversation cache) {
        Conversation conversation = activeConversations.get(cache.getGroupId());
        if (conversation != null) {
            return conversation;
        }
        activeConversations.put(cache.getGroupId(), cache);
        fetchDetails(cache);
        return cache;
    }

    public final void fetchDetails(Conversation conversation) {
        ConversationLoadCallback callback = new ConversationLoadCallback(conversation);
        ChatService.getInstance().queryGroupInfo(conversation, callback);
    }


    public final synchronized void removeSynced(Conversation conversation) {
        activeConversations.remove(conversation.getGroupId());
        ConversationManager.getInstance().onConversationChanged(conversation);

    }

    public final synchronized void evict(Conversation conversation) {
        activeConversations.remove(conversation.getGroupId());
    }

    public class ConversationLoadCallback extends ExceptionAwareCallback<Conversation> {

        public Conversation conversation;

        public ConversationLoadCallback(Conversation conversation) {
            this.conversation = conversation;
        }

        @Override
        public void onResult(TimApiCall miniAppApi, Conversation conversation) {
            removeSynced(conversation);
        }

        @Override
        public void handleFailure(TimApiCall miniAppApi, Throwable error, boolean cancelled) {
            evict(conversation);
        }
    }
}
