/*
 * Holds the reply to an add-topic request: the new ugc id, a share id and an extension map. These
 * are paired with the numbers 0, 1 and 2 when written and when read.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AddUgcTopicRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static prototype for the read of number 2, filled with a single entry by the static block.
     * All instances share this one map.
     */
    public static Map<String, byte[]> cache_mapExt = new HashMap();

    static {
        byte[] bytes = new byte[] {0};
        cache_mapExt.put("", bytes);
    }

    @Nullable
    public String ugc_id = "";
    @Nullable
    public String share_id = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (null != this.share_id) {
            jceOutputStream.a(this.share_id, 1);
        }
        // A null map is left out of the output entirely.
        if (null != this.mapExt) {
            jceOutputStream.a(this.mapExt, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.share_id = jceInputStream.a(1, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 2, false);
    }

}
