/*
 * Serializes one nullable map from Long keys to Integer values as tag 0 of a JCE struct and reads
 * it back. Writing skips a null map, and reading hands the shared static cache map to the stream
 * call.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SubscribeBirthdayFansList extends JceStruct {
    /**
     * Holds the single 0L to 0 entry put in by the static block, and every instance shares it.
     */
    public static Map<Long, Integer> cache_mapUserId = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, Integer> mapUserId = null;

    static {
        Long key = Long.valueOf(0);
        Integer value = Integer.valueOf(0);
        cache_mapUserId.put(key, value);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Long, Integer> map = this.mapUserId;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapUserId = (Map) jceInputStream.a((Object) cache_mapUserId, 0, false);
    }
}
