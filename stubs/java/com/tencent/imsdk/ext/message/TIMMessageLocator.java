// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk.ext.message;

/**
 * Names one message: the id the server gave it when it was sent.
 */
public class TIMMessageLocator {
    private final long msgUniqueId;
    private final boolean self;
    private final String conversationId;

    public TIMMessageLocator(long msgUniqueId, boolean self, String conversationId) {
        this.msgUniqueId = msgUniqueId;
        this.self = self;
        this.conversationId = conversationId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public long getMsgUniqueId() {
        return msgUniqueId;
    }

    public boolean isSelf() {
        return self;
    }
}
