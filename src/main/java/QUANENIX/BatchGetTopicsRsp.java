/*
 * Holds two maps keyed by String: UgcTopic values at tag 0 and Integer values at tag 1, each
 * written only when it is non-null. Both reads go through static template maps, and the single
 * placeholder entry in each sets the key and value types.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetTopicsRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, Integer> cache_mapRet;
    public static Map<String, UgcTopic> cache_mpTopics;
    @Nullable
    public Map<String, Integer> mapRet = null;
    @Nullable
    public Map<String, UgcTopic> mpTopics = null;

    @Override
    public void a(JceOutputStream jos) {
        Map<String, UgcTopic> map = this.mpTopics;
        if (map != null) {
            jos.a(map, 0);
        }
        Map<String, Integer> map2 = this.mapRet;
        if (map2 != null) {
            jos.a(map2, 1);
        }
    }

    static {
        // Each template holds one sample entry: String to UgcTopic for tag 0, and String to
        // Integer for tag 1.
        Map<String, UgcTopic> hashMap = new HashMap<>();
        cache_mpTopics = hashMap;
        hashMap.put("", new UgcTopic());
        Map<String, Integer> hashMap2 = new HashMap<>();
        cache_mapRet = hashMap2;
        hashMap2.put("", 0);
    }

    @Override
    public void a(JceInputStream jis) {
        this.mpTopics = (Map) jis.a((Object) cache_mpTopics, 0, false);
        this.mapRet = (Map) jis.a((Object) cache_mapRet, 1, false);
    }
}
