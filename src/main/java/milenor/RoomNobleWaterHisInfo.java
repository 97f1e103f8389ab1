/*
 * Records one room's history as a JCE record: a room id (tag 0), a list of RoomNobleWaterItem
 * entries (tag 1) and an update timestamp (tag 2). The list starts null and is written only when
 * set. Decoding the list relies on the static sample list to learn its element type.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomNobleWaterHisInfo extends JceStruct {

    public RoomNobleWaterHisInfo() {
    }

    @Nullable
    public String strRoomId = "";

    @Nullable
    public ArrayList<RoomNobleWaterItem> vctRoomNobleWaterItems = null;

    public int i32UpdateTs = 0;

    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance, this list holds one empty RoomNobleWaterItem as the type sample
     * for the list read. The reader takes the element type from its first entry, so the list must
     * stay non-empty.
     */
    public static ArrayList<RoomNobleWaterItem> cache_vctRoomNobleWaterItems = new ArrayList<RoomNobleWaterItem>();

    static {
        cache_vctRoomNobleWaterItems.add(new RoomNobleWaterItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != vctRoomNobleWaterItems) {
            _os.a(vctRoomNobleWaterItems, 1);
        }
        _os.a(i32UpdateTs, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        // The cast narrows the generic Object result back to the declared list type.
        this.vctRoomNobleWaterItems = (ArrayList<RoomNobleWaterItem>) _is.a((Object) cache_vctRoomNobleWaterItems, 1, false);
        this.i32UpdateTs = _is.a(i32UpdateTs, 2, false);
    }
}
