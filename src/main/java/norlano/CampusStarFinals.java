/*
 * Wraps a map from String keys to CampusStarFinalsItem under tag 0, with the same shape as
 * CampusStarAudition. The write method skips a null map. The read method passes cache_map_finals,
 * seeded by the static block with one new CampusStarFinalsItem, and casts the result to Map.
 */
package norlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CampusStarFinals extends JceStruct {
    public static Map<String, CampusStarFinalsItem> cache_map_finals = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, CampusStarFinalsItem> map_finals = null;

    static {
        cache_map_finals.put("", new CampusStarFinalsItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, CampusStarFinalsItem> map = this.map_finals;
        if (map != null) {
            jceOutputStream.a((Map) map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_finals = (Map) jceInputStream.a((Object) cache_map_finals, 0, false);
    }
}
