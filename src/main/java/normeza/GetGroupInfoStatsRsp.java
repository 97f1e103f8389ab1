/*
 * Carries a nullable map from Long keys to GroupInfoStatsItem values plus two longs and an int,
 * written and read under numbers 0 to 3 in the same order. The map is written only when non-null;
 * the three primitives are always written.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetGroupInfoStatsRsp extends JceStruct {
    public static Map<Long, GroupInfoStatsItem> cache_mapGroups;
    public static int cache_role;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, GroupInfoStatsItem> mapGroups = null;
    public long myGroupId = 0L;
    public long myApplyId = 0L;
    public int role = 0;

    static {
        Long zero = 0L;
        cache_mapGroups = new HashMap<>();
        // The shared map gets a single entry, key 0 mapped to a new GroupInfoStatsItem, and is
        // passed to the reader as the first argument for number 0; the cast result then replaces
        // mapGroups.
        cache_mapGroups.put(zero, new GroupInfoStatsItem());
        cache_role = 0;
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, GroupInfoStatsItem> map = this.mapGroups;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
        jceOutputStream.a(this.myGroupId, 1);
        jceOutputStream.a(this.myApplyId, 2);
        jceOutputStream.a(this.role, 3);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.mapGroups = (Map) jceInputStream.a((Object) cache_mapGroups, 0, false);
        this.myGroupId = jceInputStream.a(this.myGroupId, 1, false);
        this.myApplyId = jceInputStream.a(this.myApplyId, 2, false);
        this.role = jceInputStream.a(this.role, 3, false);
    }
}
