/*
 * Wraps a map from long keys to long values as a single-field JceStruct at tag 0. The map starts
 * null and is skipped on output until assigned, and input passes a shared static sample map and
 * casts the result back to Map.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Stage3AddScoreConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_mapRankScore = new HashMap<>();
    @Nullable
    public Map<Long, Long> mapRankScore;

    public Stage3AddScoreConf() {
        this.mapRankScore = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mapRankScore) {
            jceOutputStream.a(this.mapRankScore, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRankScore = (Map) jceInputStream.a((Object) cache_mapRankScore, 0, false);
    }

    static {
        // The shared sample map holds one entry, 0L to 0L, and every instance hands it to the
        // input stream.
        cache_mapRankScore.put(0L, 0L);
    }

}
