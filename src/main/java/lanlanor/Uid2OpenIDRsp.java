/*
 * Response body mirroring OpenID2UidRsp in reverse: two maps keyed by long uid, tag 0 mapping to
 * OpenID structs and tag 1 to integers, both required on read.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Uid2OpenIDRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype maps seeded with one entry each, so the decoder can build long keys with OpenID or
     * integer values for tags 0 and 1.
     */
    public static Map<Long, OpenID> cache_mapSuccUid = new HashMap<>();
    public static Map<Long, Integer> cache_mapFailUid = new HashMap<>();
    @Nullable
    public Map<Long, OpenID> mapSuccUid = null;
    @Nullable
    public Map<Long, Integer> mapFailUid = null;

    static {
        cache_mapSuccUid.put(0L, new OpenID());
        cache_mapFailUid.put(0L, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.mapSuccUid, 0);
        _os.write(this.mapFailUid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.mapSuccUid = (Map) _is.read((Object) cache_mapSuccUid, 0, true);
        this.mapFailUid = (Map) _is.read((Object) cache_mapFailUid, 1, true);
    }
}
