/*
 * Carries two optional long-to-long maps, mapAnchor2PrizeId at tag 0 and mapKtv2PrizeId at tag 1.
 * Writing skips either map when it is null, and reading uses one static sample map per tag. Both
 * fields start as null, so a fresh object writes no tags.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserPrizeConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each sample holds a single Long-to-Long entry added in the static block, and both samples
     * are shared by all instances.
     */
    public static Map<Long, Long> cache_mapAnchor2PrizeId;
    public static Map<Long, Long> cache_mapKtv2PrizeId;
    @Nullable
    public Map<Long, Long> mapAnchor2PrizeId = null;
    @Nullable
    public Map<Long, Long> mapKtv2PrizeId = null;

    public CmemUserPrizeConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapAnchor2PrizeId != null) {
            jceOutputStream.a(this.mapAnchor2PrizeId, 0);
        }
        if (this.mapKtv2PrizeId != null) {
            jceOutputStream.a(this.mapKtv2PrizeId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The casts narrow the reader's Object result to Map; because generics are erased, the
        // element types are not checked at run time and come only from the sample.
        this.mapAnchor2PrizeId = (Map) jceInputStream.a((Object) cache_mapAnchor2PrizeId, 0, false);
        this.mapKtv2PrizeId = (Map) jceInputStream.a((Object) cache_mapKtv2PrizeId, 1, false);
    }

    static {
        cache_mapAnchor2PrizeId = new HashMap();
        cache_mapAnchor2PrizeId.put(Long.valueOf(0L), Long.valueOf(0L));
        cache_mapKtv2PrizeId = new HashMap();
        cache_mapKtv2PrizeId.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
