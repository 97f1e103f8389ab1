/*
 * Returns a nullable map from a Long key to a list of Long zone ids as a JceStruct under tag 0,
 * written only when the map is non-null.
 */
package dalveria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UserZoneIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, ArrayList<Long>> cache_mapUserZoneIds;
    @Nullable
    public Map<Long, ArrayList<Long>> mapUserZoneIds = null;

    public UserZoneIdRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapUserZoneIds) {
            _os.a(this.mapUserZoneIds, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads pass the shared static map, not the current field, so the field is replaced by
        // whatever the read call returns.
        this.mapUserZoneIds = (Map<Long, ArrayList<Long>>) _is.a((Object) cache_mapUserZoneIds, 0, false);
    }
    static {
        cache_mapUserZoneIds = new HashMap<Long, ArrayList<Long>>();
        // The prototype map gets a single entry, key 0L mapped to a list holding 0L, so it offers
        // one example key and one example list element.
        Long uid = 0L;
        ArrayList<Long> zoneIds = new ArrayList<Long>();
        zoneIds.add(uid);
        cache_mapUserZoneIds.put(uid, zoneIds);
    }
}
