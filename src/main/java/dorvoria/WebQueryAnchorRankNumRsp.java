/*
 * Holds a map from long id to int rank under number 0. The writing method sends the map only when
 * it is set. The reading method replaces it with what the input stream returns when given the
 * shared sample map.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WebQueryAnchorRankNumRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<Long, Integer> cache_mapAnchorRanks = new HashMap();
    @Nullable
    public Map<Long, Integer> mapAnchorRanks;

    static {
        // The sample map gets one entry, 0L to 0, at class load, before any reading call can
        // receive it.
        cache_mapAnchorRanks.put(0L, 0);
    }

    public WebQueryAnchorRankNumRsp() {
        this.mapAnchorRanks = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapAnchorRanks != null) {
            _os.a((Map) this.mapAnchorRanks, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The result is cast to a raw Map, so its key and value types are not checked here.
        this.mapAnchorRanks = (Map) _is.a((Object) cache_mapAnchorRanks, 0, false);
    }
}
