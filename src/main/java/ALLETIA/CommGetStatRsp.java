/*
 * Carries a map from string id to StatItem under number 0 and a single StatItem under number 1.
 * Each field is skipped on output when it is null, and the read passes shared static sample
 * objects for both fields.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CommGetStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static block seeds this map with one entry, an empty key mapped to a new StatItem. Every
     * instance's read passes this same map, so changing it would change the sample for all
     * instances.
     */
    public static Map<String, StatItem> cache_mapId2Stat = new HashMap();
    public static StatItem cache_entryStat;
    @Nullable
    public StatItem entryStat = null;
    @Nullable
    public Map<String, StatItem> mapId2Stat = null;

    static {
        cache_mapId2Stat.put("", new StatItem());
        cache_entryStat = new StatItem();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapId2Stat != null) {
            jceOutputStream.a(this.mapId2Stat, 0);
        }
        if (this.entryStat != null) {
            jceOutputStream.a(this.entryStat, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapId2Stat = (Map) jceInputStream.a((Object) cache_mapId2Stat, 0, false);
        this.entryStat = (StatItem) jceInputStream.a((JceStruct) cache_entryStat, 1, false);
    }
}
