/*
 * Wraps one IM SDK conversation as a list row of the IMSDK_CONVERSATION view type and forwards the
 * group check to the wrapped item.
 */
package app.dating.main.module.im.conversation;

import com.tencent.karaoke.module.im.conversation.ConversationsFragment;

import chat.conversation.ConversationInfoItem;

/**
 * A row for one IM conversation, one-to-one or group.
 */
public class ImSdkConversationItem implements ConversationItem {
    public final ConversationInfoItem item;

    public ImSdkConversationItem(ConversationInfoItem item) {
        this.item = item;
    }

    /**
     * The constructor does not check item, so a null item makes this throw NullPointerException.
     */
    public boolean isGroup() {
        return item.isGroup();
    }

    @Override
    public int getViewType() {
        return ConversationsFragment.ConversationViewType.IMSDK_CONVERSATION.getType();
    }
}
