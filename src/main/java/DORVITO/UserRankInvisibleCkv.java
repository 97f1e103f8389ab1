/*
 * Wraps one map from long ids to long values at tag 0, writing it only when non-null and reading
 * it back against a static template map.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserRankInvisibleCkv extends JceStruct {
    public static Map<Long, Long> cache_mapInvisibleIdList;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Long> mapInvisibleIdList = null;

    public UserRankInvisibleCkv() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapInvisibleIdList != null) {
            jceOutputStream.a((Map) this.mapInvisibleIdList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapInvisibleIdList = (Map) jceInputStream.a((Object) cache_mapInvisibleIdList, 0, false);
    }

    static {
        // The 0L to 0L entry gives the reader Long as both key and value type; removing it would
        // leave the reader no types to decode with.
        cache_mapInvisibleIdList = new HashMap<Long, Long>();
        cache_mapInvisibleIdList.put(0L, 0L);
    }
}
