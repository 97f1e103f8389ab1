/*
 * Response giving a current season id and a map from long keys to strings, under Jce tags 0 and 1.
 * The map is written only when non-null, and is read using the static cache_mapSeasonMsg, whose
 * one sample entry describes the map's types.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetSeasonSelectBoxRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, String> cache_mapSeasonMsg = new HashMap<>();
    public long uCurSeasonId = 0L;
    @Nullable
    public Map<Long, String> mapSeasonMsg = null;

    public GetSeasonSelectBoxRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCurSeasonId, 0);
        if (this.mapSeasonMsg != null) {
            _os.a(this.mapSeasonMsg, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uCurSeasonId = _is.a(this.uCurSeasonId, 0, false);
        this.mapSeasonMsg = (Map)_is.a((Object)cache_mapSeasonMsg, 1, false);
    }

    static {
        // Sample entry that tells the reader the map's key and value types
        cache_mapSeasonMsg.put(0L, "");
    }
}
