/*
 * Carries a long-to-long map, mapResult, under tag 0. Writing skips a null map. Reading passes the
 * static cache_mapResult, whose single 0 to 0 entry gives the key and value types the stream
 * decodes into.
 */
package eldanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SvrPokeCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public static Map<Long, Long> cache_mapResult = new HashMap();
    @Nullable
    public Map<Long, Long> mapResult = null;

    static {
        // Only decoding reads this sample entry; it is never written out.
        cache_mapResult.put(Long.valueOf(0), Long.valueOf(0));
    }

    public SvrPokeCheckRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.mapResult != null) {
            paramJceOutputStream.a(this.mapResult, 0);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.mapResult = (Map<Long, Long>) paramJceInputStream.a((Object) cache_mapResult, 0, false);
    }

}
