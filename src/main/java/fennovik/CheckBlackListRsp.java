/*
 * Carries mapBlackList, a String-to-Integer map, as a JceStruct under tag 0. A null map is skipped
 * on write. The read passes cache_mapBlackList with false and casts the result to Map.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckBlackListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_mapBlackList = new HashMap();

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Integer> map = this.mapBlackList;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapBlackList = (Map) jceInputStream.a((Object) cache_mapBlackList, 0, false);
    }

    static {
        // The cached value is an Integer rather than the Long used by the other map structs, and
        // it is added once at class load.
        cache_mapBlackList.put("", 0);
    }
    @Nullable
    public Map<String, Integer> mapBlackList = null;
}
