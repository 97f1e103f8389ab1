package chat.history;

import chat.conversation.MessageItem2;

import java.util.List;
import java.util.Set;

public interface ChatHistoryListener {
	
	/**
	 * Returning false drops the item from the loader's list and from the items passed to the other
	 * callbacks.
	 */
	public boolean onChatMessageItemFilter(MessageItem2 item);

	/**
	 * @param items 新加入的消息
	 */
	public void onAppendChatHistory(ChatHistoryLoader loader, List<MessageItem2> items);

	/**
	 * Called when to remove the specified message due to it was revoked.
	 */
	public void onRevokeMessages(Set<MessageItem2> messages);

	/**
	 * Called before the history query is issued, only while the loader is not cancelled.
	 */
	public void onLoadChatHistoryStart(ChatHistoryLoader loader);

	public void onLoadChatHistorySuccess(ChatHistoryLoader loader, List<MessageItem2> messages, boolean fromStart);

	public void onLoadChatHistoryFail(ChatHistoryLoader loader, Throwable error);
	
}
