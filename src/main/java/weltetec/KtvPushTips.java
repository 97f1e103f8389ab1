/*
 * Defines a JCE-serializable record mapping long keys to KtvPushTipsItem entries, plus a separate
 * total weight. Tag 0 holds the map and tag 1 the total; the map is skipped on write when null.
 */
package weltetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KtvPushTips extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, KtvPushTipsItem> cache_map_tips;
    @Nullable
    public Map<Long, KtvPushTipsItem> map_tips = null;
    /**
     * Nothing here keeps this in step with the weight fields of the entries in map_tips; it is
     * written and read as an independent value.
     */
    public long total_weight = 0;

    public KtvPushTips() {
    }

    static {
        // Prototype entry the decoder uses to learn the key and value types
        cache_map_tips = new HashMap();
        cache_map_tips.put(Long.valueOf(0), new KtvPushTipsItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.map_tips != null) {
            jceOutputStream.a(this.map_tips, 0);
        }
        jceOutputStream.a(this.total_weight, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reassigned on every read; a stream without tag 0 does not preserve a map set earlier.
        this.map_tips = (Map) jceInputStream.a((Object) cache_map_tips, 0, false);
        this.total_weight = jceInputStream.a(this.total_weight, 1, false);
    }
}
