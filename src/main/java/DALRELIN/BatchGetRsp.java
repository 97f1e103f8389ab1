/*
 * Carries a map of long keys to long values, serialized under JCE tag 0 and written only when the
 * map is non-null.
 */
package DALRELIN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_mapBitmap;
    @Nullable
    public Map<Long, Long> mapBitmap = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Long> map = this.mapBitmap;
        if (map != null) {
            jceOutputStream.write(map, 0);
        }
    }

    static {
        // The single 0 to 0 entry gives the reader the key and value types for decoding the map;
        // the map is held statically and shared by every instance.
        HashMap<Long, Long> hashMap = new HashMap<>();
        cache_mapBitmap = hashMap;
        Long l = 0L;
        hashMap.put(l, l);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapBitmap = (Map) jceInputStream.read((Object) cache_mapBitmap, 0, false);
    }
}
