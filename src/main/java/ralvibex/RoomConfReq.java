/*
 * Request body with an integer-keyed map of RoomContent, a device type and a qua string, carried
 * through a JCE stream under tags 0, 1 and 2 in that order. Both overrides use the same tag for
 * each field, so renumbering one side without the other would put values into the wrong fields.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, RoomContent> cache_mapRoomContent = new HashMap<>();

    @Nullable
    public Map<Integer, RoomContent> mapRoomContent = null;

    public int iDeviceType = 0;

    @Nullable
    public String strQua = "";

    static {
        // Template entry that tells the decoder the map's key and value types
        cache_mapRoomContent.put(0, new RoomContent());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, RoomContent> mapRoomContent = this.mapRoomContent;
        if (mapRoomContent != null) {
            jceOutputStream.a(mapRoomContent, 0);
        }
        // The int is written even when it is zero, unlike the map and the string, which are
        // skipped when null.
        jceOutputStream.a(this.iDeviceType, 1);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRoomContent = (Map) jceInputStream.a((Object) cache_mapRoomContent, 0, false);
        this.iDeviceType = jceInputStream.a(this.iDeviceType, 1, false);
        this.strQua = jceInputStream.a(2, false);
    }
}
