/*
 * Holds a list of FeedInfoInMem records, a base time, a base microsecond value and a has-more byte
 * at tags 0 to 3. The list is written with no null check, and every read passes the flag true. Its
 * time pair sits at tags 1 and 2, the same tags GetALLFeedReq uses for its own time pair.
 */
package GARVORO;

import DALNOTIA.FeedInfoInMem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetALLFeedRsp extends JceStruct {
    public static ArrayList<FeedInfoInMem> cache_vecFeedInMem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public byte cHasMore = 0;
    public long uBaseTime = 0;
    public long uBaseUsec = 0;
    @Nullable
    public ArrayList<FeedInfoInMem> vecFeedInMem = null;

    public GetALLFeedRsp() {
    }

    static {
        // One default FeedInfoInMem gives the shared sample list its element type for reading tag
        // 0.
        cache_vecFeedInMem.add(new FeedInfoInMem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecFeedInMem, 0);
        jceOutputStream.a(this.uBaseTime, 1);
        jceOutputStream.a(this.uBaseUsec, 2);
        jceOutputStream.a(this.cHasMore, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedInMem = (ArrayList<FeedInfoInMem>) jceInputStream.a((Object) cache_vecFeedInMem, 0, true);
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 1, true);
        this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 2, true);
        this.cHasMore = jceInputStream.a(this.cHasMore, 3, true);
    }
}
