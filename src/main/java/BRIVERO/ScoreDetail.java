/*
 * Wraps a single Long-to-Long map under tag 0 for JCE streams, and skips a null map on output.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ScoreDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Static and shared: the static block puts one entry, 0 to 0, into it before any read, and
     * every instance passes this same map to the input stream for tag 0.
     */
    public static Map<Long, Long> cache_map_score = new HashMap<>();

    @Nullable
    public Map<Long, Long> map_score = null;

    public ScoreDetail() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.map_score != null) {
            jceOutputStream.a(this.map_score, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_score = (Map) jceInputStream.a((Object) cache_map_score, 0, false);
    }

    static {
        cache_map_score.put(Long.valueOf(0L), Long.valueOf(0));
    }
}
