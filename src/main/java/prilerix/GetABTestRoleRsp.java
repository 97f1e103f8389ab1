/*
 * A response struct holding a map from Long keys to Integer values under tag 0. The write skips a
 * null map, and the read uses the static cache_mapABTestRole as its argument.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetABTestRoleRsp extends JceStruct {
    public static Map<Long, Integer> cache_mapABTestRole = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Integer> mapABTestRole = null;

    static {
        // The cache holds a single entry, 0L to 0, so the argument passed to the map read has both
        // a Long key and an Integer value.
        cache_mapABTestRole.put(0L, 0);
    }

    public GetABTestRoleRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapABTestRole != null) {
            jceOutputStream.a(this.mapABTestRole, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapABTestRole = (Map) jceInputStream.a((Object) cache_mapABTestRole, 0, false);
    }
}
