/*
 * Holds a map of StatsItem entries keyed by int, together with two timestamps, and moves them
 * through a JCE stream under tags 0 to 2. readFrom uses the static one-entry map as the prototype
 * for tag 0.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BehaviorStats extends JceStruct {

    public static Map<Integer, StatsItem> cache_map_stats = new HashMap<>();

    static {
        cache_map_stats.put(0, new StatsItem());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, StatsItem> map_stats = null;
    public long register_ts = 0L;
    public long update_ts = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The map is optional on write, but both timestamps are always passed, so a null map still
        // leaves tags 1 and 2 in the output.
        if (null != this.map_stats) {
            jceOutputStream.a(this.map_stats, 0);
        }
        jceOutputStream.a(this.register_ts, 1);
        jceOutputStream.a(this.update_ts, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.map_stats = (Map) jceInputStream.a((Object) cache_map_stats, 0, false);
        this.register_ts = jceInputStream.a(this.register_ts, 1, false);
        this.update_ts = jceInputStream.a(this.update_ts, 2, false);
    }
}
