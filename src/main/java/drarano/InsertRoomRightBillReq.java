/*
 * A request carrying a room id string at tag 0 and five long values at tags 1 to 5, written in tag
 * order and read back under the same tags.
 */
package drarano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InsertRoomRightBillReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lOpType = 0L;
    public long lOpuid = 0L;
    public long lRightMask = 0L;
    public long lUid = 0L;
    public long uTime = 0L;

    @Nullable
    public String strRoomId = "";

    public InsertRoomRightBillReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        jceOutputStream.a(this.lRightMask, 1);
        jceOutputStream.a(this.lOpType, 2);
        jceOutputStream.a(this.lOpuid, 3);
        jceOutputStream.a(this.lUid, 4);
        // uTime sits at tag 5 here, while RoomRightBill puts lForbidSpeakDuration at tag 5 and
        // uTime at 7, so the two structs share tags 0 to 4 but cannot be swapped on the wire.
        jceOutputStream.a(this.uTime, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.lRightMask = jceInputStream.a(this.lRightMask, 1, false);
        this.lOpType = jceInputStream.a(this.lOpType, 2, false);
        this.lOpuid = jceInputStream.a(this.lOpuid, 3, false);
        this.lUid = jceInputStream.a(this.lUid, 4, false);
        this.uTime = jceInputStream.a(this.uTime, 5, false);
    }
}
