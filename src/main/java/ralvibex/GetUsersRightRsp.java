/*
 * Holds a room id and a map from a long key to RightInfo, exchanged under tags 0 and 1 and skipped
 * on write when null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUsersRightRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This shared sample map is used for the tag-1 read and is given one RightInfo under key 0L by
     * the static block; every instance's read passes this same map.
     */
    public static Map<Long, RightInfo> cache_mapRightInfo = new HashMap();

    @Nullable
    public String strRoomId = "";

    @Nullable
    public Map<Long, RightInfo> mapRightInfo = null;

    public GetUsersRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        Map<Long, RightInfo> mapRightInfo = this.mapRightInfo;
        if (mapRightInfo != null) {
            jceOutputStream.a(mapRightInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.mapRightInfo = (Map) jceInputStream.a((Object) cache_mapRightInfo, 1, false);
    }

    static {
        cache_mapRightInfo.put(0L, new RightInfo());
    }
}
