/*
 * Wraps a nullable map from String keys to Integer values under tag 0 of a JCE stream.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SelfRecUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public @Nullable Map<String, Integer> mapUgcAndStatus = null;

    /**
     * Static and shared; the initializer gives it one entry with Integer value 0, and the read
     * passes this map to the stream call.
     */
    public static Map<String, Integer> cache_mapUgcAndStatus = new HashMap<String, Integer>();

    @Override
    public void a(JceOutputStream jce_os) {
        // A null map writes nothing under tag 0, so the output is empty.
        if (this.mapUgcAndStatus != null) {
            jce_os.a(this.mapUgcAndStatus, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.mapUgcAndStatus = (Map) jce_is.a((Object) cache_mapUgcAndStatus, 0, false);
    }

    static {
        cache_mapUgcAndStatus.put("", Integer.valueOf(0));
    }
}
