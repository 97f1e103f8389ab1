/*
 * Carries a map from long keys to AreaListInfo records, sent as one required JCE field at tag 0.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AreaList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static map shared by all instances, consulted as a type sample when decoding tag 0.
     */
    public static Map<Long, AreaListInfo> cache_mapAreaList = new HashMap<>();
    @Nullable
    public Map<Long, AreaListInfo> mapAreaList = null;

    static {
        // Template entry describing the map's key and value types for decoding
        cache_mapAreaList.put(0L, new AreaListInfo());
    }

    public AreaList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapAreaList, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The decoder returns an untyped object, which is cast here to Map.
        this.mapAreaList = (Map) jceInputStream.a((Object) cache_mapAreaList, 0, true);
    }
}
