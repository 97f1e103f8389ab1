/*
 * Carries one map from long keys to PendantReceiveStatus values as JCE tag 0. The static cache
 * entry gives readFrom the key and value types to decode.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SignPendantReceiveStatusInfo extends JceStruct {
    /**
     * Prototype for tag 0. Its one entry, a 0L key with a default PendantReceiveStatus, tells the
     * decoder both types, so it must keep that entry.
     */
    public static Map<Long, PendantReceiveStatus> cache_status_map;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, PendantReceiveStatus> status_map = null;

    static {
        cache_status_map = new HashMap();
        PendantReceiveStatus status = new PendantReceiveStatus();
        cache_status_map.put(0L, status);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null map is left out, so the reader finds no tag 0.
        if (this.status_map != null) {
            out.write(this.status_map, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.status_map = (Map)in.read((Object)cache_status_map, 0, false);
    }
}
