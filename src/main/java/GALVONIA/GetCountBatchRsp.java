/*
 * Holds a map from long keys to FollowCount values at required tag 0 as a JceStruct.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class GetCountBatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One sample entry, 0L mapped to an empty FollowCount, gives the tag 0 read both the key type
     * and the value type. The map is static and shared across instances.
     */
    public static Map<Long, FollowCount> cache_map_follow_count = new HashMap<>();

    @Nullable
    public Map<Long, FollowCount> map_follow_count = null;

    static {
        cache_map_follow_count.put(0L, new FollowCount());
    }

    public GetCountBatchRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.map_follow_count, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_follow_count = (Map<Long, FollowCount>) jceInputStream.a((Object) cache_map_follow_count, 0, true);
    }
}
