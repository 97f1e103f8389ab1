/*
 * Returns a total, a map from long keys to bullet strings and a has_more flag, numbered 0 to 2.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetBulletCurtainRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static map, seeded with one entry under key 0 and handed to the read of number 1.
     */
    public static Map<Long, String> cache_bullet_curtains = new HashMap();

    static {
        Long key = Long.valueOf(0L);
        cache_bullet_curtains.put(key, "");
    }

    public long total = 0L;
    @Nullable
    public Map<Long, String> bullet_curtains = null;
    /**
     * Starts as true, and its read passes this current value. A fresh object therefore reports
     * has_more as true until a read assigns a result.
     */
    public boolean has_more = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        if (null != this.bullet_curtains) {
            jceOutputStream.a(this.bullet_curtains, 1);
        }
        // has_more is passed after the map whether or not the map was skipped.
        jceOutputStream.a(this.has_more, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.bullet_curtains = (Map) jceInputStream.a((Object) cache_bullet_curtains, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
    }

}
