/*
 * Static helpers that filter and build the chat model: boxes from SDK messages, items from
 * elements, image items, avatar addresses and conversation items. createBox returns null for
 * inputs that are not shown. MessageBox in turn calls createItem for each element, which maps the
 * SDK element type onto MessageType before the item is constructed.
 */
package chat.conversation;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.lordaren.dating.module.chat.models.MessageType;

public final class MessageFactory {
    public static MessageBox createBox(ConversationInfoItem conversation, TIMMessage message) {
        // Returns null instead of a box for missing input, for messages marked deleted and for
        // messages with no elements, so callers must check the result.
        if (message == null || conversation == null) {
            return null;
        }
        if (message.status() == TIMMessageStatus.HasDeleted) {
            return null;
        }
        if (message.getElementCount() <= 0) {
            return null;
        }
        return new MessageBox(conversation, message);
    }

    /**
     * Five element types are mapped. Every other type becomes OTHER, which MessageItem2 labels as
     * unknown and MessageBox.getLastValidItem skips.
     */
    public static MessageType toMessageType(MessageBox box, TIMElemType timElemType) {
        if (timElemType == TIMElemType.Text) {
            return MessageType.TEXT;
        } else if (timElemType == TIMElemType.Sound) {
            return MessageType.SOUND;
        } else if (timElemType == TIMElemType.GroupTips) {
            return MessageType.GROUP_TIP;
        } else if (timElemType == TIMElemType.Image) {
            return MessageType.IMAGE;
        } else if (timElemType == TIMElemType.Custom) {
            return MessageType.CUSTOM;
        } else {
            return MessageType.OTHER;
        }
    }

    /**
     * Always returns a new item. The element's type is mapped first, and that type then decides
     * which fields the item fills.
     */
    public static MessageItem2 createItem(MessageBox box, TIMElem element) {
        return new MessageItem2(box, element, toMessageType(box, element.getType()));
    }

    public static MessageImage createImageItem(MessageItem2 item, TIMImageElem element) {
        return new MessageImage(item, element);
    }

    /**
     * The user id fills both of the first two placeholders and the version fills the third, with a
     * null version written as "0".
     */
    public static String buildAvatarUrl(String userId, String version) {
        return String.format("http://shp.qlogo.cn/ttsing/%1$s/%2$s/100?t=%3$s", userId, userId, version == null ? "0" : version);
    }

    public static ConversationInfoItem createConversation(TIMConversation conversation, ProfileObserver callback) {
        if (conversation == null) {
            return null;
        }
        // System and Invalid conversations yield null and are left out of the conversation model.
        if (conversation.getType() == TIMConversationType.System
                || conversation.getType() == TIMConversationType.Invalid) {
            return null;
        }
        return new ConversationInfoItem(conversation, callback);
    }
}
