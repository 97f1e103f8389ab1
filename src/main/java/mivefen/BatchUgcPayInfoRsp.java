/*
 * Response holding a map from string keys to UgcInfo records, exchanged with Jce streams under tag
 * 0 only.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchUgcPayInfoRsp extends JceStruct {
    /**
     * Shared static map with one entry, an empty key and a new UgcInfo. It is given to the stream
     * when reading mapUgcInfo, and every instance uses this same map.
     */
    public static Map<String, UgcInfo> cache_mapUgcInfo = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, UgcInfo> mapUgcInfo = null;

    static {
        cache_mapUgcInfo.put("", new UgcInfo());
    }

    /**
     * Leaves tag 0 out entirely while mapUgcInfo is null, which it is until set.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapUgcInfo != null) {
            jceOutputStream.a(this.mapUgcInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUgcInfo = (Map) jceInputStream.a((Object) cache_mapUgcInfo, 0, false);
    }
}
