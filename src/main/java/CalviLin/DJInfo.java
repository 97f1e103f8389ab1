/*
 * Keeps one nullable map of Long keys to Long values (mUidTime) and passes it through its struct
 * base class's stream types under tag 0.
 */
package CalviLin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DJInfo extends JceStruct {
    public static Map<Long, Long> cache_mUidTime;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Long> mUidTime = null;

    static {
        // Built once at class load and shared by every DJInfo. readFrom passes this same one-entry
        // map on every read, whichever instance is reading.
        Map<Long, Long> map = new HashMap<>();
        cache_mUidTime = map;
        map.put(0L, 0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        Map<Long, Long> map = this.mUidTime;
        // A null mUidTime is left out of the output, so nothing is written under tag 0.
        if (map != null) {
            _os.a((Map) map, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.mUidTime = (Map) _is.a((Object) cache_mUidTime, 0, false);
    }
}
