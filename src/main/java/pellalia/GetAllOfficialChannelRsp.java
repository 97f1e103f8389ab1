/*
 * Maps Long keys to Integer values at number 0 as a JceStruct. The read passes the static
 * cache_mapAnchorChannelId, seeded at class load with a single entry from 0L to 0, and casts the
 * returned object to Map<Long, Integer>. A null map, which is the initial state, is skipped on
 * write.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetAllOfficialChannelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    //key为uid， value为频道id
    @Nullable
    public Map<Long, Integer> mapAnchorChannelId;

    public GetAllOfficialChannelRsp() {
        this.mapAnchorChannelId = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapAnchorChannelId != null) {
            jceOutputStream.a(this.mapAnchorChannelId, 0);
        }
    }

    /**
     * Every read passes this one public, mutable map as its first argument, so changing its
     * contents changes what each later read receives.
     */
    public static Map<Long, Integer> cache_mapAnchorChannelId = new HashMap<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapAnchorChannelId = (Map<Long, Integer>) jceInputStream.a((Object) cache_mapAnchorChannelId, 0, false);
    }

    static {
        Long key = 0L;
        Integer value = 0;
        cache_mapAnchorChannelId.put(key, value);
    }
}
