/*
 * Wraps a single FeedIndexItem on tag 0. Nothing is written when it is null, and reading assigns
 * the cast result of a read given the static cache_feedItem sample, which is separate from the one
 * ReadFeedIndexItem holds.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnreadFeedIndexItem extends JceStruct {
    public static FeedIndexItem cache_feedItem = new FeedIndexItem();
    public static final long serialVersionUID = 0;

    @Nullable
    public FeedIndexItem feedItem = null;

    public UnreadFeedIndexItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.feedItem != null) {
            jceOutputStream.a(this.feedItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.feedItem = (FeedIndexItem) jceInputStream.a(cache_feedItem, 0, false);
    }
}
