/*
 * Snapshot of four Long-to-Long maps plus an update timestamp, serialized under JCE tags 0 to 4,
 * with the timestamp at tag 3 between the third and fourth maps. The static cache maps describe
 * the key and value types to the JCE reader: each holds one zero-to-zero entry, and the input
 * method passes them in so decoded maps come back as Long-to-Long. Null maps are left out when
 * writing, while update_ts is always written.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemHealthStats extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_map_txt = new HashMap<>();
    public static Map<Long, Long> cache_map_account;
    public static Map<Long, Long> cache_map_img;
    public static Map<Long, Long> cache_map_hit;
    @Nullable
    public Map<Long, Long> map_txt;
    @Nullable
    public Map<Long, Long> map_account;
    @Nullable
    public Map<Long, Long> map_img;
    public long update_ts;
    @Nullable
    public Map<Long, Long> map_hit;

    static {
        // One boxed zero serves as both key and value in every template map; only its type matters
        // to the reader.
        Long zero = 0L;
        cache_map_txt.put(zero, zero);
        // cache_map_txt is created at its declaration, while the other three templates are created
        // here before their entries are added.
        cache_map_account = new HashMap<>();
        cache_map_account.put(zero, zero);
        cache_map_img = new HashMap<>();
        cache_map_img.put(zero, zero);
        cache_map_hit = new HashMap<>();
        cache_map_hit.put(zero, zero);
    }

    /**
     * All maps start null, so a fresh instance writes only update_ts until maps are assigned.
     */
    public CmemHealthStats() {
        this.map_txt = null;
        this.map_account = null;
        this.map_img = null;
        this.update_ts = 0L;
        this.map_hit = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map map = this.map_txt;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }

        map = this.map_account;
        if (map != null) {
            jceOutputStream.a(map, 1);
        }

        map = this.map_img;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }

        jceOutputStream.a(this.update_ts, 3);
        map = this.map_hit;
        if (map != null) {
            jceOutputStream.a(map, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_txt = (Map) jceInputStream.a((Object) cache_map_txt, 0, false);
        this.map_account = (Map) jceInputStream.a((Object) cache_map_account, 1, false);
        this.map_img = (Map) jceInputStream.a((Object) cache_map_img, 2, false);
        // update_ts receives its own current value as the fallback for an absent tag 3.
        this.update_ts = jceInputStream.a(this.update_ts, 3, false);
        this.map_hit = (Map) jceInputStream.a((Object) cache_map_hit, 4, false);
    }
}
