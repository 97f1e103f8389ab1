/*
 * Carries a request to add a ugc topic, made up of the topic struct, qua, imei and an extension
 * map of byte arrays. These are numbered 0 to 3 on both the write side and the read side.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddUgcTopicReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UgcTopic cache_topic = new UgcTopic();
    /**
     * This map is static and shared across instances. The static block gives it one entry before
     * any read passes it in for number 3, alongside cache_topic for number 0.
     */
    public static Map<String, byte[]> cache_mapExt = new HashMap();

    static {
        byte[] bytes = new byte[] {0};
        cache_mapExt.put("", bytes);
    }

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
        if (null != this.topic) {
            jceOutputStream.a(this.topic, 0);
        }
        if (null != this.qua) {
            jceOutputStream.a(this.qua, 1);
        }
        if (null != this.imei) {
            jceOutputStream.a(this.imei, 2);
        }
        if (null != this.mapExt) {
            jceOutputStream.a(this.mapExt, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.topic = (UgcTopic) jceInputStream.a(cache_topic, 0, false);
        this.qua = jceInputStream.a(1, false);
        this.imei = jceInputStream.a(2, false);
        // The raw Map cast is unchecked, so the map's key and value types are not verified here.
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 3, false);
    }

}
