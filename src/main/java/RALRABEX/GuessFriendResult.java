/*
 * Serializes a total count under tag 0 and a map from long keys to score records under tag 1. The
 * write method skips a null map, and the read method uses the static sample map to learn the key
 * and value types.
 */
package RALRABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GuessFriendResult extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Read template for tag 1: its one entry, 0L mapped to an empty score record and added in the
     * static block, shows the reader the map's key and value types.
     */
    public static Map<Long, GuessFriendScoreInfo> cache_mapResult = new HashMap<>();

    public long totalNum = 0;
    @Nullable
    public Map<Long, GuessFriendScoreInfo> mapResult = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.totalNum, 0);
        Map<Long, GuessFriendScoreInfo> map = this.mapResult;
        if (map != null) {
            output.a(map, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.totalNum = input.a(this.totalNum, 0, false);
        this.mapResult = (Map) input.a((Object) cache_mapResult, 1, false);
    }

    static {
        cache_mapResult.put(0L, new GuessFriendScoreInfo());
    }
}
