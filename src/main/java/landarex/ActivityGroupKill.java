/*
 * Serializes a Long-to-Long map plus creation and modification times over JCE, using tags 0, 1 and
 * 2 for both writing and reading. The map is optional, and a null map writes nothing. Both times
 * are always written, including when they are 0.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActivityGroupKill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_map_kill = new HashMap<>();
    @Nullable
    public Map<Long, Long> map_kill;
    public long create_time;
    public long modify_time;

    public ActivityGroupKill() {
        this.map_kill = null;
        this.create_time = 0L;
        this.modify_time = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.map_kill) {
            jceOutputStream.a(this.map_kill, 0);
        }
        jceOutputStream.a(this.create_time, 1);
        jceOutputStream.a(this.modify_time, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_kill = (Map)jceInputStream.a((Object)cache_map_kill, 0, false);
        this.create_time = jceInputStream.a(this.create_time, 1, false);
        this.modify_time = jceInputStream.a(this.modify_time, 2, false);
    }

    static {
        // A single 0-to-0 entry lets the reader know that both key and value are Long.
        Long zero = 0L;
        cache_map_kill.put(zero, zero);
    }
}
