package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Response mapping each Long user id to its VipThirdPartyInfo under tag 0.
 */
public final class BatchGetVipInfoThirdPartyDORsp extends JceStruct {
    /**
     * Shared reading template; changing it after class load would affect every read of this type.
     */
    public static Map<Long, VipThirdPartyInfo> cache_mapVipThirdPartyInfoDO = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, VipThirdPartyInfo> mapVipThirdPartyInfoDO = null;

    // Sample entry that gives the reader the map's key and value types.
    static {
        VipThirdPartyInfo vipThirdPartyInfo = new VipThirdPartyInfo();
        cache_mapVipThirdPartyInfoDO.put(Long.valueOf(0), vipThirdPartyInfo);
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapVipThirdPartyInfoDO != null) {
            jceOutputStream.a(this.mapVipThirdPartyInfoDO, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // When tag 0 is absent, the map can come back null, so callers must check it.
        this.mapVipThirdPartyInfoDO = (Map) jceInputStream.a((Object) cache_mapVipThirdPartyInfoDO, 0, false);
    }
}
