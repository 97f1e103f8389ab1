/*
 * Returns topics as a map from string keys to UgcTopic, carried as a single field numbered 0.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetTopicsRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static map, seeded with one UgcTopic entry and handed to the read of number 0. Every
     * instance uses this same object.
     */
    public static Map<String, UgcTopic> cache_mpTopics = new HashMap();

    static {
        UgcTopic topic = new UgcTopic();
        cache_mpTopics.put("", topic);
    }

    @Nullable
    public Map<String, UgcTopic> mpTopics = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mpTopics) {
            jceOutputStream.a(this.mpTopics, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The raw Map cast is unchecked, so the values are not confirmed to be UgcTopic here.
        this.mpTopics = (Map) jceInputStream.a((Object) cache_mpTopics, 0, false);
    }

}
