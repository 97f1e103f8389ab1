/*
 * Combines three optional nested structs and a score into one feed record; writing skips any null
 * struct and always emits the score at tag 3, and reading decodes each struct against its static
 * sample.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfo extends JceStruct {
    /**
     * These three static samples are shared by every instance and give the reader the types for
     * tags 0, 1 and 2.
     */
    public static FeedCommInfo cache_stCommInfo = new FeedCommInfo();
    public static ForwardInfo cache_stForwardInfo = new ForwardInfo();
    public static RecommendItem cache_stRecItem = new RecommendItem();
    public static final long serialVersionUID = 0L;
    @Nullable
    public FeedCommInfo stCommInfo = null;
    @Nullable
    public ForwardInfo stForwardInfo = null;
    @Nullable
    public RecommendItem stRecItem = null;
    public double dScore = 0.0D;

    public FeedInfo() {
    }

    @Override
    public void a(JceOutputStream jo) {
        FeedCommInfo stCommInfo = this.stCommInfo;
        if (stCommInfo != null) {
            jo.a(stCommInfo, 0);
        }

        ForwardInfo stForwardInfo = this.stForwardInfo;
        if (stForwardInfo != null) {
            jo.a(stForwardInfo, 1);
        }

        RecommendItem stRecItem = this.stRecItem;
        if (stRecItem != null) {
            jo.a(stRecItem, 2);
        }

        jo.a(this.dScore, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCommInfo = (FeedCommInfo) jceInputStream.a(cache_stCommInfo, 0, false);
        this.stForwardInfo = (ForwardInfo) jceInputStream.a(cache_stForwardInfo, 1, false);
        this.stRecItem = (RecommendItem) jceInputStream.a(cache_stRecItem, 2, false);
        // The score defaults to its current value, so a stream without tag 3 leaves 0.0 on a new
        // instance.
        this.dScore = jceInputStream.a(this.dScore, 3, false);
    }

}
