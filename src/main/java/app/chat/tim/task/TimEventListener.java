/*
 * Receives the IM SDK events that TimApiDispatcher forwards, plus onOnlineChanged from setOnline.
 * onOffline gets (true, true) on a forced offline and (false, false) on an expired signature.
 */
package app.chat.tim.task;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.lordaren.dating.module.chat.service.tim.NetworkLostException;

import java.util.List;

public interface TimEventListener {
    void onConnected();

    void onDisconnected(NetworkLostException ex);

    void onConversationsRefreshed(List<TIMConversation> conversations);

    void onOnlineChanged(boolean online);

    void onOffline(boolean force, boolean expired);

    void onNewMessages(List<TIMMessage> msgs);

    void onMessageRevoked(TIMMessageLocator locator);

    void onMessagesUpdate(TIMMessage message, int groupType, int changeType, int offset);

    void onMessagesUpdate(List<TIMMessage> messages);
}
