/*
 * Maps string keys to KeyCache structs, written and read under number 0 and left unwritten when
 * the map is null.
 */
package FENRAVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetCacheByUgcidRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The sample entry pairs an empty key with a default KeyCache (masks 0, vid empty), so loading
     * this class also runs KeyCache's constructor.
     */
    public static Map<String, KeyCache> cache_map_caches;
    @Nullable
    public Map<String, KeyCache> map_caches;

    static {
        HashMap<String, KeyCache> hashMap = new HashMap<>();
        cache_map_caches = hashMap;
        hashMap.put("", new KeyCache());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<String, KeyCache> map = this.map_caches;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The field is reassigned from the returned value on every read, so any earlier map is
        // dropped from this struct.
        this.map_caches = (Map) jceInputStream.a((Object) cache_map_caches, 0, false);
    }

    public GetCacheByUgcidRsp() {
        this.map_caches = null;
    }
}
