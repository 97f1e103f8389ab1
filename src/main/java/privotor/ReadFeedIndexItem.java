/*
 * Wraps a FeedIndexItem on tag 0 together with the long outputTs on tag 1. The item is skipped on
 * write when it is null, while outputTs is always written.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadFeedIndexItem extends JceStruct {
    public static FeedIndexItem cache_feedItem = new FeedIndexItem();
    public static final long serialVersionUID = 0;

    @Nullable
    public FeedIndexItem feedItem = null;
    public long outputTs = 0;

    public ReadFeedIndexItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.feedItem != null) {
            jceOutputStream.a(this.feedItem, 0);
        }
        jceOutputStream.a(this.outputTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The static cache_feedItem is handed to every read of tag 0, and the result is cast to
        // FeedIndexItem.
        this.feedItem = (FeedIndexItem) jceInputStream.a(cache_feedItem, 0, false);
        this.outputTs = jceInputStream.a(this.outputTs, 1, false);
    }
}
