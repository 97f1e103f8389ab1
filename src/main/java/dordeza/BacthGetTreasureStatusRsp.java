/*
 * Holds one optional Long-to-Integer map that is encoded as JCE tag 0. writeTo drops the map when
 * it is null, and readFrom decodes it back from the same tag.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BacthGetTreasureStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The one sample entry (0L to 0) is what lets the stream learn the key and value types of the
     * map. It is static, so changing it would affect every decode of this class.
     */
    public static Map<Long, Integer> cache_mapStatus = new HashMap<>();

    static {
        cache_mapStatus.put(0L, 0);
    }

    @Nullable
    public Map<Long, Integer> mapStatus = null;

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != mapStatus) {
            os.write(mapStatus, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The cast is unchecked, so it relies on the sample entry having matched the real key and
        // value types.
        mapStatus = (Map<Long, Integer>) is.read(cache_mapStatus, 0, false);
    }
}
