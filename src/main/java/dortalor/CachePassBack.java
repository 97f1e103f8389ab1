/*
 * A struct with one optional map from int keys to long values under tag 0. Writing skips the map
 * when it is null, and reading passes the static cache_mapSeq with the same tag.
 */
package dortalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CachePassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This map is static and shared by every instance. The static block gives it one entry, key 0
     * to 0L, before any instance method can run.
     */
    public static Map<Integer, Long> cache_mapSeq = new HashMap<>();
    @Nullable
    public Map<Integer, Long> mapSeq = null;

    static {
        cache_mapSeq.put(0, 0L);
    }

    public CachePassBack() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, Long> mapSeq = this.mapSeq;
        if (mapSeq != null) {
            jceOutputStream.a(mapSeq, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSeq = (Map) jceInputStream.a((Object) cache_mapSeq, 0, false);
    }
}
