/*
 * Wraps a map from Long keys to BulletItem values as the single tag 0; it is written with no null
 * check and read with the flag set to true.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 弹幕
 */
public final class BulletMap extends JceStruct {
    /**
     * Template for decoding tag 0; its placeholder entry of 0L to an empty BulletItem, added in
     * the static block, sets the key and value types.
     */
    public static Map<Long, BulletItem> cache_map_bullet_detail = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, BulletItem> map_bullet_detail = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.map_bullet_detail, 0);
    }

    static {
        cache_map_bullet_detail.put(0L, new BulletItem());
    }

    @Override
    public void a(JceInputStream jis) {
        this.map_bullet_detail = (Map) jis.a((Object) cache_map_bullet_detail, 0, true);
    }
}
