/*
 * Carries a room query with three fields: a RoomAllocInfo under tag 0, a room type under tag 1 and
 * a string-to-string extension map under tag 2. Each is written to and read from its matching tag.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.Nullable;

public final class RoomInfoQueryReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static RoomAllocInfo cache_query_info = new RoomAllocInfo();
    @Nullable
    public RoomAllocInfo query_info = null;
    public int iRoomType = 0;
    /**
     * Assigned in the static block below, so it already holds its sample entry before any read
     * runs.
     */
    public static Map<String, String> cache_mapExt;
    @Nullable
    public Map<String, String> mapExt = null;
    
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.query_info) {
            _os.a(this.query_info, 0);
        }
        // The room type is always written, even as zero, while the object and map are skipped when
        // null.
        _os.a(this.iRoomType, 1);
        if (null != this.mapExt) {
            _os.a(this.mapExt, 2);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.query_info = (RoomAllocInfo) _is.a(cache_query_info, 0, false);
        this.iRoomType = _is.a(this.iRoomType, 1, false);
        this.mapExt = (Map) _is.a((Object) RoomInfoQueryReq.cache_mapExt, 2, false);
    }
    
    static {
        // A sample entry tells the decoder the map's key and value types.
        (RoomInfoQueryReq.cache_mapExt = new HashMap<String, String>()).put("", "");
    }
}
