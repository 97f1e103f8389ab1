/*
 * Pairs a long useNum with a nested FeedInfoInMem struct under tags 0 and 1. useNum is always
 * written and the struct only when non-null; both are read with flag false.
 */
package SOLMEVIK;

import DALNOTIA.FeedInfoInMem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecFeedInfoInStore extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long useNum = 0L;
    @Nullable
    public FeedInfoInMem stFeedInfo = null;

    public RecFeedInfoInStore() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.useNum, 0);
        if (this.stFeedInfo != null) {
            jceOutputStream.a(this.stFeedInfo, 1);
        }

    }

    /**
     * Default FeedInfoInMem handed to the tag 1 read as its value argument; the cast result
     * becomes stFeedInfo.
     */
    public static FeedInfoInMem cache_stFeedInfo = new FeedInfoInMem();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.useNum = jceInputStream.a(this.useNum, 0, false);
        this.stFeedInfo = (FeedInfoInMem)jceInputStream.a(cache_stFeedInfo, 1, false);
    }
}
