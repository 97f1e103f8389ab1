/*
 * Carries mapSingerUid, a String-to-Long map, as a JceStruct under tag 0. A null map is not
 * written. Reading passes the static cache_mapSingerUid with false, then casts the result to Map.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Long> cache_mapSingerUid = new HashMap();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Long> map = this.mapSingerUid;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSingerUid = (Map) jceInputStream.a((Object) cache_mapSingerUid, 0, false);
    }

    static {
        // Runs once at class load, leaving a single String-to-Long entry in the cache shared by
        // all instances.
        cache_mapSingerUid.put("", 0L);
    }
    @Nullable
    public Map<String, Long> mapSingerUid = null;
}
