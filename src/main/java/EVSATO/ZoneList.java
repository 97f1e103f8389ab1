/*
 * Wraps one map from Long keys to ZoneInfo values under tag 0, which is required. Each ZoneInfo in
 * turn holds a map of AreaInfo, so decoding a ZoneList also runs ZoneInfo's input method for every
 * nested value.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ZoneList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single ZoneInfo entry added below gives the stream the value struct type it needs when
     * reading tag 0.
     */
    public static Map<Long, ZoneInfo> cache_mapZoneList;

    static {
        cache_mapZoneList = new HashMap<>();

        // Sample entry that tells the decoder the map's key and value types
        ZoneInfo zoneInfo = new ZoneInfo();
        cache_mapZoneList.put(0L, zoneInfo);
    }

    @Nullable
    public Map<Long, ZoneInfo> mapZoneList = null;

    public ZoneList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.mapZoneList, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // The cast is unchecked, so the cache's Long key and ZoneInfo value types must match the
        // declared map.
        this.mapZoneList = ((Map<Long, ZoneInfo>) _is.a((Object) cache_mapZoneList, 0, true));
    }
}
