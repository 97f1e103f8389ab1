/*
 * Response pairing a map from Long keys to FeedInfoInMem under tag 0 with a boolean flag under tag
 * 1.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template map with one entry, 0L mapped to an empty FeedInfoInMem, from which the reader
     * learns the key and value types of tag 0.
     */
    public static Map<Long, FeedInfoInMem> cache_mapFeedInfo;
    /**
     * Starts as true, so a new instance read from a stream that lacks tag 1 keeps bHasMore true.
     */
    public boolean bHasMore = true;
    @Nullable
    public Map<Long, FeedInfoInMem> mapFeedInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        if (this.mapFeedInfo != null) {
            bos.a(this.mapFeedInfo, 0);
        }
        // The flag is written even when the map is null, so the output always holds at least tag
        // 1.
        bos.a(this.bHasMore, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.mapFeedInfo = (Map) bis.a((Object) cache_mapFeedInfo, 0, false);
        this.bHasMore = bis.a(this.bHasMore, 1, false);
    }

    public GetUserFeedRsp() {
    }

    static {
        cache_mapFeedInfo = new HashMap<>();
        cache_mapFeedInfo.put(0L, new FeedInfoInMem());
    }
}
