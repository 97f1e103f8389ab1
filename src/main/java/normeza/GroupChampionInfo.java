/*
 * Carries a map from String keys to FamilyRankMem under JCE tag 0 and a long update_ts under tag
 * 1. The map is skipped on write when null, update_ts is always written, and the read reassigns
 * both fields.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupChampionInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<String, FamilyRankMem> map_champion = null;

    public long update_ts = 0L;

    public GroupChampionInfo() {

    }

    @Override
    public void a(JceOutputStream os) {
        if (null != this.map_champion) {
            os.a(this.map_champion, 0);
        }

        os.a(this.update_ts, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.map_champion = (Map) is.a((Object) cache_map_champion, 0, false);
        this.update_ts = is.a(this.update_ts, 1, false);
    }

    /**
     * Seeded in the static block with one entry, the empty string mapped to a default
     * FamilyRankMem, and passed only to the read of tag 0.
     */
    public static Map<String, FamilyRankMem> cache_map_champion = new HashMap();

    static {
        cache_map_champion.put("", new FamilyRankMem());
    }
}
