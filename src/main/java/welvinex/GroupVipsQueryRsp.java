/*
 * Returns VIP query results as two maps keyed by group id, one of stats at tag 0 and one of
 * integer error codes at tag 1. This reports successful results and failures separately.
 */
package welvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupVipsQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, GroupStat> resMap = null;
    @Nullable
    public Map<Long, Integer> errMap = null;
    public static Map<Long, GroupStat> cache_resMap;
    public static Map<Long, Integer> cache_errMap;

    static {
        // Each prototype map holds one sample entry so the reader learns both the key type and the
        // value type; the same zero key is reused for both maps.
        cache_resMap = new HashMap<Long, GroupStat>();
        long sampleGroupId = 0L;
        GroupStat sampleStat = new GroupStat();
        cache_resMap.put(sampleGroupId, sampleStat);
        cache_errMap = new HashMap<Long, Integer>();
        int sampleError = 0;
        cache_errMap.put(sampleGroupId, sampleError);
    }

    @Override
    public void a(JceOutputStream builder) {
        if (null != this.resMap) {
            builder.a(this.resMap, 0);
        }

        if (null != this.errMap) {
            builder.a(this.errMap, 1);
        }

    }

    @Override
    public void a(JceInputStream builder) {
        this.resMap = (Map)builder.a((Object) cache_resMap, 0, false);
        this.errMap = (Map)builder.a((Object) cache_errMap, 1, false);
    }
}
