/*
 * Holds a map from Long keys to conditionItem records at tag 0 and a uLastUpdateTime value at tag
 * 1. The writer and the reader use the same tag numbers, and they must stay in step for a written
 * struct to read back.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ckvConditionInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This map is static, public and mutable, so every instance shares it, and a change to it
     * affects all later reads.
     */
    public static Map<Long, conditionItem> cache_mapCondition = new HashMap<>();
    @Nullable
    public Map<Long, conditionItem> mapCondition = null;
    public long uLastUpdateTime = 0L;

    public ckvConditionInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapCondition != null) {
            out.a(this.mapCondition, 0);
        }
        out.a(this.uLastUpdateTime, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.mapCondition = (Map) in.a((Object) cache_mapCondition, 0, false);
        this.uLastUpdateTime = in.a(this.uLastUpdateTime, 1, false);
    }

    static {
        // The entry under key 0L, holding an empty conditionItem, is the sample that shows in.a
        // the map's key and value types.
        cache_mapCondition.put(0L, new conditionItem());
    }
}
