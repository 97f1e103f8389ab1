/*
 * Holds a map from string keys to integers as a JCE struct, written and read under number 0; the
 * reader's result is cast straight to Map.
 */
package FENRAVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CheckUgcKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static sample map with one entry, an empty key mapped to 0, created in the static block and
     * shared by all instances for reads.
     */
    public static Map<String, Integer> cache_map_ugc_result;
    @Nullable
    public Map<String, Integer> map_ugc_result;

    static {
        HashMap<String, Integer> hashMap = new HashMap<>();
        cache_map_ugc_result = hashMap;
        hashMap.put("", 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<String, Integer> map = this.map_ugc_result;
        // A fresh response starts with a null map, so without other assignment it writes nothing.
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.map_ugc_result = (Map) jceInputStream.a((Object) cache_map_ugc_result, 0, false);
    }

    public CheckUgcKeyRsp() {
        this.map_ugc_result = null;
    }
}
