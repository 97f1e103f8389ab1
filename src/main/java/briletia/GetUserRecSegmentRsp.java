/*
 * Wraps an optional map from Long keys to CkvUserRecord values, sent as JCE tag 0 and decoded by
 * readFrom against a shared one-entry sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetUserRecSegmentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The sample value is a CkvUserRecord, so each value read goes through that class's own tag 0
     * list handling; the map is shared across instances.
     */
    public static Map<Long, CkvUserRecord> cache_mapUserRecSegmentid;
    @Nullable
    public Map<Long, CkvUserRecord> mapUserRecSegmentid = null;

    static {
        cache_mapUserRecSegmentid = new HashMap<>();
        cache_mapUserRecSegmentid.put(0L, new CkvUserRecord());
    }

    public GetUserRecSegmentRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, CkvUserRecord> map = this.mapUserRecSegmentid;
        // A null map leaves tag 0 out of the output.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUserRecSegmentid = (Map) jceInputStream.read((Object) cache_mapUserRecSegmentid, 0, false);
    }
}
