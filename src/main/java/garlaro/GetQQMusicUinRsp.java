/*
 * Response mapping Long keys to Long values at JCE tag 0. The map is skipped on write when it is
 * null and is read back as optional.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetQQMusicUinRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Long> mapKgeUid2MusicUin;

    public GetQQMusicUinRsp() {
        this.mapKgeUid2MusicUin = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.mapKgeUid2MusicUin != null) {
            _os.write(this.mapKgeUid2MusicUin, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapKgeUid2MusicUin = (Map)_is.read((Object)cache_mapKgeUid2MusicUin, 0, false);
    }

    /**
     * The decoder takes the key and value types from this map's one entry, filled below, so both
     * are read as Long. The map is shared across all instances.
     */
    public static Map<Long, Long> cache_mapKgeUid2MusicUin = new HashMap();

    static {
        cache_mapKgeUid2MusicUin.put(0L, 0L);
    }
}
