/*
 * Row model for the conversation list that holds a dating record and a count as final public
 * fields. getViewType returns the fragment's DATING_HISTROY type, so the list picks the
 * dating-history layout for this row.
 */
package app.chat.conversation;

import com.tencent.karaoke.module.im.conversation.ConversationsFragment;

import app.dating.main.module.im.conversation.ConversationItem;
import zenriza.DatingRecordWebItem;

/**
 * The dating-history row: the newest dating record and how many dates there were.
 */
public class DatingHistoryItem implements ConversationItem {
    public final DatingRecordWebItem record;
    public final long times;

    public DatingHistoryItem(DatingRecordWebItem record, long times) {
        this.record = record;
        this.times = times;
    }

    @Override
    public int getViewType() {
        return ConversationsFragment.ConversationViewType.DATING_HISTROY.getType();
    }
}
