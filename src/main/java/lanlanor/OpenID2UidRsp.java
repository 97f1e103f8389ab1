/*
 * Response body with two maps keyed by OpenID: tag 0 maps to long values, tag 1 maps to integer
 * values, and both are required when reading.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class OpenID2UidRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype maps, each seeded with one sample entry in the static block, so the decoder learns
     * the key and value types for tags 0 and 1; readFrom casts the results back to Map.
     */
    public static Map<OpenID, Long> cache_mapSuccOpenid = new HashMap<>();
    public static Map<OpenID, Integer> cache_mapFailOpenid = new HashMap<>();
    @Nullable
    public Map<OpenID, Long> mapSuccOpenid = null;
    @Nullable
    public Map<OpenID, Integer> mapFailOpenid = null;

    static {
        cache_mapSuccOpenid.put(new OpenID(), 0L);
        cache_mapFailOpenid.put(new OpenID(), 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.mapSuccOpenid, 0);
        _os.write(this.mapFailOpenid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.mapSuccOpenid = (Map) _is.read((Object) cache_mapSuccOpenid, 0, true);
        this.mapFailOpenid = (Map) _is.read((Object) cache_mapFailOpenid, 1, true);
    }
}
