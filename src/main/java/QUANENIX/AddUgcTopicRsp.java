/*
 * Carries two id strings and an extension map as tags 0 to 2; any null field is left out on write,
 * and each tag is read back with the false flag.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddUgcTopicRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, byte[]> cache_mapExt;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String share_id = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;

    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
        String str2 = this.share_id;
        if (str2 != null) {
            jos.a(str2, 1);
        }
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jos.a(map, 2);
        }
    }

    static {
        // Seeds the shared template with a String key and a byte-array value so the map at tag 2
        // decodes with those types, the same pattern as AddUgcTopicReq.
        Map<String, byte[]> hashMap = new HashMap<>();
        cache_mapExt = hashMap;
        hashMap.put("", new byte[]{0});
    }

    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
        this.share_id = jis.a(1, false);
        this.mapExt = (Map) jis.a((Object) cache_mapExt, 2, false);
    }
}
