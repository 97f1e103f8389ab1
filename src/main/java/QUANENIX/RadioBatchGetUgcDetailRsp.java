/*
 * Holds one map from String to UgcTopic as a JCE struct on tag 0. The writer skips a null map. The
 * reader hands the shared static cache_map_topics template to the JceInputStream and casts the
 * result to Map; a static block fills that template.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RadioBatchGetUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, UgcTopic> cache_map_topics = new HashMap();
    @Nullable
    public Map<String, UgcTopic> map_topics = null;

    public RadioBatchGetUgcDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, UgcTopic> map = this.map_topics;
        if (map != null) {
            jceOutputStream.a((Map) map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_topics = (Map) jceInputStream.a((Object) cache_map_topics, 0, false);
    }

    static {
        // One entry, an empty key mapped to a new UgcTopic, gives the template its key and value
        // types.
        UgcTopic ugcTopic = new UgcTopic();
        cache_map_topics.put("", ugcTopic);
    }
}
