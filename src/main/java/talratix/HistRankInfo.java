/*
 * Groups three historical rankings, each a map from a long key to a list of rank entries: anchor
 * ranks, guild ranks and anchor-in-guild ranks, under Jce tags 0, 1 and 2. Each map is written
 * only when non-null, and each is read using a static template map built in the static block.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class HistRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, ArrayList<GuildRallyAnchorRankInfo>> cache_mapAnchorHistRankInfo = new HashMap();
    /**
     * Unlike cache_mapAnchorHistRankInfo, these two templates are left null at declaration and
     * assigned in the static block, which runs before any read can use them.
     */
    public static Map<Long, ArrayList<GuildRallyGuildRankInfo>> cache_mapGuildHistRankInfo;
    public static Map<Long, ArrayList<GuildRallyAnchorRankInfo>> cache_mapAnchorInGuildHistRankInfo;
    @Nullable
    public Map<Long, ArrayList<GuildRallyAnchorRankInfo>> mapAnchorHistRankInfo = null;
    @Nullable
    public Map<Long, ArrayList<GuildRallyGuildRankInfo>> mapGuildHistRankInfo = null;
    @Nullable
    public Map<Long, ArrayList<GuildRallyAnchorRankInfo>> mapAnchorInGuildHistRankInfo = null;

    public HistRankInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapAnchorHistRankInfo != null) {
            _os.a(this.mapAnchorHistRankInfo, 0);
        }

        if (this.mapGuildHistRankInfo != null) {
            _os.a(this.mapGuildHistRankInfo, 1);
        }

        if (this.mapAnchorInGuildHistRankInfo != null) {
            _os.a(this.mapAnchorInGuildHistRankInfo, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 and 2 share one value type, so the tag number alone decides which of those two
        // maps receives the data.
        this.mapAnchorHistRankInfo = (Map)_is.a((Object)cache_mapAnchorHistRankInfo, 0, false);
        this.mapGuildHistRankInfo = (Map)_is.a((Object)cache_mapGuildHistRankInfo, 1, false);
        this.mapAnchorInGuildHistRankInfo = (Map)_is.a((Object)cache_mapAnchorInGuildHistRankInfo, 2, false);
    }

    static {
        // Sample entries that tell the reader the maps' key and value types
        ArrayList<GuildRallyAnchorRankInfo> cache_mapAnchorHistRankInfo_value_0 = new ArrayList();
        // Each template is a one-entry map under key 0L whose list holds one default entry, so the
        // sample describes both the map level and the list level.
        cache_mapAnchorHistRankInfo_value_0.add(new GuildRallyAnchorRankInfo());
        cache_mapAnchorHistRankInfo.put(0L, cache_mapAnchorHistRankInfo_value_0);
        cache_mapGuildHistRankInfo = new HashMap();
        ArrayList<GuildRallyGuildRankInfo> cache_mapGuildHistRankInfo_value_0 = new ArrayList();
        cache_mapGuildHistRankInfo_value_0.add(new GuildRallyGuildRankInfo());
        cache_mapGuildHistRankInfo.put(0L, cache_mapGuildHistRankInfo_value_0);
        cache_mapAnchorInGuildHistRankInfo = new HashMap();
        ArrayList<GuildRallyAnchorRankInfo> cache_mapAnchorInGuildHistRankInfo_value_0 = new ArrayList();
        cache_mapAnchorInGuildHistRankInfo_value_0.add(new GuildRallyAnchorRankInfo());
        cache_mapAnchorInGuildHistRankInfo.put(0L, cache_mapAnchorInGuildHistRankInfo_value_0);
    }
}
