/*
 * Response mapping keys to per-show audience statistics under JCE tag 0; a null map is not
 * written, and the read method uses the static template to decode the key and value types.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AudienceShowStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, CmemShowAudienceStat> cache_mapShows;
    @Nullable
    public Map<String, CmemShowAudienceStat> mapShows = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapShows) {
            _os.a(this.mapShows, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.mapShows = (Map)_is.a((Object)cache_mapShows, 0, false);
    }

    static {
        // Built once at class load; the sample value lets the reader construct the nested
        // statistics structs.
        cache_mapShows = new HashMap();
        CmemShowAudienceStat stat = new CmemShowAudienceStat();
        cache_mapShows.put("", stat);
    }
}
