/*
 * Stores an end time at tag 0 and an optional long-to-long map at tag 1; the time is always
 * written and the map only when it is not null.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemTopAnchorRankConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample map with one Long-to-Long entry, set up in the static block, from which the reader
     * learns the key and value types for tag 1.
     */
    public static Map<Long, Long> cache_mapAnchor;
    public long uEndTime = 0L;
    @Nullable
    public Map<Long, Long> mapAnchor = null;

    public CmemTopAnchorRankConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uEndTime, 0);
        if (this.mapAnchor != null) {
            jceOutputStream.a(this.mapAnchor, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Fields are read in ascending tag order, matching the order in which they are written.
        this.uEndTime = jceInputStream.a(this.uEndTime, 0, false);
        this.mapAnchor = (Map) jceInputStream.a((Object) cache_mapAnchor, 1, false);
    }

    static {
        cache_mapAnchor = new HashMap();
        cache_mapAnchor.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
