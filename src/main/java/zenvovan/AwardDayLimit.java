/*
 * Wraps one Long-to-Long map under index 0. The writer passes it only when it is non-null, and the
 * reader passes a static one-entry map as the first argument to in.a, then casts the result to
 * Map.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AwardDayLimit extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and filled once in the static block with a single 0 to 0 entry. The
     * reader passes it along but never assigns it.
     */
    public static Map<Long, Long> cache_mapDayLimit = new HashMap();
    @Nullable
    public Map<Long, Long> mapDayLimit = null;

    public AwardDayLimit() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapDayLimit != null) {
            out.a(this.mapDayLimit, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.mapDayLimit = (Map)in.a((Object)cache_mapDayLimit, 0, false);
    }

    static {
        Long zero = 0L;
        cache_mapDayLimit.put(zero, zero);
    }
}
