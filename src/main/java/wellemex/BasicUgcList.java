/*
 * Wraps one map from strings to integers, map_BasicUgcInfo, under tag 0; it starts null, and the
 * write skips it until it is set.
 */
package wellemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BasicUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared static sample with one entry, the empty string mapped to 0, added at class load;
     * the read passes it in place of the field and casts the result to Map.
     */
    public static Map<String, Integer> cache_map_BasicUgcInfo = new HashMap();
    @Nullable
    public Map<String, Integer> map_BasicUgcInfo;

    static {
        cache_map_BasicUgcInfo.put("", 0);
    }

    public BasicUgcList() {
        this.map_BasicUgcInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Integer> map = this.map_BasicUgcInfo;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_BasicUgcInfo = (Map) jceInputStream.a((Object) cache_map_BasicUgcInfo, 0, false);
    }
}
