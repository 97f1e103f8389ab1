/*
 * Holds a map from integer keys to RandomPassBack, serialized under tag 1 only; no field uses tag
 * 0.
 */
package ralralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RecommendUgcPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype map with one entry, key 0 to an empty RandomPassBack, that shows the reader the
     * key and value types; every instance shares it.
     */
    public static Map<Integer, RandomPassBack> cache_mapTypePassBack = new HashMap<>();
    @Nullable
    public Map<Integer, RandomPassBack> mapTypePassBack = null;

    public RecommendUgcPassBack() {
    }


    @Override
    public void a(JceOutputStream out) {
        if (null != this.mapTypePassBack) {
            out.a(this.mapTypePassBack, 1);
        }

    }


    @Override
    public void a(JceInputStream in) {
        // The read must use tag 1 to match the write above.
        this.mapTypePassBack = (Map) in.a((Object) cache_mapTypePassBack, 1, false);
    }

    static {
        Integer key = 0;
        cache_mapTypePassBack.put(key, new RandomPassBack());
    }
}
