/*
 * Sends a wrapped message through the TIM conversation that the MessageBox belongs to, with this
 * object as the SDK's value callback. The call completes with the same MessageBox it was given,
 * which is also set as the call's payload.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;

import chat.conversation.MessageBox;

public class SendMessageCall extends TimApiCall<MessageBox> implements TIMValueCallBack<TIMMessage> {
    private MessageBox message;

    public SendMessageCall(MessageBox message) {
        this.message = message;
        setPayload(this.message);
    }

    @Override
    public void onSuccess(TIMMessage timMessage) {
        // The TIMMessage from the SDK is ignored; the caller gets back the original box.
        succeed(message);
    }

    @Override
    public void onExecute() {
        message.getConversation().getTIMConversation().sendMessage(message.getTimMessage(), this);
    }

    @Override
    public void onError(int i, String s) {
        // Only code 80001 swaps the SDK text for a fixed message; other codes keep the SDK's
        // message.
        String msg = i == 80001 ? "您的消息存在不良发言" : s;
        fail(new TimException(i, msg));
    }
}
