/*
 * Reply with ugc_id (tag 0), share_id (tag 1) and an extension map of byte arrays (tag 2); all
 * three are skipped on write when null and replaced on read. cache_mapExt is a static sample map,
 * given one entry in the static block, that is passed to the reader only to supply the map's key
 * and value types.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RadioAddUgcTopicRsp extends JceStruct {
    public static Map<String, byte[]> cache_mapExt = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String share_id = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (this.share_id != null) {
            jceOutputStream.a(this.share_id, 1);
        }
        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.share_id = jceInputStream.a(1, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 2, false);
    }

    static {
        cache_mapExt.put("", new byte[]{0});
    }
}
