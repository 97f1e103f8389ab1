/*
 * Holds a room id, a map from a long key to a RoomRightList, and the same two pass-back forms as
 * the matching request. Writing emits the non-null fields under tags 0 to 3, and reading restores
 * them from those tags. The reads use two static sample maps that the class initializer fills.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomRightListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<Long, RoomRightList> cache_mapMask2List = new HashMap();

    /**
     * Declared without an initializer and built in the static block, which runs when the class
     * loads, so it is set before any instance's read call can use it.
     */
    public static Map<String, byte[]> cache_mapPassBack;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public Map<Long, RoomRightList> mapMask2List = null;

    @Nullable
    public Map<String, byte[]> mapPassBack = null;

    @Nullable
    public String strPassBack = "";

    public GetRoomRightListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        Map<Long, RoomRightList> mapMask2List = this.mapMask2List;
        if (mapMask2List != null) {
            jceOutputStream.a(mapMask2List, 1);
        }
        Map<String, byte[]> mapPassBack = this.mapPassBack;
        if (mapPassBack != null) {
            jceOutputStream.a(mapPassBack, 2);
        }
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // The map read passes the shared sample that holds one RoomRightList keyed by 0L; the raw
        // Map cast is unchecked, so the entry types are not verified here.
        this.mapMask2List = (Map) jceInputStream.a((Object) cache_mapMask2List, 1, false);
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 2, false);
        this.strPassBack = jceInputStream.a(3, false);
    }

    static {
        cache_mapMask2List.put(0L, new RoomRightList());
        cache_mapPassBack = new HashMap();
        byte[] bytes = {0};
        cache_mapPassBack.put("", bytes);
    }
}
