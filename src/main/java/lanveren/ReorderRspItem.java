/*
 * Carries one reorder result across a JCE stream under tags 0 to 3: an optional FeedInfo and
 * RecommendItem, a source id and a double score. Write emits the tags in ascending order, and read
 * pulls the same tags back as optional fields.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReorderRspItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static FeedInfo cache_stFeedInfo = new FeedInfo();
    public static RecommendItem cache_stRecItem = new RecommendItem();
    public double fScore = 0.0d;
    public long uSourceId = 0L;
    @Nullable
    public FeedInfo stFeedInfo = null;
    @Nullable
    public RecommendItem stRecItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.stFeedInfo != null) {
            jceOutputStream.a(this.stFeedInfo, 0);
        }
        jceOutputStream.a(this.uSourceId, 1);
        // A null stRecItem leaves tag 2 out of the output entirely, so the score at tag 3 follows
        // the source id directly.
        if (this.stRecItem != null) {
            jceOutputStream.a(this.stRecItem, 2);
        }
        jceOutputStream.a(this.fScore, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.stFeedInfo = (FeedInfo) jceInputStream.a(cache_stFeedInfo, 0, false);
        this.uSourceId = jceInputStream.a(this.uSourceId, 1, false);
        this.stRecItem = (RecommendItem) jceInputStream.a(cache_stRecItem, 2, false);
        this.fScore = jceInputStream.a(this.fScore, 3, false);
    }
}
