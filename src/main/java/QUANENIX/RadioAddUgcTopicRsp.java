/*
 * Holds ugc_id, share_id and a map from String to byte[] as a JCE struct on tags 0, 1 and 2. The
 * writer passes each non-null field to a JceOutputStream. The reader takes the strings by tag and
 * hands the shared static cache_mapExt template to the JceInputStream for the map. A static block
 * fills that template.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RadioAddUgcTopicRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, byte[]> cache_mapExt = new HashMap();
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String share_id = "";
    /**
     * mapExt starts as null, so a fresh instance passes only the two strings.
     */
    @Nullable
    public Map<String, byte[]> mapExt = null;

    public RadioAddUgcTopicRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.share_id;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a((Map) map, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.share_id = jceInputStream.a(1, false);
        // The result is cast to Map; this relies on the template keeping a String key and a byte[]
        // value.
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 2, false);
    }

    static {
        // The single entry, an empty key with a one-byte array holding 0, gives the template map
        // its key and value types.
        byte[] bArr = new byte[1];
        bArr[0] = 0;
        cache_mapExt.put("", bArr);
    }
}
