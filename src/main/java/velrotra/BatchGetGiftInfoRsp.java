/*
 * Pairs two maps keyed by Long gift id: mapGiftInfo with CommonGiftInfo values under tag 0 and
 * mapFailed with Integer values under tag 1. Each map is handed to the JceOutputStream only when
 * it is non-null. Both maps are reassigned from the JceInputStream, passing the static cache maps
 * filled in the static block.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetGiftInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, CommonGiftInfo> cache_mapGiftInfo;
    public static Map<Long, Integer> cache_mapFailed;
    @Nullable
    public Map<Long, CommonGiftInfo> mapGiftInfo = null;
    @Nullable
    public Map<Long, Integer> mapFailed = null;

    public BatchGetGiftInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapGiftInfo != null) {
            out.a(this.mapGiftInfo, 0);
        }

        if (this.mapFailed != null) {
            out.a(this.mapFailed, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The result is cast to a raw Map, so the declared key and value types are not checked at
        // this point.
        this.mapGiftInfo = (Map)in.a((Object) cache_mapGiftInfo, 0, false);
        this.mapFailed = (Map)in.a((Object) cache_mapFailed, 1, false);
    }

    static {
        // Each cache map gets one entry at class load so that its key and value classes exist at
        // run time despite erasure. Creating a CommonGiftInfo here also runs CommonGiftInfo's own
        // static block.
        cache_mapGiftInfo = new HashMap();
        CommonGiftInfo info = new CommonGiftInfo();
        cache_mapGiftInfo.put(0L, info);
        cache_mapFailed = new HashMap();
        cache_mapFailed.put(0L, 0);
    }
}
