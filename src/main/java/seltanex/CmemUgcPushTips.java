/*
 * Carries a map from Long to CmemTipsItem at tag 0 and the long total_weight at tag 1 as a
 * JceStruct. map_tips starts null and is passed to the output stream only when it is non-null.
 * total_weight is passed every time and read back with its current value passed along.
 */
package seltanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUgcPushTips extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A static map shared by all instances. The static block gives it one entry, key 0L mapped to
     * a default CmemTipsItem. It is passed to the tag 0 read in place of map_tips.
     */
    public static Map<Long, CmemTipsItem> cache_map_tips;
    @Nullable
    public Map<Long, CmemTipsItem> map_tips;
    public long total_weight;

    static {
        cache_map_tips = new HashMap<>();
        Long t = 0L;
        cache_map_tips.put(t, new CmemTipsItem());
    }

    public CmemUgcPushTips() {
        this.map_tips = null;
        this.total_weight = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.map_tips) {
            jceOutputStream.a(this.map_tips, 0);
        }
        jceOutputStream.a(this.total_weight, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_tips = (Map) jceInputStream.a((Object) cache_map_tips, 0, false);
        this.total_weight = jceInputStream.a(this.total_weight, 1, false);
    }
}
