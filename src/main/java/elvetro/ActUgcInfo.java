/*
 * Wraps one map from string keys to ActUgcItem records. The map is passed to the JCE stream at tag
 * 0 only when it is non-null, and it is read back from the same tag.
 */
package elvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActUgcInfo extends JceStruct {

    /**
     * This static prototype is shared by all instances. Its sample entry, an empty key mapped to a
     * new ActUgcItem, supplies the runtime classes the map read needs.
     */
    public static Map<String, ActUgcItem> cache_mapUgcId2Items = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable public Map<String, ActUgcItem> mapUgcId2Items = null;

    static {
        cache_mapUgcId2Items.put("", new ActUgcItem());
    }

    public ActUgcInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, ActUgcItem> map = this.mapUgcId2Items;
        if (map != null) {
            jceOutputStream.a((Map) map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUgcId2Items = (Map) jceInputStream.a((Object) cache_mapUgcId2Items, 0, false);
    }
}
