/*
 * Holds a long uActiveScore at tag 0 and a map from String keys to Long values at tag 1. The score
 * is always written and the map only when non-null. Read uses a static prototype map for tag 1.
 */
package zalnoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemKtvActiveStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActiveScore = 0L;
    @Nullable
    public Map<String, Long> mapRoomScore = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActiveScore, 0);
        if (null != mapRoomScore) {
            jceOutputStream.a(mapRoomScore, 1);
        }

    }

    public static Map<String, Long> cache_mapRoomScore = new HashMap<String, Long>();

    static {
        // The literal 0l is autoboxed to a Long and paired with an empty-string key, so the
        // prototype holds one String-to-Long entry.
        Long tmpObj = 0l;
        cache_mapRoomScore.put("", tmpObj);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uActiveScore = jceInputStream.a(this.uActiveScore, 0, false);
        this.mapRoomScore = (Map<String, Long>) jceInputStream.a((Object) cache_mapRoomScore, 1, false);
    }
}
