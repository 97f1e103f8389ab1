/*
 * Returns three maps from a long id to a RandomPKRankMatchResultDetailItem, one each for the win,
 * draw and lose outcomes, at JCE tags 0, 1 and 2. Each map is written only when non-null, and the
 * same three tags are read back in the same order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchPreGetRandomPKRankMatchResultRsp extends JceStruct {
    /**
     * Each of the three prototype maps holds one 0L key mapped to an empty
     * RandomPKRankMatchResultDetailItem, which tells the decoder the value type. The static block
     * adds these entries, and it also creates cache_mapLoseResult, which is not initialised at its
     * declaration.
     */
    public static Map<Long, RandomPKRankMatchResultDetailItem> cache_mapWinResult = new HashMap();
    public static Map<Long, RandomPKRankMatchResultDetailItem> cache_mapDrawResult = new HashMap();
    public static Map<Long, RandomPKRankMatchResultDetailItem> cache_mapLoseResult;
    public static final long serialVersionUID = 0L;

    static {
        cache_mapWinResult.put(0L, new RandomPKRankMatchResultDetailItem());
        cache_mapDrawResult.put(0L, new RandomPKRankMatchResultDetailItem());
        cache_mapLoseResult = new HashMap();
        cache_mapLoseResult.put(0L, new RandomPKRankMatchResultDetailItem());
    }

    @Nullable
    public Map<Long, RandomPKRankMatchResultDetailItem> mapWinResult = null;
    @Nullable
    public Map<Long, RandomPKRankMatchResultDetailItem> mapDrawResult = null;
    @Nullable
    public Map<Long, RandomPKRankMatchResultDetailItem> mapLoseResult = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, RandomPKRankMatchResultDetailItem> winResult = this.mapWinResult;
        if (winResult != null) {
            jceOutputStream.a(winResult, 0);
        }
        Map<Long, RandomPKRankMatchResultDetailItem> drawResult = this.mapDrawResult;
        if (drawResult != null) {
            jceOutputStream.a(drawResult, 1);
        }
        Map<Long, RandomPKRankMatchResultDetailItem> loseResult = this.mapLoseResult;
        if (loseResult != null) {
            jceOutputStream.a(loseResult, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The tag numbers here must match those in the writer above, or a map would be decoded
        // into the wrong outcome field.
        this.mapWinResult = (Map) jceInputStream.a((Object) cache_mapWinResult, 0, false);
        this.mapDrawResult = (Map) jceInputStream.a((Object) cache_mapDrawResult, 1, false);
        this.mapLoseResult = (Map) jceInputStream.a((Object) cache_mapLoseResult, 2, false);
    }
}
