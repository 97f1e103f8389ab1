/*
 * Serializes a map from Long keys to PKInfo records plus two long counters under tags 0 to 2 of a
 * JCE stream. The map is skipped on write when it is null, while both counters are always written.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PKPlayerDetails extends JceStruct {

    public static final long                           serialVersionUID = 0L;
    // Sample value that tells the reader the value type of mapUid2PKInfo
    public static       Map<Long, PKInfo>              cache_mapUid2PKInfo = new HashMap<>();
    @Nullable
    public              Map<Long, PKInfo>              mapUid2PKInfo = null;
    public              long                           uiFlowers = 0L;
    public              long                           uiPkTimes = 0L;

    static {
        // One default PKInfo under key 0 forms the sample pair, and creating it also loads PKInfo
        // along with its own static sample.
        PKInfo info = new PKInfo();

        cache_mapUid2PKInfo.put(Long.valueOf(0L), info);
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        Map<Long, PKInfo> mapUid2PKInfo = this.mapUid2PKInfo;
        if (mapUid2PKInfo != null) {
            out.a(mapUid2PKInfo, 0);
        }
        out.a(this.uiFlowers, 1);
        out.a(this.uiPkTimes, 2);
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        // Each read passes this same shared sample map.
        this.mapUid2PKInfo = (Map) in.a((Object) cache_mapUid2PKInfo, 0, false);
        this.uiFlowers = in.a(this.uiFlowers, 1, false);
        this.uiPkTimes = in.a(this.uiPkTimes, 2, false);
    }
}
