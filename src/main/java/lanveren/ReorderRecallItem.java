/*
 * Carries one recall entry, an optional FeedInfo with a source id and a relation type, across a
 * JCE stream under tags 0, 1 and 2. Write and read use the same tags, so both sides must change
 * together.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReorderRecallItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static FeedInfo cache_stFeedInfo = new FeedInfo();
    public long uRelationType = 0L;
    public long uSourceId = 0L;
    @Nullable
    public FeedInfo stFeedInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.stFeedInfo != null) {
            jceOutputStream.a(this.stFeedInfo, 0);
        }
        jceOutputStream.a(this.uSourceId, 1);
        jceOutputStream.a(this.uRelationType, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The static cache_stFeedInfo only tells the reader to decode tag 0 as a FeedInfo, and all
        // three reads are optional.
        this.stFeedInfo = (FeedInfo) jceInputStream.a(cache_stFeedInfo, 0, false);
        this.uSourceId = jceInputStream.a(this.uSourceId, 1, false);
        this.uRelationType = jceInputStream.a(this.uRelationType, 2, false);
    }
}
