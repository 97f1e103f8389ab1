// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.List;

/**
 * The logged-in user's conversation with one peer (a user or a group), as ImServer keeps it.
 */
public class TIMConversation {
    final String owner;
    final TIMConversationType type;
    final String peer;

    TIMConversation(String owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public TIMMessage getLastMsg() {
        return ImServer.lastMessage(this);
    }

    public long getUnreadMessageNum() {
        return ImServer.unreadCount(this);
    }

    /**
     * Marks the messages up to message read; all of them when message is null.
     */
    public void setReadMessage(TIMMessage message, TIMCallBack callback) {
        ImServer.markRead(this, message);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public TIMMessageDraft getDraft() {
        return ImServer.draft(this);
    }

    public void setDraft(TIMMessageDraft draft) {
        ImServer.setDraft(this, draft);
    }

    /**
     * Up to count messages older than lastMsg (the newest when null), newest first.
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        ImServer.history(this, count, lastMsg, callback);
    }

    /**
     * In this stub this reads the same in-process history as getMessage. In the real SDK,
     * getLocalMessage reads only what is cached on the device, while getMessage may also fetch
     * roaming history from the server.
     */
    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callback) {
        ImServer.history(this, count, lastMsg, callback);
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        ImServer.send(this, msg, callback);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TIMConversation)) {
            return false;
        }
        TIMConversation other = (TIMConversation) o;
        return owner.equals(other.owner) && type == other.type && peer.equals(other.peer);
    }

    @Override
    public int hashCode() {
        return (owner + type + peer).hashCode();
    }
}
