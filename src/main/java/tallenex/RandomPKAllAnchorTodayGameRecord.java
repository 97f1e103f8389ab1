/*
 * Holds a two-level map from a long key to an inner map of long to int, stored as one JCE field at
 * tag 0 and omitted when null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RandomPKAllAnchorTodayGameRecord extends JceStruct {
    public static Map<Long, Map<Long, Integer>> cache_anchorRandomPKMap = new HashMap();
    public static final long serialVersionUID = 0L;

    static {
        // The nested prototype, 0L mapped to a map of 0L to 0, describes both map levels, so the
        // decoder can rebuild the inner maps with Long keys and Integer values.
        HashMap hashMap = new HashMap();
        hashMap.put(0L, 0);
        cache_anchorRandomPKMap.put(0L, hashMap);
    }

    @Nullable
    public Map<Long, Map<Long, Integer>> anchorRandomPKMap = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Map<Long, Integer>> map = this.anchorRandomPKMap;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchorRandomPKMap = (Map) jceInputStream.a((Object) cache_anchorRandomPKMap, 0, false);
    }
}
