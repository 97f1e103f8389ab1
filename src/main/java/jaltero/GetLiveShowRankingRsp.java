/*
 * A ranking response that carries a start time and an end time as longs under tags 0 and 1, and an
 * optional list of AnchorInfo under tag 2. Reading fills the list using the static
 * cache_anchorRanking, which the static block seeds with one default AnchorInfo.
 */
package jaltero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLiveShowRankingRsp extends JceStruct {
    public static ArrayList<AnchorInfo> cache_anchorRanking = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long endTime = 0;
    @Nullable
    public ArrayList<AnchorInfo> anchorRanking = null;
    public long startTime = 0;

    static {
        cache_anchorRanking.add(new AnchorInfo());
    }

    public GetLiveShowRankingRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The fields are written in tag order, startTime, endTime, then anchorRanking, which
        // differs from the order they are declared in. The tag numbers, not the declaration order,
        // are what pair this write with the read.
        jceOutputStream.a(this.startTime, 0);
        jceOutputStream.a(this.endTime, 1);
        // Only the list is optional here, and both times are always written, even when they are 0.
        if (this.anchorRanking != null) {
            jceOutputStream.a(this.anchorRanking, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.startTime = jceInputStream.a(this.startTime, 0, false);
        this.endTime = jceInputStream.a(this.endTime, 1, false);
        this.anchorRanking = (ArrayList) jceInputStream.a((Object) cache_anchorRanking, 2, false);
    }
}
