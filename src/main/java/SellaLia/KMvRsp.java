/*
 * Wraps one map from Integer to KMvInfo at number 0. The static block puts a single entry, key 0
 * with a default KMvInfo, into the shared cache map. Each read passes that map as its first
 * argument and casts the result to Map. A null map is left out on write, and a fresh instance
 * starts with the map null.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KMvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, KMvInfo> cache_map_mvid_mvinfo = new HashMap<>();
    @Nullable
    public Map<Integer, KMvInfo> map_mvid_mvinfo;

    static {
        KMvInfo kMvInfo = new KMvInfo();
        cache_map_mvid_mvinfo.put(0, kMvInfo);
    }

    public KMvRsp() {
        this.map_mvid_mvinfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.map_mvid_mvinfo != null) {
            jceOutputStream.a(this.map_mvid_mvinfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_mvid_mvinfo = (Map) jceInputStream.a((Object) cache_map_mvid_mvinfo, 0, false);
    }
}
