/*
 * Response mapping Long keys to String values under number 0. A null map is not written. On read,
 * the static cache_mapNick is passed to in.a, and the result is cast to Map and stored in mapNick.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetOidbNickRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, String> cache_mapNick = new HashMap();
    @Nullable
    public Map<Long, String> mapNick = null;

    static {
        // prototype entry that tells the reader which types to decode
        Long defaultUin = Long.valueOf(0L);
        cache_mapNick.put(defaultUin, "");
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapNick != null) {
            out.a(this.mapNick, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.mapNick = ((Map) in.a((Object) cache_mapNick, 0, false));
    }
}
