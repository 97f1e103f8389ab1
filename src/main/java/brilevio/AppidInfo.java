/*
 * Wraps one optional map from integer to integer as JCE field 0. Writing skips the map when it is
 * null. Reading replaces the held map with the decoded one.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AppidInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static, so every instance shares it and passes it on every read of field 0; the static block
     * seeds it with a single entry, 0 mapped to 0.
     */
    public static Map<Integer, Integer> cache_map_appids = new HashMap<>();

    @Nullable
    public Map<Integer, Integer> map_appids = null;

    // Sample entry tells the reader which key and value types to decode
    static {
        Integer zero = Integer.valueOf(0);
        cache_map_appids.put(zero, zero);
    }

    public AppidInfo() {
    }

    @Override
    public void a(JceInputStream in) {
        this.map_appids = (Map) in.a((Object) cache_map_appids, 0, false);
    }

    @Override
    public void a(JceOutputStream out) {
        Map<Integer, Integer> map_appids = this.map_appids;
        if (map_appids != null) {
            out.a(map_appids, 0);
        }
    }
}
