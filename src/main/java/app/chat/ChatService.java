/*
 * Every SDK callback it overrides updates the ConversationManager singleton first and only then
 * notifies the screens, so a listener always reads the updated list. Messages are handled one at a
 * time, with the message listeners and the group-status check run per message, and one
 * conversation notification per batch. notifyProfileChanged and notifyProfileRemoved patch the
 * cached group in place and notify only when the group is found. INSTANCE, created when the class
 * loads, is the one object that get and getInstance return.
 */
package app.chat;


import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMGroupTipsType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

import chat.conversation.Conversation;
import chat.conversation.ConversationInfoItem;
import chat.conversation.ConversationManager;
import chat.history.MainThreadTask;
import chat.history.StringResultHandler;

import java.util.List;

/**
 * The app's IM service: AbstractChatService over the IM SDK, plus the listeners of the screens. It
 * keeps the conversation list (ConversationManager) up to date from the SDK's events and tells the
 * conversation listeners, the message listeners and, when the user is removed from a group or the
 * group is dissolved, the status listeners.
 */
public class ChatService extends AbstractChatService {

	public static final ChatService INSTANCE = new ChatService();

	public static ChatService get() {
		return INSTANCE;
	}

	public static ChatService getInstance() {
		return INSTANCE;
	}

	/**
	 * A task added here runs once when it is added and again on every notifyConversations, so it
	 * must cope with running many times.
	 */
	public ListenerSet<MainThreadTask> conversationsListeners = new ListenerSet<MainThreadTask>() {
		@Override
		public void onItemAdded(MainThreadTask item) {
			// a new listener gets the current list at once
			item.execute();
		}
	};
	public ListenerSet<MessageListener> messageListeners = new ListenerSet<>();
	public ListenerSet<StringResultHandler> statusListeners = new ListenerSet<>();
	public ListenerSet<UserInfoCallback> userInfoListeners = new ListenerSet<>();

	public ChatService() {
		super("ChatService");
	}

	public void addConversationsListener(MainThreadTask listener) {
		conversationsListeners.add(listener);
	}

	public void removeConversationsListener(MainThreadTask listener) {
		conversationsListeners.remove(listener);
	}

	public void addMessageListener(MessageListener listener) {
		messageListeners.add(listener);
	}

	public void removeMessageListener(MessageListener listener) {
		messageListeners.remove(listener);
	}

	public void addStatusListener(StringResultHandler listener) {
		statusListeners.add(listener);
	}

	public void removeStatusListener(StringResultHandler listener) {
		statusListeners.remove(listener);
	}

	public void addUserInfoListener(UserInfoCallback listener) {
		userInfoListeners.add(listener);
	}

	public void removeUserInfoListener(UserInfoCallback listener) {
		userInfoListeners.remove(listener);
	}

	public List<ConversationInfoItem> getConversations() {
		return ConversationManager.getInstance().getConversations();
	}

	public List<ConversationInfoItem> getConversationList() {
		return getConversations();
	}

	/**
	 * The signed-in user's avatar as the IM profile has it; empty when unknown.
	 */
	public String getAvatarUrl() {
		TIMUserProfile profile = TIMFriendshipManager.getInstance().querySelfProfile();
		return profile == null ? "" : profile.getFaceUrl();
	}

	/**
	 * The group got a new name on the server.
	 */
	public void notifyProfileChanged(String groupId, String name) {
		Conversation group = findGroup(groupId);
		if (group != null && group.groupInfo != null) {
			// A null name is stored as the empty string; nothing happens when the group is not in
			// the list or has no groupInfo.
			group.groupInfo.name = name == null ? "" : name;
			ConversationManager.getInstance().onConversationChanged(group);
			notifyConversations();
		}
	}

	/**
	 * The group got a new picture on the server.
	 */
	public void notifyProfileRemoved(String groupId, String faceUrl) {
		Conversation group = findGroup(groupId);
		if (group != null && group.groupInfo != null) {
			// Writes faceUrl, with null stored as the empty string, and then refreshes the manager
			// and the listeners.
			group.groupInfo.faceUrl = faceUrl == null ? "" : faceUrl;
			ConversationManager.getInstance().onConversationChanged(group);
			notifyConversations();
		}
	}

	public final Conversation findGroup(String groupId) {
		// Scans the manager's list and returns the first group whose peer equals groupId; private
		// chats are skipped, and a null groupId finds nothing.
		for (ConversationInfoItem item : getConversations()) {
			if (item.isGroup() && item.getPeer2().equals(groupId)) {
				return item.getGroup();
			}
		}
		return null;
	}

	public final void notifyConversations() {
		for (MainThreadTask listener : conversationsListeners.snapshot()) {
			listener.execute();
		}
	}

	@Override
	public void onConversationsRefreshed(List<TIMConversation> conversations) {
		ConversationManager.getInstance().onConversationsRefreshed(conversations);
		notifyConversations();
	}

	@Override
	public void onNewMessages(List<TIMMessage> msgs) {
		// Example: a batch of three messages gives each message listener three onNewMessage calls,
		// but the conversation listeners only one call, after the loop.
		for (TIMMessage msg : msgs) {
			ConversationManager.getInstance().onNewMessage(msg);
			for (MessageListener listener : messageListeners.snapshot()) {
				listener.onNewMessage(msg);
			}
			checkGroupStatus(msg);
		}
		notifyConversations();
	}

	/**
	 * A tip that the signed-in user was kicked posts (group, true); a dissolved group posts
	 * (group, false).
	 */
	public final void checkGroupStatus(TIMMessage msg) {
		// Without a conversation there is no group id to report, so such a message is ignored.
		if (msg.getConversation() == null) {
			return;
		}
		String groupId = msg.getConversation().getPeer();
		// Every element is checked, so one message can post more than one status, in element
		// order.
		for (int i = 0; i < msg.getElementCount(); i++) {
			TIMElem elem = msg.getElement(i);
			if (elem instanceof TIMGroupTipsElem) {
				TIMGroupTipsElem tips = (TIMGroupTipsElem) elem;
				// Only a kick whose changed users include the signed-in user counts; kicks of
				// other members post nothing.
				if (tips.getTipsType() == TIMGroupTipsType.Kick && tips.getChangedUserInfo().containsKey(getLoginUser2())) {
					postStatus(groupId, true);
				}
			} else if (elem instanceof TIMCustomElem) {
				byte[] data = ((TIMCustomElem) elem).getData();
				// The bytes are read as text in the platform default charset and matched without
				// regard to case, so "GROUP_DELETE" also counts.
				if (data != null && new String(data).equalsIgnoreCase("group_delete")) {
					postStatus(groupId, false);
				}
			}
		}
	}

	public final void postStatus(String groupId, boolean kickOut) {
		for (StringResultHandler listener : statusListeners.snapshot()) {
			// kickOut is true for a kick and false for a dissolved group.
			listener.post(groupId, kickOut);
		}
	}

	@Override
	public void onMessageRevoked(TIMMessageLocator locator) {
		// Revokes reach only the message listeners; the conversation list is not refreshed here.
		for (MessageListener listener : messageListeners.snapshot()) {
			listener.onMessageRevoked(locator);
		}
	}

	@Override
	public void onLogoutComplete() {
		// The list is emptied before the listeners run, so screens show no conversations after
		// logout.
		ConversationManager.getInstance().clear();
		notifyConversations();
	}

	@Override
	public void onConfigReset() {
		// Only logs the config from the superclass; nothing is refreshed.
		LOG.logMessage("config reset " + config);
	}
}
