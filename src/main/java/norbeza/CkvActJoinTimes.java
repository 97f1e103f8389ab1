/*
 * Wraps a map from integer keys to JoinTimesItem values as a single-field JCE struct under tag 0;
 * a null map is not written at all.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CkvActJoinTimes extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared sample map, seeded in the static block with one entry under key 0; every read passes
     * it to the stream to decode tag 0.
     */
    public static Map<Integer, JoinTimesItem> cache_mapTimes = new HashMap<>();
    @Nullable
    public Map<Integer, JoinTimesItem> mapTimes = null;

    public CkvActJoinTimes() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapTimes) {
            _os.a(this.mapTimes, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapTimes = (Map<Integer, JoinTimesItem>) _is.a((Object) cache_mapTimes, 0, false);
    }

    static {
        cache_mapTimes.put(0, new JoinTimesItem());
    }
}
