/*
 * Reply holding one optional map from string keys to UgcTopic under tag 0, omitted when null. The
 * static sample map, given one entry in the static block, tells the reader the key and value types
 * when it decodes tag 0.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

final public class RadioBatchGetUgcDetailRsp extends JceStruct {
    public static Map<String, UgcTopic> cache_map_topics = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, UgcTopic> map_topics = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.map_topics != null) {
            jceOutputStream.a(this.map_topics, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_topics = (Map) jceInputStream.a((Object) cache_map_topics, 0, false);
    }

    static {
        cache_map_topics.put("", new UgcTopic());
    }
}
