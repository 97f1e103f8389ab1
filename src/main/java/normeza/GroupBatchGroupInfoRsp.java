/*
 * Moves two maps keyed by Long through a JCE stream: CmemGroupBasicInfo values under tag 0 and
 * CmemGroupStats values under tag 1. Each map is skipped on write when null and reassigned on
 * read, which passes the matching static cache map.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupBatchGroupInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, CmemGroupBasicInfo> map_basic_info = null;

    @Nullable
    public Map<Long, CmemGroupStats> map_stats = null;

    public GroupBatchGroupInfoRsp() {

    }

    @Override
    public void a(JceOutputStream os) {
        if (null != this.map_basic_info) {
            os.a(this.map_basic_info, 0);
        }

        if (null != this.map_stats) {
            os.a(this.map_stats, 1);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.map_basic_info = (Map) is.a((Object) cache_map_basic_info, 0, false);
        this.map_stats = (Map) is.a((Object) cache_map_stats, 1, false);
    }

    /**
     * Both caches hold a single entry keyed 0L with a default value. This one is built at
     * declaration, which must happen before the put in the static block, while cache_map_stats is
     * created inside the block.
     */
    public static Map<Long, CmemGroupBasicInfo> cache_map_basic_info = new HashMap();

    public static Map<Long, CmemGroupStats> cache_map_stats;

    static {
        cache_map_basic_info.put(0L, new CmemGroupBasicInfo());
        cache_map_stats = new HashMap();

        cache_map_stats.put(0L, new CmemGroupStats());
    }
}
