/*
 * Carries a single optional string-to-string map as field 0, written only when non-null and read
 * back using a static one-entry sample map for its types; it has the same layout as GetImgSizeReq
 * without the boolean flag.
 */
package allator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RepairImgSizeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapUgcidVid = new HashMap<String, String>();
    @Nullable
    public Map<String, String> mapUgcidVid = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapUgcidVid) {
            _os.a(this.mapUgcidVid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapUgcidVid = (Map<String, String>) _is.a((Object) cache_mapUgcidVid, 0, false);
    }

    static {
        cache_mapUgcidVid.put("", "");
    }
}
