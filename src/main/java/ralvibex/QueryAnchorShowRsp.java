/*
 * Returns show status for each anchor as a map from anchor ID to ShowStatus under tag 0. The map
 * is skipped on write when null and read back as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorShowRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, ShowStatus> mapAnchorShow = null;

    /**
     * The single entry from 0L to a ShowStatus gives the decoder the key and value types; decoding
     * builds a separate map, which is cast to Map, so this shared map is never the result.
     */
    public static Map<Long, ShowStatus> cache_mapAnchorShow = new HashMap();

    static {
        cache_mapAnchorShow.put(0L, new ShowStatus());
    }

    public QueryAnchorShowRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapAnchorShow != null) {
            jceOutputStream.write(this.mapAnchorShow, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapAnchorShow = (Map) jceInputStream.read((Object) cache_mapAnchorShow, 0, false);
    }
}
