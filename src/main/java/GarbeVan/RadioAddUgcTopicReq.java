/*
 * Request carrying a nested UgcTopic (tag 0), two strings (tags 1 and 2) and an optional map of
 * byte arrays (tag 3), each left out of the stream when null. On read, cache_topic and
 * cache_mapExt are passed as samples so the reader knows the nested struct and map types. Both are
 * static and shared by all instances.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RadioAddUgcTopicReq extends JceStruct {
    /**
     * Created once at class load; read passes it in place of the topic field, which may be null.
     */
    public static UgcTopic cache_topic = new UgcTopic();
    public static Map<String, byte[]> cache_mapExt = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public UgcTopic topic = null;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.topic != null) {
            jceOutputStream.a(this.topic, 0);
        }
        if (this.qua != null) {
            jceOutputStream.a(this.qua, 1);
        }
        if (this.imei != null) {
            jceOutputStream.a(this.imei, 2);
        }
        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.topic = (UgcTopic) jceInputStream.a(cache_topic, 0, false);
        this.qua = jceInputStream.a(1, false);
        this.imei = jceInputStream.a(2, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 3, false);
    }

    static {
        // One entry is put in so the sample map is not empty.
        cache_mapExt.put("", new byte[]{0});
    }
}
