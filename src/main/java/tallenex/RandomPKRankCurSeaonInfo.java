/*
 * Describes the current season: its id and end time as longs under tags 0 and 1, plus an optional
 * map from Long keys to Integer statuses under tag 2. writeTo omits the map when it is null.
 * readFrom reads the map back through the static template, which fixes its key and value types.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RandomPKRankCurSeaonInfo extends JceStruct {
    public static Map<Long, Integer> cache_mapSeasonPrizeFansStatus;
    public static final long serialVersionUID = 0;
    public long uCurSeasonId = 0;
    public long uCurSeasonEndTime = 0;
    @Nullable
    public Map<Long, Integer> mapSeasonPrizeFansStatus = null;

    static {
        cache_mapSeasonPrizeFansStatus = new HashMap<>();
        // The 0 value is autoboxed to Integer, matching the map's declared value type. The
        // template needs that match for decoding.
        cache_mapSeasonPrizeFansStatus.put(0L, 0);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCurSeasonId, 0);
        jceOutputStream.a(this.uCurSeasonEndTime, 1);
        if (this.mapSeasonPrizeFansStatus != null) {
            jceOutputStream.a((Map) this.mapSeasonPrizeFansStatus, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uCurSeasonId = jceInputStream.a(this.uCurSeasonId, 0, false);
        this.uCurSeasonEndTime = jceInputStream.a(this.uCurSeasonEndTime, 1, false);
        this.mapSeasonPrizeFansStatus = (Map) jceInputStream.a((Object) cache_mapSeasonPrizeFansStatus, 2, false);
    }
}
