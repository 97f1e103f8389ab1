/*
 * Callbacks that a sender can use to report the start, success or failure of sending a MessageBox.
 */
package app.chat.audio;

import chat.conversation.MessageBox;

/**
 * 消息发送的结果通知
 */
public interface MessageSendListener {
    void onSendMessageFail(MessageBox message, Throwable throwable);

    /**
     * 消息发送前通知
     */
    void onSendMessageStart(MessageBox message);

    void onSendMessageSuccess(MessageBox message);

}
