/*
 * Carries a map from Long keys to CampusInfo structs as an optional JCE field under tag 0. writeTo
 * leaves the tag out while the map is null. readFrom reads it as optional, using the static
 * one-entry sample map to learn the key and value types.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RspGetCampusInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, CampusInfo> mapCampusInfo;
    public static Map<Long, CampusInfo> cache_mapCampusInfo = new HashMap<>();

    // Sample entry that tells the decoder the map's key and value types.
    static {
        long key = 0;
        CampusInfo info = new CampusInfo();
        Long boxedKey = key;
        cache_mapCampusInfo.put(boxedKey, info);
    }

    public RspGetCampusInfo() {
        this.mapCampusInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.mapCampusInfo != null) {
            os.write(this.mapCampusInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // The raw Map cast bridges the decoder's untyped result to the generic field type.
        this.mapCampusInfo = (Map) is.read(cache_mapCampusInfo, 0, false);
    }
}
