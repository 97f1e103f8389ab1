/*
 * Carries a batch room-info query result as one JCE field, a string-keyed map of RoomAllocInfo
 * under tag 0, which writeTo writes only when it is non-null and readFrom reads back through a
 * shared template map.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchRoomInfoQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, RoomAllocInfo> cache_mapId2RoomInfo = new HashMap<>();
    @Nullable
    public Map<String, RoomAllocInfo> mapId2RoomInfo = null;

    // Sample entry that gives the decoder the map's key and value types
    static {
        RoomAllocInfo roomallocinfo = new RoomAllocInfo();
        cache_mapId2RoomInfo.put("", roomallocinfo);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (mapId2RoomInfo != null) {
            os.write(mapId2RoomInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Tag 0 is optional here, so a stream that omits it still decodes without error.
        mapId2RoomInfo = (Map<String, RoomAllocInfo>) is.read(cache_mapId2RoomInfo, 0, false);
    }
}
