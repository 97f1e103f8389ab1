/*
 * Holds a Long-to-String map, mapUgcId, at tag 0 and a long, lIndex, at tag 1, both optional on
 * decode.
 */
package PRILAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserRelateUgc extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared one-entry map handed to the decoder for tag 0 so it builds Long keys and String
     * values.
     */
    public static Map<Long, String> cache_mapUgcId = new HashMap<>();

    @Nullable
    public Map<Long, String> mapUgcId;
    public long lIndex;

    static {
        cache_mapUgcId.put(0L, "");
    }

    public UserRelateUgc() {
        this.mapUgcId = null;
        this.lIndex = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The map starts null and is written only when non-null, while lIndex is always written.
        Map<Long, String> map = this.mapUgcId;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
        jceOutputStream.a(this.lIndex, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUgcId = (Map) jceInputStream.a((Object) cache_mapUgcId, 0, false);
        this.lIndex = jceInputStream.a(this.lIndex, 1, false);
    }
}
