/*
 * Records a prize bill for one anchor. A status, anchor id, activity id and rank are stored as
 * longs under numbers 0 to 3, and a nullable list of AnchorPrizeInfo entries under number 4.
 * Writing skips the list when it is null. Reading assigns every field in the same order and
 * decodes the list with the static prototype holding one AnchorPrizeInfo.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorPrizeBill  extends JceStruct {

    public static ArrayList<AnchorPrizeInfo> cache_vecRewardInfo;
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uAnchorId = 0L;
    public long uActivityId = 0L;
    public long uRank = 0L;
    @Nullable
    public ArrayList<AnchorPrizeInfo> vecRewardInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uAnchorId, 1);
        jceOutputStream.a(this.uActivityId, 2);
        jceOutputStream.a(this.uRank, 3);
        ArrayList<AnchorPrizeInfo> vecRewardInfo = this.vecRewardInfo;
        if (vecRewardInfo != null) {
            jceOutputStream.a(vecRewardInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 2, false);
        this.uRank = jceInputStream.a(this.uRank, 3, false);
        // The list is read last, mirroring the write method, where it is also the final field
        // passed.
        this.vecRewardInfo = (ArrayList) jceInputStream.a((Object) cache_vecRewardInfo, 4, false);
    }

    // Prototype element the decoder uses to infer the list's element type
    static {
        cache_vecRewardInfo = new ArrayList<>();
        AnchorPrizeInfo info = new AnchorPrizeInfo();
        cache_vecRewardInfo.add(info);
    }
}
