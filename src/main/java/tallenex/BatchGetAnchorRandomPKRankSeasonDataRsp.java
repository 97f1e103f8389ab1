/*
 * Returns a current season item together with a map from anchor id to
 * AnchorRandomPKRankSeasonData, as JCE tags 0 and 1, each written only when non-null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetAnchorRandomPKRankSeasonDataRsp extends JceStruct {
    public static RandomPKRankSeasonItem cache_curSeasonItem = new RandomPKRankSeasonItem();
    /**
     * Prototype map with one 0L key and an empty AnchorRandomPKRankSeasonData value, which gives
     * the decoder the key and value types for tag 1.
     */
    public static Map<Long, AnchorRandomPKRankSeasonData> cache_mapAnchorDatas = new HashMap();
    public static final long serialVersionUID = 0L;

    static {
        cache_mapAnchorDatas.put(0L, new AnchorRandomPKRankSeasonData());
    }

    @Nullable
    public RandomPKRankSeasonItem curSeasonItem = null;
    @Nullable
    public Map<Long, AnchorRandomPKRankSeasonData> mapAnchorDatas = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each field is copied to a local before the null check, so the check and the write see
        // the same reference.
        RandomPKRankSeasonItem randomPKRankSeasonItem = this.curSeasonItem;
        if (randomPKRankSeasonItem != null) {
            jceOutputStream.a(randomPKRankSeasonItem, 0);
        }
        Map<Long, AnchorRandomPKRankSeasonData> map = this.mapAnchorDatas;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.curSeasonItem = (RandomPKRankSeasonItem) jceInputStream.a((JceStruct) cache_curSeasonItem, 0, false);
        this.mapAnchorDatas = (Map) jceInputStream.a((Object) cache_mapAnchorDatas, 1, false);
    }
}
