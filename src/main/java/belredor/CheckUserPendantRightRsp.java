/*
 * Holds the answer as a map from long keys to long values under tag 0. Like the request, it writes
 * the map only when it is non-null and reads it back through a static template.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 上报用户是否拥有某pendant
public final class CheckUserPendantRightRsp extends JceStruct {
    @Nullable
    public Map<Long, Long> mapRight = null;
    public CheckUserPendantRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mapRight) {
            jceOutputStream.a(this.mapRight, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRight = (Map<Long, Long>) jceInputStream.a((Object) cache_mapRight, 0, false);
    }

    public static Map<Long, Long> cache_mapRight = new HashMap<Long, Long>();
    static {
        // The single 0L-to-0L entry only gives the decoder the key and value types for tag 0; its
        // numbers carry no meaning of their own.
        cache_mapRight.put(0L, 0L);
    }
    public static final long serialVersionUID = 0L;
}
