/*
 * Response body holding a return code at index 0 and a list of RoomNobleWaterItem at index 1; a
 * null list is skipped on write.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRoomNobleWaterHisRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int i32RetCode = 0;

    @Nullable
    public ArrayList<RoomNobleWaterItem> vctWaterItems = null;

    public GetRoomNobleWaterHisRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(this.i32RetCode, 0);
        if (null != this.vctWaterItems) {
            jce_os.a(this.vctWaterItems, 1);
        }
    }

    /**
     * Seeded by the static block with one default RoomNobleWaterItem and passed to the read call
     * for index 1; the result is stored after an unchecked cast to a raw ArrayList.
     */
    public static ArrayList<RoomNobleWaterItem> cache_vctWaterItems = new ArrayList<>();

    static {
        RoomNobleWaterItem item = new RoomNobleWaterItem();
        cache_vctWaterItems.add(item);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
        this.vctWaterItems = (ArrayList) jce_is.a((Object) cache_vctWaterItems, 1, false);
    }

}
