/*
 * A response carrying a long uid (tag 0), a String-to-Long map (tag 1) and a String-to-RightInfo
 * map (tag 2); the output a method writes them in tag order, skipping null maps, and the input a
 * method reads the same tags back.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import ralvibex.RightInfo;

public final class GetRoomsRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Long> cache_mapRooms = new HashMap<>();
    public static Map<String, RightInfo> cache_mapRightInfo;

    static {
        cache_mapRooms.put("", 0L);
        // This prototype is created inside the static block rather than at its declaration, so it
        // stays null until the block runs during class initialization, which happens before any
        // instance can read.
        cache_mapRightInfo = new HashMap<>();
        cache_mapRightInfo.put("", new RightInfo());
    }
    public long uid = 0L;
    @Nullable
    public Map<String, Long> mapRooms = null;
    @Nullable
    public Map<String, RightInfo> mapRightInfo = null;

    public GetRoomsRightRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        Map<String, Long> mapRooms = this.mapRooms;
        if (mapRooms != null) {
            jceOutputStream.a(mapRooms, 1);
        }
        Map<String, RightInfo> mapRightInfo = this.mapRightInfo;
        if (mapRightInfo != null) {
            jceOutputStream.a(mapRightInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.mapRooms = (Map) jceInputStream.a((Object) cache_mapRooms, 1, false);
        this.mapRightInfo = (Map) jceInputStream.a((Object) cache_mapRightInfo, 2, false);
    }
}
