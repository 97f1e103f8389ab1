/*
 * Carries a nullable map from long keys to AnchorExposureData values under tag 0. A static
 * one-entry sample map is built at class load and passed to every read.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorExposureDataRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, AnchorExposureData> mapData = null;
    /**
     * This map is shared by every instance. The static block below puts one entry into it: key 0L
     * mapped to a new AnchorExposureData.
     */
    public static Map<Long, AnchorExposureData> cache_mapData;

    public QueryAnchorExposureDataRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapData != null) {
            jceOutputStream.a(this.mapData, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read result is cast to a raw Map and replaces mapData.
        this.mapData = (Map)jceInputStream.a((Object) cache_mapData, 0, false);
    }

    static {
        cache_mapData = new HashMap();
        long anchorId = 0L;
        AnchorExposureData exposureData = new AnchorExposureData();
        cache_mapData.put(anchorId, exposureData);
    }
}
