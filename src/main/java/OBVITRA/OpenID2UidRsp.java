/*
 * Holds two maps keyed by OpenID, mapSuccOpenid to Long under tag 0 and mapFailOpenid to Integer
 * under tag 1, the reverse of GetOpenidByAppidUidRsp's uid-keyed maps. Both are always written and
 * read with flag true.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OpenID2UidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<OpenID, Long> mapSuccOpenid = null;
    @Nullable
    public Map<OpenID, Integer> mapFailOpenid = null;

    public OpenID2UidRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.mapSuccOpenid, 0);
        jceOutputStream.a(this.mapFailOpenid, 1);
    }

    /**
     * Each seed map gets its own default OpenID key, with 0L or 0 as the value; the reads pass
     * them for tags 0 and 1.
     */
    public static Map<OpenID, Long> cache_mapSuccOpenid = new HashMap();
    public static Map<OpenID, Integer> cache_mapFailOpenid;

    static {
        OpenID succKey = new OpenID();
        cache_mapSuccOpenid.put(succKey, 0L);
        cache_mapFailOpenid = new HashMap();
        OpenID failKey = new OpenID();
        cache_mapFailOpenid.put(failKey, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSuccOpenid = (Map)jceInputStream.a((Object) cache_mapSuccOpenid, 0, true);
        this.mapFailOpenid = (Map)jceInputStream.a((Object) cache_mapFailOpenid, 1, true);
    }
}
