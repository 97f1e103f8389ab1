/*
 * Represents a pool of in-memory feed records with an update timestamp and a total size, written
 * at tags 0 to 2.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedRecommendPool extends JceStruct {
    /**
     * The single FeedInfoInMem added below is the element sample that lets the reader decode tag 2
     * as a list of that type.
     */
    public static ArrayList<FeedInfoInMem> cache_vecFeed = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0L;
    /**
     * Stored as given; nothing here derives it from the size of vecFeed.
     */
    public long uTotalSize = 0L;
    @Nullable
    public ArrayList<FeedInfoInMem> vecFeed = null;

    public FeedRecommendPool() {
    }

    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.uUpdateTs, 0);
        jo.a(this.uTotalSize, 1);
        ArrayList<FeedInfoInMem> vecFeed = this.vecFeed;
        if (vecFeed != null) {
            jo.a(vecFeed, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 0, false);
        this.uTotalSize = jceInputStream.a(this.uTotalSize, 1, false);
        this.vecFeed = (ArrayList) jceInputStream.a((Object) cache_vecFeed, 2, false);
    }

    static {
        cache_vecFeed.add(new FeedInfoInMem());
    }
}
