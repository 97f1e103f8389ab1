/*
 * Returns mapStatus, a Long-to-Long map, as the single field under tag 0; a null map writes
 * nothing at all.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetDarenFollowSatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Long> mapStatus;
    /**
     * Read prototype holding one 0L to 0L entry, built once in the static block and shared by
     * every instance.
     */
    public static Map<Long, Long> cache_mapStatus;

    public GetDarenFollowSatusRsp() {
        this.mapStatus = null;
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.mapStatus != null) {
            jce.a(this.mapStatus, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.mapStatus = (Map)jce.a((Object)cache_mapStatus, 0, false);
    }

    static {
        (cache_mapStatus = new HashMap<Long, Long>()).put(0L, 0L);
    }
}
