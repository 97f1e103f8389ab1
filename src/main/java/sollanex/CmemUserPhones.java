/*
 * Holds a map from string keys to PhoneInfo structs in JCE tag 0, skipping the tag when the map is
 * null and reading it back through the cache_mapPhones template.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserPhones extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, PhoneInfo> cache_mapPhones = new HashMap();
    @Nullable
    public Map<String, PhoneInfo> mapPhones = null;

    static {
        cache_mapPhones.put("", new PhoneInfo());
    }

    @Override
    public void a(JceOutputStream outputStream) {
        Map<String, PhoneInfo> map = this.mapPhones;
        if (map != null) {
            outputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // The untyped result is cast to Map, and its entries follow the template's String key and
        // PhoneInfo value.
        this.mapPhones = (Map) inputStream.a((Object) cache_mapPhones, 0, false);
    }
}
