/*
 * Carries a map from string key to long count and serializes it as a single map at index 0,
 * skipping the write when mapCount is null.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetCountRsp extends JceStruct {
    public static Map<String, Long> cache_mapCount = null;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, Long> mapCount = null;

    static {
        // Built once with a single entry, an empty key mapped to 0L; every read passes this same
        // map for index 0 and stores the cast result in mapCount.
        cache_mapCount = new HashMap<>();
        cache_mapCount.put("", 0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapCount != null) {
            jceOutputStream.a(this.mapCount, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapCount = (Map) jceInputStream.a((Object) cache_mapCount, 0, false);
    }
}
