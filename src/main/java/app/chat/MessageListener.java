/*
 * ChatService calls onNewMessage once per message for each listener, after ConversationManager has
 * handled that message.
 */
package app.chat;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageLocator;

/**
 * Gets each new IM message and each revoke that ChatService receives.
 */
public interface MessageListener {

	void onNewMessage(TIMMessage msg);

	void onMessageRevoked(TIMMessageLocator locator);
}
