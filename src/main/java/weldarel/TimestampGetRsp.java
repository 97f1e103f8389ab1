/*
 * Returns a map from integer keys to TimestampInfo values, written as JCE tag 0 only when the map
 * is non-null. It is read back through the shared cache_data sample.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TimestampGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, TimestampInfo> cache_data;
    @Nullable
    public Map<Integer, TimestampInfo> data = null;

    public TimestampGetRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.data) {
            jos.a(this.data, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        // The unchecked cast to Map depends on the reader producing a map for tag 0.
        this.data = (Map) jis.a((Object) cache_data, 0, false);
    }

    static {

        // sample entry tells the reader the map's key and value types
        cache_data = new HashMap();
        Integer key = 0;
        TimestampInfo info = new TimestampInfo();
        cache_data.put(key, info);
    }
}
