/*
 * Moves three maps keyed by Long through a JCE stream: CmemGroupBasicInfo values under tag 0,
 * CmemGroupStats values under tag 1 and CmemGroupMemberInfo values under tag 2. The write skips
 * any map that is null. The read reassigns all three in tag order, passing the matching static
 * cache map for each.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupBatchUserGroupInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, CmemGroupBasicInfo> map_basic_info = null;

    @Nullable
    public Map<Long, CmemGroupStats> map_stats = null;

    @Nullable
    public Map<Long, CmemGroupMemberInfo> map_info = null;

    public GroupBatchUserGroupInfoRsp() {

    }

    @Override
    public void a(JceOutputStream os) {
        if (null != this.map_basic_info) {
            os.a(this.map_basic_info, 0);
        }

        if (null != this.map_stats) {
            os.a(this.map_stats, 1);
        }

        if (null != this.map_info) {
            os.a(this.map_info, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.map_basic_info = (Map) is.a((Object) cache_map_basic_info, 0, false);
        this.map_stats = (Map) is.a((Object) cache_map_stats, 1, false);
        this.map_info = (Map) is.a((Object) cache_map_info, 2, false);
    }

    /**
     * Built at declaration, so the static block can put its 0L entry into it. The other two cache
     * maps are created inside the block before their own single 0L entry goes in, so every cache
     * holds exactly one default value.
     */
    public static Map<Long, CmemGroupBasicInfo> cache_map_basic_info = new HashMap();

    public static Map<Long, CmemGroupStats> cache_map_stats;

    public static Map<Long, CmemGroupMemberInfo> cache_map_info;

    static {
        cache_map_basic_info.put(0L, new CmemGroupBasicInfo());
        cache_map_stats = new HashMap();

        cache_map_stats.put(0L, new CmemGroupStats());
        cache_map_info = new HashMap();

        cache_map_info.put(0L, new CmemGroupMemberInfo());
    }
}
