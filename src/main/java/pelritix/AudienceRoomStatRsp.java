/*
 * Response holding a map of room audience statistics under JCE tag 0; writing omits the map when
 * null, and reading decodes it against a static template map.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AudienceRoomStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared type template for the reader, filled once in the static block with a single sample
     * entry.
     */
    public static Map<String, CmemRoomAudienceStat> cache_mapRooms;
    @Nullable
    public Map<String, CmemRoomAudienceStat> mapRooms = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapRooms) {
            _os.a(this.mapRooms, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.mapRooms = (Map)_is.a((Object)cache_mapRooms, 0, false);
    }

    static {
        cache_mapRooms = new HashMap();
        CmemRoomAudienceStat stat = new CmemRoomAudienceStat();
        cache_mapRooms.put("", stat);
    }
}
