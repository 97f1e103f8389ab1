/*
 * Wraps a single Long-to-Long map under JCE tag 0, written only when non-null and read back
 * through a shared sample map.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetAudienceRankingRsp extends JceStruct {
    public static Map<Long, Long> cache_mapRanking = new HashMap<>();
    public static final long serialVersionUID = 0;
    static {
        // One zero-to-zero entry gives the read call the key and value types that erasure removes
        // from the generic map; only the types of this entry matter to that call.
        Long dummy1 = 0L;
        Long dummy2 = 0L;
        cache_mapRanking.put(dummy1, dummy2);
    }
    @Nullable
    public Map<Long, Long> mapRanking = null;

    public BatchGetAudienceRankingRsp() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.mapRanking) {
            oos.a(this.mapRanking, 0);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.mapRanking = (Map<Long, Long>) ojs.a((Object) cache_mapRanking, 0, false);

    }

}
