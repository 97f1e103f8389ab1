/*
 * Wraps one IM SDK message as a list of display items, one per element, together with the sender
 * direction and a send status. The full constructor converts every valid element through
 * MessageFactory and maps the SDK status onto the app's MessageStatus. The single-element
 * constructor builds one item, makes it the primary item and stamps the message with the current
 * time. Each item keeps a reference back to its box, so a status set here is the status every item
 * of the message reports.
 */
package chat.conversation;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.chat.audio.Logger;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.lordaren.dating.module.chat.models.MessageStatus;
import com.lordaren.dating.module.chat.models.MessageType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBox {
    static {
        Logger.forTag("MessageBox");
    }


    /**
     * True when the sender equals the logged-in user. It decides both the status mapping and which
     * revoke wording the items show.
     */
    public boolean self;

    public TIMMessage timMessage;

    public ConversationInfoItem conversation;


    public List<MessageItem2> items = new ArrayList<>();

    public MessageStatus status = MessageStatus.SEND_SUCCESS;

    /**
     * Only the single-element constructor sets this. For boxes from the full constructor it stays
     * null until ensurePrimaryItem picks the first item.
     */
    public MessageItem2 primaryItem = null;

    public MessageBox(ConversationInfoItem conversation, TIMMessage timMessage) {
        this.conversation = conversation;
        this.timMessage = timMessage;
        // The message must have a sender, because getSender().equals is called on it.
        this.self = timMessage.getSender().equals(TIMManager.getInstance().getLoginUser());
        for (int i = 0; i < timMessage.getElementCount(); i++) {
            TIMElem element = timMessage.getElement(i);
            // Invalid elements are skipped, so items can hold fewer entries than the message has
            // elements.
            if (element.getType() != TIMElemType.Invalid) {
                MessageItem2 item = MessageFactory.createItem(this, element);
                if (item != null) {
                    items.add(item);
                }
            }
        }


        // A received message can only be failed, revoked or successful, and any other SDK status,
        // such as Sending, is shown as success.
        if (!self) {
            if (this.timMessage.status() == TIMMessageStatus.SendFail) {
                status = MessageStatus.SEND_FAIL;
            } else if (this.timMessage.status() == TIMMessageStatus.HasRevoked) {
                status = MessageStatus.REVOKE;
            } else {
                status = MessageStatus.SEND_SUCCESS;
            }
        } else {
            // For the user's own messages, any status other than the four matched here keeps the
            // field's default SEND_SUCCESS.
            if (this.timMessage.status() == TIMMessageStatus.SendFail) {
                status = MessageStatus.SEND_FAIL;
            } else if (this.timMessage.status() == TIMMessageStatus.SendSucc) {
                status = MessageStatus.SEND_SUCCESS;
            } else if (this.timMessage.status() == TIMMessageStatus.Sending) {
                status = MessageStatus.LOADING;
            } else if (this.timMessage.status() == TIMMessageStatus.HasRevoked) {
                status = MessageStatus.REVOKE;
            }
        }

    }

    public MessageBox(ConversationInfoItem conversation, TIMMessage timMessage, TIMElem element) {
        this.conversation = conversation;
        this.timMessage = timMessage;
        // SDK timestamps are in seconds, so the milliseconds are divided by 1000; for example,
        // 12345 ms becomes 12.
        this.timMessage.setTimestamp(System.currentTimeMillis()/1000);
        this.self = timMessage.getSender().equals(TIMManager.getInstance().getLoginUser());

        MessageItem2 item = MessageFactory.createItem(this, element);
        if (item != null) {
            items.add(item);
        }
        // This is assigned even when the factory returned null, in which case the box has no items
        // and no primary item.
        primaryItem = item;
    }

    public final void setStatus(MessageStatus status) {
        this.status = status;
    }

    public ConversationInfoItem getConversation() {
        return conversation;
    }

    /**
     * Walks backwards so the newest non-OTHER item wins. For example, items [TEXT, OTHER] return
     * the TEXT item, and a box holding only OTHER items returns null.
     */
    public MessageItem2 getLastValidItem() {
        if (getCount() <= 0) {
            return null;
        }
        for (int i = items.size() - 1; i >= 0; i--) {
            MessageItem2 item = items.get(i);
            if (item.getType() != MessageType.OTHER) {
                return item;
            }
        }
        return null;
    }

    public int getCount() {
        return items.size();
    }

    public String getSender() {
        return timMessage.getSender();
    }

    public MessageItem2 getPrimaryItem() {
        return primaryItem;
    }


    public MessageStatus getStatus() {
        return status;
    }

    public TIMMessage getTimMessage() {
        return timMessage;
    }

    public final long getTimestamp() {
        return timMessage.timestamp();
    }

    public boolean hasPrimaryItem() {
        return primaryItem != null;
    }

    public final boolean isSelf() {
        return self;
    }

    /**
     * Returns whether a primary item exists after the call, and promotes the first item only when
     * none was set.
     */
    public boolean ensurePrimaryItem() {
        if (this.primaryItem == null) {
            if (items.size() > 0) {
                primaryItem = items.get(0);
                return true;
            }
            return false;
        }
        return true;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageBox >> \n");
        builder.append("  time : ");
        builder.append(getTimestamp()).append("\n");
        builder.append("  sender : ");
        builder.append(getSender()).append("\n");
        builder.append("  self : ");
        builder.append(isSelf()).append("\n");
        // Uses getText2, so a revoked message prints its revoke wording rather than its original
        // text.
        for (MessageItem2 item : items) {
            builder.append("     ->");
            builder.append(item.getText2());
            builder.append("\n");
        }
        builder.append("MessageBox << \n");
        return builder.toString();
    }

    /**
     * An empty box returns an immutable list. Otherwise the live items list is returned, so a
     * caller's changes to it reach this box.
     */
    public List<MessageItem2> getItems() {
        if (getCount() <= 0) {
            return Collections.emptyList();
        }
        return items;
    }
}
