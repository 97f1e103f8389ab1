/*
 * Wraps one map from integer keys to BItem records as a JCE struct. Writing skips the map when it
 * is null, and reading fills it from tag 0 using the shared static sample map.
 */
package branerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BhProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This map is static and shared by every instance. The static block below puts a single key-0
     * entry in it when the class loads.
     */
    public static Map<Integer, BItem> cache_map_bh = new HashMap<>();
    @Nullable
    public Map<Integer, BItem> map_bh = null;

    public BhProfile() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.map_bh != null) {
            os.a(this.map_bh, 0);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.map_bh = (Map)is.a((Object)cache_map_bh, 0, false);
    }

    // Sample entry that tells the reader the map's key and value types
    static {
        Integer key = 0;
        BItem item = new BItem();
        cache_map_bh.put(key, item);
    }
}
