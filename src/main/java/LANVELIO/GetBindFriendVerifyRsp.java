/*
 * Carries an optional map from long to int, mapRes, as number 0 of a JCE stream. It is guarded
 * against null on write and read through a shared sample map.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetBindFriendVerifyRsp extends JceStruct {
    @Nullable
    public Map<Long, Integer> mapRes = null;
    /**
     * A static HashMap shared by all instances, given one entry mapping 0L to 0 in the static
     * block.
     */
    public static Map<Long, Integer> cache_mapRes = new HashMap<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_mapRes.put(0L, 0);
    }

    public GetBindFriendVerifyRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        Map<Long, Integer> map = this.mapRes;
        if (map != null) {
            _os.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The call's result is cast to Map and replaces mapRes.
        this.mapRes = (Map) _is.a((Object) cache_mapRes, 0, false);
    }
}
