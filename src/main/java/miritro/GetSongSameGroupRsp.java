/*
 * Response body mapping one long id to another, exchanged as optional JCE tag 0; writeTo skips the
 * tag when the map is null, and readFrom decodes it with the static template as a type guide.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetSongSameGroupRsp extends JceStruct {
    /**
     * The single 0L to 0L entry gives the decoder both key and value types; the map serves only as
     * that guide and is shared by every instance.
     */
    public static Map<Long, Long> cache_mapSongStd = new HashMap();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Long> mapSongStd = null;

    public GetSongSameGroupRsp() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapSongStd != null) {
            jceOutputStream.write(this.mapSongStd, 0);
        }

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapSongStd = (Map) jceInputStream.read(cache_mapSongStd, 0, false);
    }

    static {
        cache_mapSongStd.put(0L, 0L);
    }
}
