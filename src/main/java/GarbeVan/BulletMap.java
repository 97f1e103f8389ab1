/*
 * Wraps one map from long keys to BulletItem, numbered 0, which is written without a null check
 * and read with true.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BulletMap extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static map, seeded with a single BulletItem under key 0 and handed to the read. Every
     * instance uses this one object.
     */
    public static Map<Long, BulletItem> cache_map_bullet_detail = new HashMap();

    static {
        Long key = Long.valueOf(0L);
        BulletItem item = new BulletItem();
        cache_map_bullet_detail.put(key, item);
    }

    @Nullable
    public Map<Long, BulletItem> map_bullet_detail = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.map_bullet_detail, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The unchecked cast to Map does not verify that the values are BulletItem.
        this.map_bullet_detail = (Map) jceInputStream.a((Object) cache_map_bullet_detail, 0, true);
    }

}
