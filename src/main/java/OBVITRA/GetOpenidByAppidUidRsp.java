/*
 * Holds two maps keyed by long uid, mapSuccUid to OpenID structs under tag 0 and mapFailUid to
 * Integer under tag 1. Each is written only when non-null and read with flag false.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetOpenidByAppidUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, OpenID> mapSuccUid = null;
    @Nullable
    public Map<Long, Integer> mapFailUid = null;

    public GetOpenidByAppidUidRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapSuccUid != null) {
            jceOutputStream.a(this.mapSuccUid, 0);
        }

        if (this.mapFailUid != null) {
            jceOutputStream.a(this.mapFailUid, 1);
        }

    }

    /**
     * Static seed maps, each holding one entry keyed 0L, with a default OpenID or 0 as the value;
     * the read passes them for tags 0 and 1.
     */
    public static Map<Long, OpenID> cache_mapSuccUid = new HashMap();
    public static Map<Long, Integer> cache_mapFailUid;

    static {
        cache_mapSuccUid.put(0L, new OpenID());
        cache_mapFailUid = new HashMap();
        cache_mapFailUid.put(0L, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSuccUid = (Map)jceInputStream.a((Object) cache_mapSuccUid, 0, false);
        this.mapFailUid = (Map)jceInputStream.a((Object) cache_mapFailUid, 1, false);
    }
}
