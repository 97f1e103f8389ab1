/*
 * Wraps one map from Long keys to RandomPKRankRewardItem values under tag 0, written only when not
 * null and read back from the same tag, with the result cast to Map.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RandomPKRankCKVPrizeInfo extends JceStruct {
    /**
     * Shared one-entry HashMap with key 0L and a default RandomPKRankRewardItem, passed to the
     * read call in place of mapPrizeInfo.
     */
    public static Map<Long, RandomPKRankRewardItem> cache_mapPrizeInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, RandomPKRankRewardItem> mapPrizeInfo = null;

    static {
        cache_mapPrizeInfo = new HashMap<>();
        cache_mapPrizeInfo.put(0L, new RandomPKRankRewardItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapPrizeInfo != null) {
            _os.a(this.mapPrizeInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPrizeInfo = (Map) _is.a((Object) cache_mapPrizeInfo, 0, false);
    }
}
