/*
 * Holds a pendant response made of a title, a description and a map from long keys to PendantInfo.
 * The write method hands these fields to the output stream under tags 0 to 2, and the read method
 * fills them back in the same tag order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetPendantInfoRsp extends JceStruct {
    /**
     * Built once in the static block below with a single key 0. The shown code uses it only as the
     * first argument to in.a when reading tag 0.
     */
    public static Map<Long, PendantInfo> cache_mapPendantInfo = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public Map<Long, PendantInfo> mapPendantInfo = null;

    static {
        cache_mapPendantInfo.put(Long.valueOf(0), new PendantInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        // The map starts as null, so a fresh instance writes only tags 1 and 2. The strings start
        // empty rather than null, so they are written unless someone sets them to null.
        if (this.mapPendantInfo != null) {
            out.a(this.mapPendantInfo, 0);
        }
        if (this.strTitle != null) {
            out.a(this.strTitle, 1);
        }
        if (this.strDesc != null) {
            out.a(this.strDesc, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.mapPendantInfo = (Map) in.a((Object) cache_mapPendantInfo, 0, false);
        this.strTitle = in.a(1, false);
        this.strDesc = in.a(2, false);
    }
}
