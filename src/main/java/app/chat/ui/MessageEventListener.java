/*
 * Callbacks a chat message list uses to report user actions on a message: long press, tap, opening
 * a user profile and resending.
 */
package app.chat.ui;

import android.view.View;

import chat.conversation.MessageItem2;

import com.lordaren.dating.module.chat.views.messages.MessageHolder;

public interface MessageEventListener {
    void onLongPress(View view, MessageItem2 messageBox);

    void onMessageItemClick(MessageHolder holder, MessageItem2 messageBox);

    void onOpenUserProfile(MessageItem2 item);

    void onResendMessage(MessageItem2 messageBox);
}
