/*
 * Holds one Long-to-Integer map under tag 0, and the write method skips it when null. The read
 * method passes the static cache_mStatus, seeded with the single entry 0L to 0, to the input
 * stream and casts the result to Map.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SetStatusRsp extends JceStruct {
    public static Map<Long, Integer> cache_mStatus = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Integer> mStatus = null;

    static {
        cache_mStatus.put(0L, 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Integer> map = this.mStatus;
        if (map != null) {
            jceOutputStream.a((Map) map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mStatus = (Map) jceInputStream.a((Object) cache_mStatus, 0, false);
    }
}
