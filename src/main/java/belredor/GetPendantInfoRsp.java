/*
 * Response that pairs a long at tag 0 with a map from long pendant ids to PendantInfo at tag 1.
 * The long is always written and the map only when non-null. On read, the static template map
 * tells the decoder to build PendantInfo values under long keys.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 获取pendant详细数据返回
public final class GetPendantInfoRsp extends JceStruct {
    public long uCacheTime = 0L;        // 缓存时间
    @Nullable
    public Map<Long, PendantInfo> mapPendantInfo = null;      // map<pendant,info>
    public GetPendantInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCacheTime, 0);
        if (null != this.mapPendantInfo) {
            jceOutputStream.a(this.mapPendantInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCacheTime = jceInputStream.a(this.uCacheTime, 0, false);
        this.mapPendantInfo = (Map<Long, PendantInfo>) jceInputStream.a((Object) cache_mapPendantInfo, 1, false);
    }

    /**
     * One 0L key with a default PendantInfo, shared by all instances as the decoding template for
     * tag 1.
     */
    public static Map<Long, PendantInfo> cache_mapPendantInfo = new HashMap<Long, PendantInfo>();
    static {
        cache_mapPendantInfo.put(0L, new PendantInfo());
    }
    public static final long serialVersionUID = 0L;
}
