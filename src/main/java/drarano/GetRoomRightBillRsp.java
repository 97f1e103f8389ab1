/*
 * A response with a room id string (tag 0), a map from String keys to RoomRightBillInfoList
 * structs (tag 1) and a long uTotal (tag 2); null string and map are left out on write, while
 * uTotal is always written.
 */
package drarano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomRightBillRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, RoomRightBillInfoList> cache_mapBills = new HashMap<>();

    static {
        // The placeholder RoomRightBillInfoList lets the reader decode each map value as that
        // nested struct, whose own a methods then handle its list and count.
        cache_mapBills.put("", new RoomRightBillInfoList());
    }
    public long uTotal = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public Map<String, RoomRightBillInfoList> mapBills = null;

    public GetRoomRightBillRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        Map<String, RoomRightBillInfoList> mapBills = this.mapBills;
        if (mapBills != null) {
            jceOutputStream.a(mapBills, 1);
        }
        jceOutputStream.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.mapBills = (Map) jceInputStream.a((Object) cache_mapBills, 1, false);
        this.uTotal = jceInputStream.a(this.uTotal, 2, false);
    }
}
