/*
 * Identifies a content item as a JCE struct by iUin, iType and sUgcId at tags 1 to 3, all
 * mandatory on read, plus an optional string map at tag 4. Tag 0 is not used.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcID extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapParams;
    @Nullable
    public Map<String, String> mapParams;
    public long iUin = 0;
    public long iType = 0;
    @Nullable
    public String sUgcId = "";

    static {
        // One empty key and value tell the decoder that the map at tag 4 holds String keys and
        // values; mapParams itself starts null and is left out of the encoding until it is set.
        cache_mapParams = new HashMap<>();
        cache_mapParams.put("", "");
    }

    public UgcID() {
        this.mapParams = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iUin, 1);
        _os.a(this.iType, 2);
        _os.a(this.sUgcId, 3);
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.a(mapParams, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iUin = _is.a(this.iUin, 1, true);
        this.iType = _is.a(this.iType, 2, true);
        this.sUgcId = _is.a(3, true);
        this.mapParams = (Map) _is.a((Object) cache_mapParams, 4, false);
    }
}
