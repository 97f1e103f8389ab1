/*
 * Regional detail response: a long at tag 0 that is always written, and a map from long pendant
 * ids to PendantInfo at tag 1 that is written only when non-null. On read, the static template map
 * supplies the key and value types.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 获取地区pendant信息，返回
public final class GetRegionPendantInfoRsp extends JceStruct {
    public long uCacheTime = 0L;        // 缓存时间
    @Nullable
    public Map<Long, PendantInfo> mapPendantInfo = null;      // map<pendant,info>
    public GetRegionPendantInfoRsp() {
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

    public static Map<Long, PendantInfo> cache_mapPendantInfo = new HashMap<Long, PendantInfo>();
    static {
        // The one 0L key and its default PendantInfo exist only so the decoder knows to build
        // PendantInfo values under long keys.
        cache_mapPendantInfo.put(0L, new PendantInfo());
    }
    public static final long serialVersionUID = 0L;
}
