/*
 * One feed entry holding a map from integer keys to UnionFeed values, written and read under tag
 * 0.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 单条feed包
 */
public final class SingleFeed extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A sample map with key 0 and a blank UnionFeed, built when the class loads and shared by
     * every instance. The reader uses it to learn the key and value types for tag 0.
     */
    public static Map<Integer, UnionFeed> cache_mapFeedInfo;
    @Nullable
    public Map<Integer, UnionFeed> mapFeedInfo = null;

    static {
        cache_mapFeedInfo = new HashMap<>();
        UnionFeed unionFeed = new UnionFeed();
        cache_mapFeedInfo.put(0, unionFeed);
    }

    public SingleFeed() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, UnionFeed> map = this.mapFeedInfo;
        // A null map is left out, so tag 0 is absent.
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapFeedInfo = (Map) jceInputStream.a((Object) cache_mapFeedInfo, 0, false);
    }
}
