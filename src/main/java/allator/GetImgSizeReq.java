/*
 * Carries a request of a string-to-string map and a boolean flag as fields 0 and 1; the read
 * method rebuilds the map using a static one-entry sample map that supplies its key and value
 * types, which Java's erased generics cannot.
 */
package allator;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetImgSizeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapUgcidVid = new HashMap<String, String>();
    @Nullable
    public Map<String, String> mapUgcidVid = null;
    public boolean bSave = false;

    @Override
    public void a(JceOutputStream _os) {
        // A null map is skipped, so only field 1 is written in that case.
        if (null != this.mapUgcidVid) {
            _os.a(this.mapUgcidVid, 0);
        }
        _os.a(this.bSave, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapUgcidVid = (Map<String, String>) _is.a((Object) cache_mapUgcidVid, 0, false);
        this.bSave = _is.a(this.bSave, 1, false);
    }

    static {
        cache_mapUgcidVid.put("", "");
    }
}
