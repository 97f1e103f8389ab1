/*
 * Encodes a map from string keys to long counts at tag 0 and a long total at tag 1. The map is
 * skipped on write when null, while totalNum is always written. On read, the map is decoded using
 * cache_mapSingTimes as its sample of key and value types.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcData extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, Long> mapSingTimes = null;
    public long totalNum = 0L;

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.mapSingTimes) {
            jce.a(this.mapSingTimes, 0);
        }
        jce.a(this.totalNum, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.mapSingTimes = (Map<String, Long>) jce.a((Object) cache_mapSingTimes, 0, false);
        this.totalNum = jce.a(this.totalNum, 1, false);
    }

    /**
     * Holds a single sample entry of String to Long. It is built once at class load and shared by
     * all instances.
     */
    public static Map<String, Long> cache_mapSingTimes;

    static {
        cache_mapSingTimes = new HashMap<>();
        String tmp0 = "";
        Long tmp1 = 0L;
        cache_mapSingTimes.put(tmp0, tmp1);
    }
}
