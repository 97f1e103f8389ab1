/*
 * A server form of the role response, with the same shape as GetABTestRoleRsp: a Long to Integer
 * map under tag 0 that is skipped when null on write. It is read using the static
 * cache_mapABTestRole.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetABTestRoleSvrRsp extends JceStruct {
    public static Map<Long, Integer> cache_mapABTestRole = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Integer> mapABTestRole = null;

    static {
        // The single 0L to 0 entry means the cache passed to the map read carries one Long key and
        // one Integer value.
        cache_mapABTestRole.put(0L, 0);
    }

    public GetABTestRoleSvrRsp() {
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
