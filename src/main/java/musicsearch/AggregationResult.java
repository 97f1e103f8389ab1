/*
 * Wraps one map from string keys to long counts and moves it through a Jce stream at tag 0.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AggregationResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to each read; changing its contents changes what every
     * later read is handed.
     */
    public static Map<String, Long> cache_cnt_result = new HashMap<>();
    /**
     * Starts as null, so a fresh instance writes nothing until a map is assigned.
     */
    @Nullable
    public Map<String, Long> cnt_result = null;

    // Sample entry tells the decoder the map's key and value types.
    static {
        cache_cnt_result.put("", 0L);
    }

    public AggregationResult() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Long> cntResult = this.cnt_result;
        if (cntResult != null) {
            jceOutputStream.a(cntResult, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cnt_result = (Map) jceInputStream.a((Object) cache_cnt_result, 0, false);
    }
}
