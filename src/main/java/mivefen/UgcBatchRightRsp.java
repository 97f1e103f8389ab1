/*
 * Wraps one map from id strings to PayRightInfo under tag 0. The map is written only when it is
 * non-null, and it is read back with the static cache map as its key and value sample.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcBatchRightRsp extends JceStruct {

    public static Map<String, PayRightInfo> cache_mapRight = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, PayRightInfo> mapRight = null;

    public UgcBatchRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, PayRightInfo> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 0);
        }
    }

    static {
        // This single entry, a key string mapped to a new PayRightInfo, only shows the read call
        // the map's key and value types.
        cache_mapRight.put("", new PayRightInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 0, false);
    }
}
