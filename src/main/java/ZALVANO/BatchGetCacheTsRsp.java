/*
 * Maps Long keys to SimpleCache values and moves that map through a JCE stream under index 0.
 * Writing skips a null map; reading passes the static one-entry sample map and casts the result
 * back to the map type.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetCacheTsRsp extends JceStruct {
    public static Map<Long, SimpleCache> cache_mapSimpleCache;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, SimpleCache> mapSimpleCache = null;

    static {
        // The sample's single entry pairs 0L with a fresh SimpleCache, giving the read call an
        // example key and value.
        HashMap cacheMap = new HashMap();
        cache_mapSimpleCache = cacheMap;
        cacheMap.put(0L, new SimpleCache());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, SimpleCache> mapSimpleCache = this.mapSimpleCache;
        if (mapSimpleCache != null) {
            jceOutputStream.a(mapSimpleCache, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSimpleCache = (Map) jceInputStream.a((Object) cache_mapSimpleCache, 0, false);
    }
}
