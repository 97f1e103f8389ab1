/*
 * Response message holding a map from user ID to kid string under tag 0. Both methods handle only
 * that tag, and a null map is not written at all.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKidBatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, String> cache_mapKid = new HashMap();
    @Nullable
    public Map<Long, String> mapKid;

    static {
        // One sample entry of 0L to an empty string gives the reader the key and value types for
        // tag 0.
        cache_mapKid.put(Long.valueOf(0), "");
    }

    public GetKidBatchRsp() {
        this.mapKid = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapKid != null) {
            _os.a(this.mapKid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapKid = (Map) _is.a((Object) cache_mapKid, 0, false);
    }
}
