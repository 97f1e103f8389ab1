/*
 * Stores a feed record with common info, optional forward info, an int relation code and a score;
 * it matches FeedInfo's layout at tags 0, 1 and 3 but puts an int at tag 2 instead of a recommend
 * item.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfoInMem extends JceStruct {
    /**
     * Static type samples used when reading tags 0 and 1.
     */
    public static FeedCommInfo cache_stCommInfo = new FeedCommInfo();
    public static ForwardInfo cache_stForwardInfo = new ForwardInfo();
    public static final long serialVersionUID = 0L;
    @Nullable
    public FeedCommInfo stCommInfo = null;
    @Nullable
    public ForwardInfo stForwardInfo = null;
    public int iRelationType = 0;
    public double dScore = 0.0D;

    public FeedInfoInMem() {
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

        // Both primitives are written even at zero; only the two struct fields can be missing from
        // the output.
        jo.a(this.iRelationType, 2);
        jo.a(this.dScore, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCommInfo = (FeedCommInfo) jceInputStream.a(cache_stCommInfo, 0, false);
        this.stForwardInfo = (ForwardInfo) jceInputStream.a(cache_stForwardInfo, 1, false);
        this.iRelationType = jceInputStream.a(this.iRelationType, 2, false);
        this.dScore = jceInputStream.a(this.dScore, 3, false);
    }

}
