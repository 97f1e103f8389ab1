/*
 * Holds a nested UgcTopic, two strings and a map from String to byte[] as a JCE struct on tags 0
 * to 3. The writer skips any null field. The reader hands static template objects to the
 * JceInputStream for the struct and the map, and casts the results back. A static block fills the
 * map template before any read.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RadioAddUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These static templates are shared by every instance and are passed to the reader for tags 0
     * and 3.
     */
    public static UgcTopic cache_topic = new UgcTopic();
    public static Map<String, byte[]> cache_mapExt = new HashMap();
    /**
     * topic and mapExt start as null, so a fresh instance passes only the two strings at tags 1
     * and 2.
     */
    @Nullable
    public UgcTopic topic = null;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;

    public RadioAddUgcTopicReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UgcTopic ugcTopic = this.topic;
        if (ugcTopic != null) {
            jceOutputStream.a((JceStruct) ugcTopic, 0);
        }
        String str = this.qua;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.imei;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a((Map) map, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The casts back to UgcTopic and Map rely on the templates keeping those types.
        this.topic = (UgcTopic) jceInputStream.a((JceStruct) cache_topic, 0, false);
        this.qua = jceInputStream.a(1, false);
        this.imei = jceInputStream.a(2, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 3, false);
    }

    static {
        // cache_mapExt gets one entry, an empty key with a one-byte array holding 0, so the
        // template map carries a String key and a byte[] value.
        byte[] bArr = new byte[1];
        bArr[0] = 0;
        cache_mapExt.put("", bArr);
    }
}
