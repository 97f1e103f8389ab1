/*
 * Carries a map from Long keys to CampusInfo values under tag 0; writing hands the map to the
 * stream as is, and reading passes true along with a static single-entry cache.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CampusInfoList extends JceStruct {
    /**
     * Built in the static block with one key, 0L, mapped to a fresh CampusInfo, and shared by
     * every read.
     */
    public static Map<Long, CampusInfo> cache_mapCampusInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, CampusInfo> mapCampusInfo = null;

    static {
        Map<Long, CampusInfo> map = new HashMap<>();
        cache_mapCampusInfo = map;
        map.put(0L, new CampusInfo());
    }

    public CampusInfoList() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.mapCampusInfo, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.mapCampusInfo = (Map) ois.a((Object) cache_mapCampusInfo, 0, true);
    }
}
