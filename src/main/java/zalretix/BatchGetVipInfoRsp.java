/*
 * Wraps a single map from long keys to GetVipInfoRsp structs, written under tag 0 when non-null
 * and read from tag 0.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetVipInfoRsp extends JceStruct {

    /**
     * Sample map whose one entry maps key 0 to a new GetVipInfoRsp, put in by the static block
     * that follows. Every tag 0 read is passed this shared map.
     */
    public static Map<Long, GetVipInfoRsp> cache_mapVipInfo = new HashMap();

    static {
        cache_mapVipInfo.put(Long.valueOf(0), new GetVipInfoRsp());
    }
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, GetVipInfoRsp> mapVipInfo = null;

    public BatchGetVipInfoRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, GetVipInfoRsp> mapVipInfo = this.mapVipInfo;
        if (mapVipInfo != null) {
            jceOutputStream.a(mapVipInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapVipInfo = (Map)jceInputStream.a((Object) cache_mapVipInfo, 0, false);
    }
}
