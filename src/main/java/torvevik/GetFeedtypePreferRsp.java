/*
 * Returns a map from long keys to double values at tag 0, written only when the map is non-null.
 */
package torvevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedtypePreferRsp extends JceStruct {
    public static Map<Long, Double> cache_mapFeedtypePrefer;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Double> mapFeedtypePrefer = null;

    public GetFeedtypePreferRsp() {
    }

    @Override
    public void a(JceOutputStream jo) {
        Map<Long, Double> mapFeedtypePrefer = this.mapFeedtypePrefer;
        if (mapFeedtypePrefer != null) {
            jo.a(mapFeedtypePrefer, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapFeedtypePrefer = (Map) jceInputStream.a((Object) cache_mapFeedtypePrefer, 0, false);
    }

    static {
        // The static sample holds one 0 to 0.0 entry so the reader knows the map has Long keys and
        // Double values; every instance shares it.
        cache_mapFeedtypePrefer = new HashMap<>();
        Long key = 0L;
        Double value = 0.0D;
        cache_mapFeedtypePrefer.put(key, value);
    }
}
