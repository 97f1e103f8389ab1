/*
 * Holds one user's feed records keyed by a long, together with the user id and two time values,
 * encoded as Jce tags 0 to 3. The static map sample is filled once in the static block with a
 * single entry mapping 0 to an empty FeedInfoInMem. It tells the reader the key and value types
 * when it decodes tag 2.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserFeedInfoInMem extends JceStruct {
    public static Map<Long, FeedInfoInMem> cache_mapFeedInfo = new HashMap();
    public static final long serialVersionUID = 0;
    public long uAutoFillTime = 0;
    public long uModifyTime = 0;
    public long uUid = 0;
    @Nullable
    public Map<Long, FeedInfoInMem> mapFeedInfo = null;

    static {
        cache_mapFeedInfo.put(Long.valueOf(0), new FeedInfoInMem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uModifyTime, 1);
        // The map sits between two always-written longs. If it is null, tag 2 is absent and the
        // stream goes straight from tag 1 to tag 3.
        if (this.mapFeedInfo != null) {
            jceOutputStream.a(this.mapFeedInfo, 2);
        }
        jceOutputStream.a(this.uAutoFillTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uModifyTime = jceInputStream.a(this.uModifyTime, 1, false);
        // Decoding the map needs the template so that each value becomes a FeedInfoInMem, and the
        // cast to Map is unchecked.
        this.mapFeedInfo = (Map) jceInputStream.a((Object) cache_mapFeedInfo, 2, false);
        this.uAutoFillTime = jceInputStream.a(this.uAutoFillTime, 3, false);
    }
}
