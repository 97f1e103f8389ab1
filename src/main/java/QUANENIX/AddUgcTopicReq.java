/*
 * Wraps a UgcTopic together with the qua and imei strings and an extension map of byte arrays,
 * written as tags 0 to 3. The writer skips any field that is null. The reader uses the static
 * cache_topic and cache_mapExt objects as type templates for tags 0 and 3; the map template is
 * seeded in the static block.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddUgcTopicReq extends JceStruct {
    public static UgcTopic cache_topic = new UgcTopic();
    public static Map<String, byte[]> cache_mapExt;
    public static final long serialVersionUID = 0;
    @Nullable
    public String imei = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;
    @Nullable
    public String qua = "";
    @Nullable
    public UgcTopic topic = null;

    @Override
    public void a(JceOutputStream jos) {
        UgcTopic ugcTopic = this.topic;
        if (ugcTopic != null) {
            jos.a(ugcTopic, 0);
        }
        String str = this.qua;
        if (str != null) {
            jos.a(str, 1);
        }
        String str2 = this.imei;
        if (str2 != null) {
            jos.a(str2, 2);
        }
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jos.a(map, 3);
        }
    }

    static {
        // One empty key mapped to a one-byte array gives the reader the key and value types for
        // tag 3.
        Map<String, byte[]> hashMap = new HashMap<>();
        cache_mapExt = hashMap;
        hashMap.put("", new byte[]{0});
    }

    @Override
    public void a(JceInputStream jis) {
        this.topic = (UgcTopic) jis.a(cache_topic, 0, false);
        this.qua = jis.a(1, false);
        this.imei = jis.a(2, false);
        this.mapExt = (Map) jis.a((Object) cache_mapExt, 3, false);
    }
}
