/*
 * Carries a list of RoomRightBillInfo structs at tag 0 and a long uDayTotal at tag 1; the list is
 * written only when non-null, uDayTotal always.
 */
package drarano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomRightBillInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RoomRightBillInfo> cache_vecBillInfo = new ArrayList<>();

    static {
        // The placeholder RoomRightBillInfo tells the reader to decode each list element as that
        // struct, which then reads its own tags 0 to 6.
        cache_vecBillInfo.add(new RoomRightBillInfo());
    }
    public long uDayTotal = 0L;
    @Nullable
    public ArrayList<RoomRightBillInfo> vecBillInfo = null;

    public RoomRightBillInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RoomRightBillInfo> vecBillInfo = this.vecBillInfo;
        if (vecBillInfo != null) {
            jceOutputStream.a(vecBillInfo, 0);
        }
        jceOutputStream.a(this.uDayTotal, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecBillInfo = (ArrayList) jceInputStream.a((Object) cache_vecBillInfo, 0, false);
        this.uDayTotal = jceInputStream.a(this.uDayTotal, 1, false);
    }
}
