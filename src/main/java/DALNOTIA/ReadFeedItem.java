/*
 * Holds one feed entry for a feed read and converts it to and from tagged Jce fields. The writer
 * emits tags 0 to 3 in ascending order, and the reader pulls the same tags back, each marked
 * optional.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadFeedItem extends JceStruct {
    /**
     * Static template that the reader passes for tag 0, so it knows which struct type to decode.
     * Every instance shares this one object.
     */
    public static FeedInfoInMem cache_stFeedInfo = new FeedInfoInMem();
    public static final long serialVersionUID = 0;
    public int iFeedType = 0;
    @Nullable
    public FeedInfoInMem stFeedInfo = null;
    @Nullable
    public String stRelation = "";
    public long uBaseTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null stFeedInfo or stRelation produces no tag at all, while uBaseTime and iFeedType
        // are written every time, zero included.
        if (this.stFeedInfo != null) {
            jceOutputStream.a(this.stFeedInfo, 0);
        }
        if (this.stRelation != null) {
            jceOutputStream.a(this.stRelation, 1);
        }
        jceOutputStream.a(this.uBaseTime, 2);
        jceOutputStream.a(this.iFeedType, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stFeedInfo = (FeedInfoInMem) jceInputStream.a(cache_stFeedInfo, 0, false);
        this.stRelation = jceInputStream.a(1, false);
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 2, false);
        this.iFeedType = jceInputStream.a(this.iFeedType, 3, false);
    }
}
