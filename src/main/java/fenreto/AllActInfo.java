/*
 * Holds a map from Long keys to ActInfo entries under tag 0, plus a long last_random_time under
 * tag 1, and reads and writes both through JCE streams.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AllActInfo extends JceStruct {
    public static Map<Long, ActInfo> cache_map_actid_info = new HashMap<>();
    public static final long serialVersionUID = 0;
    public long last_random_time = 0;
    @Nullable
    public Map<Long, ActInfo> map_actid_info = null;

    static {
        // The shared map gets one entry, key 0L with an empty ActInfo, so that at runtime it shows
        // both its key and value types despite erasure.
        cache_map_actid_info.put(0L, new ActInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.map_actid_info = (Map) jceInputStream.a((Object) cache_map_actid_info, 0, false);
        this.last_random_time = jceInputStream.a(this.last_random_time, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null map is omitted, while last_random_time is always written, even when it is 0.
        if (this.map_actid_info != null) {
            jceOutputStream.a(this.map_actid_info, 0);
        }
        jceOutputStream.a(this.last_random_time, 1);
    }
}
