/*
 * Settlement configuration made of two maps from integer keys to long values, one for daily
 * settling at tag 0 and one for weekly settling at tag 1. The write method leaves out any map that
 * is null. The read method decodes each map by handing over its shared sample map instead of the
 * instance field.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FanbaseCompetitionRankSettleConf extends JceStruct {
    /**
     * Each sample map holds the single entry 0 to 0L, set in the static block, so the key and
     * value types exist as objects at runtime despite erasure.
     */
    public static Map<Integer, Long> cache_mapDailySettle;
    public static Map<Integer, Long> cache_mapWeekSettle;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, Long> mapDailySettle = null;
    @Nullable
    public Map<Integer, Long> mapWeekSettle = null;

    public FanbaseCompetitionRankSettleConf() {
    }

    static {
        cache_mapDailySettle = new HashMap<>();
        cache_mapDailySettle.put(0, 0L);
        cache_mapWeekSettle = new HashMap<>();
        cache_mapWeekSettle.put(0, 0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, Long> mapDailySettle = this.mapDailySettle;
        if (mapDailySettle != null) {
            jceOutputStream.a(mapDailySettle, 0);
        }
        Map<Integer, Long> mapWeekSettle = this.mapWeekSettle;
        if (mapWeekSettle != null) {
            jceOutputStream.a(mapWeekSettle, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Both reads use the shared samples, because the instance maps start out null. Each result
        // is cast to a raw Map.
        this.mapDailySettle = (Map) jceInputStream.a((Object) cache_mapDailySettle, 0, false);
        this.mapWeekSettle = (Map) jceInputStream.a((Object) cache_mapWeekSettle, 1, false);
    }
}
