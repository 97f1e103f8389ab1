/*
 * Holds a zone: a long ID, a name and a map from Long keys to AreaInfo values. The output method
 * writes these under tags 0 to 2. The input method reads them back from the same tags, decoding
 * the map by passing in the static cache_mapAreaList, which holds one entry to give the key and
 * value types.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ZoneInfo extends JceStruct {
    public long uiZoneID = 0L;

    @Nullable
    public String strZoneName = "";

    @Nullable
    public Map<Long, AreaInfo> mapAreaList = null;

    public ZoneInfo() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiZoneID, 0);
        _os.a(this.strZoneName, 1);
        _os.a(this.mapAreaList, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiZoneID = _is.a(this.uiZoneID, 0, true);
        this.strZoneName = _is.a(1, true);
        // The stream returns Object, so the cast to Map<Long, AreaInfo> is unchecked and relies on
        // the cache's entry types.
        this.mapAreaList = ((Map<Long, AreaInfo>) _is.a((Object) cache_mapAreaList, 2, true));
    }

    public static final long serialVersionUID = 0L;

    /**
     * This static map is shared across instances and used on every decode of tag 2.
     */
    public static Map<Long, AreaInfo> cache_mapAreaList;

    static {
        cache_mapAreaList = new HashMap<>();

        // Sample entry that tells the decoder the map's key and value types
        AreaInfo areaInfo = new AreaInfo();
        cache_mapAreaList.put(0L, areaInfo);
    }
}
