/*
 * Holds one Map from Long to Integer at tag 0, read through a static template map that holds one
 * zero key mapped to zero.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SamedayAnchorBirthdayList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template shared by all instances, passed only into the tag-0 read.
     */
    public static Map<Long, Integer> cache_mapAnchorId = new HashMap<>();
    @Nullable
    public Map<Long, Integer> mapAnchorId = null;

    static {
        // Puts a single 0L to 0 entry into the template at class load.
        cache_mapAnchorId.put(0L, 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Integer> map = this.mapAnchorId;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast to a raw Map, leaving key and value types unchecked here.
        this.mapAnchorId = (Map) jceInputStream.a((Object) cache_mapAnchorId, 0, false);
    }
}
