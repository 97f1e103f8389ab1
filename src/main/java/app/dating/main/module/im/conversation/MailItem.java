/*
 * Wraps the cached data of the newest mail session as one list row of the MAIL view type. The
 * cache object is kept by reference, not copied.
 */
package app.dating.main.module.im.conversation;

import com.tencent.karaoke.common.database.entity.mail.MailListCacheData;
import com.tencent.karaoke.module.im.conversation.ConversationsFragment;

/**
 * The mail row: the newest mail session.
 */
public class MailItem implements ConversationItem {
    public final MailListCacheData cache;

    public MailItem(MailListCacheData cache) {
        this.cache = cache;
    }

    @Override
    public int getViewType() {
        return ConversationsFragment.ConversationViewType.MAIL.getType();
    }
}
