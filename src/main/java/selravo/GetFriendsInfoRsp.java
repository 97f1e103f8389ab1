/*
 * Pairs a boolean at tag 0 with a string-to-string map at tag 1; output omits a null map, and
 * input rebuilds the map from tag 1 using the static prototype.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFriendsInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bIsLost = false;
    @Nullable
    public Map<String, String> mapOpenidRemark = null;
    /**
     * The single empty-string key and value put into this shared HashMap by the static block are
     * the only runtime record of its key and value types, which the erased Map type cannot carry.
     */
    public static Map<String, String> cache_mapOpenidRemark;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bIsLost, 0);
        if (null != this.mapOpenidRemark) {
            out.a(this.mapOpenidRemark, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.bIsLost = in.a(this.bIsLost, 0, false);
        this.mapOpenidRemark = (Map)in.a((Object) cache_mapOpenidRemark, 1, false);
    }

    static {
        cache_mapOpenidRemark = new HashMap();
        cache_mapOpenidRemark.put("", "");
    }
}
