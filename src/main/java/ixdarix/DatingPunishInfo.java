/*
 * Wraps one map from integer keys to DatingPunishRecord values at tag 0. The map is skipped on
 * write when null.
 */
package ixdarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DatingPunishInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static sample with a single 0 key mapped to a default record, filled in the static block.
     * It tells the reader which key and value types to build.
     */
    public static Map<Integer, DatingPunishRecord> cache_map_info = new HashMap();
    @Nullable
    public Map<Integer, DatingPunishRecord> map_info = null;

    public DatingPunishInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.map_info != null) {
            _os.a(this.map_info, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.map_info = (Map)_is.a((Object) cache_map_info, 0, false);
    }

    static {
        cache_map_info.put(0, new DatingPunishRecord());
    }
}
