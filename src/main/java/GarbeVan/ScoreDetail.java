/*
 * Holds a map from long keys to long scores under JCE tag 0. The map is written only when non-null
 * and is read as an optional tag.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ScoreDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_map_score;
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
        // The one-entry sample map tells the map read that both keys and values decode as longs.
        cache_map_score = new HashMap<>();
        cache_map_score.put(0L, 0L);
    }
}
