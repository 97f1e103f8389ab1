/*
 * Wraps one map from long keys to int scores, written at tag 0 only when non-null and read back
 * from tag 0.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemItemUgcJudgedHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-entry prototype, 0L mapped to 0, given to the reader so it decodes keys as Long and
     * values as Integer; it is static and shared.
     */
    public static Map<Long, Integer> cache_map_judge_scores = new HashMap();

    @Nullable
    public Map<Long, Integer> map_judge_scores = null;

    static {
        cache_map_judge_scores.put(0L, 0);
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.map_judge_scores) {
            out.a(this.map_judge_scores, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.map_judge_scores = (Map)in.a((Object)cache_map_judge_scores, 0, false);
    }
}
