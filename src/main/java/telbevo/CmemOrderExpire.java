/*
 * Keeps one nullable map of Long keys to Long values under tag 0. The output method passes the map
 * only when it is non-null, and the input method replaces the field with the cast result of the
 * input call.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemOrderExpire extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances: the static block gives it a single 0L to 0L entry, and the input
     * method passes it first when fetching tag 0.
     */
    public static Map<Long, Long> cache_mapGoodsId2Expire = new HashMap();
    @Nullable
    public Map<Long, Long> mapGoodsId2Expire;

    static {
        Long zero = 0L;
        CmemOrderExpire.cache_mapGoodsId2Expire.put(zero, zero);
    }

    public CmemOrderExpire() {
        this.mapGoodsId2Expire = null;
    }

    @Override
    public void a(JceOutputStream output) {
        Map expireMap = this.mapGoodsId2Expire;
        if(expireMap != null) {
            output.a(expireMap, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.mapGoodsId2Expire = (Map)input.a((Object) CmemOrderExpire.cache_mapGoodsId2Expire, 0, false);
    }
}
