/*
 * Carries a map from strings to nested TopicGetRsp values under tag 0 and writes it only when the
 * map is non-null.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TopicBatchGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The value type is the TopicGetRsp from the weldarel package, not the class of the same name
     * in this package.
     */
    @Nullable
    public Map<String, weldarel.TopicGetRsp> topic_map = null;
    public static Map<String, weldarel.TopicGetRsp> cache_topic_map;

    public TopicBatchGetRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.topic_map != null) {
            out.a(this.topic_map, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.topic_map = (Map)in.a((Object) cache_topic_map, 0, false);
    }

    static {
        // Template entry that tells the reader the map's key and value types.
        cache_topic_map = new HashMap();
        // One value instance is built so that the template entry has a concrete value of the map's
        // value type.
        weldarel.TopicGetRsp rsp = new weldarel.TopicGetRsp();
        cache_topic_map.put("", rsp);
    }
}
