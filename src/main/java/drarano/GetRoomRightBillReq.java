/*
 * A request naming a room by a string at tag 0, plus four long values at tags 1 to 4.
 */
package drarano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomRightBillReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lOpType = 0L;
    public long lRightMask = 0L;
    public long uPageCount = 0L;
    public long uPageNum = 0L;
    @Nullable
    public String strRoomId = "";

    public GetRoomRightBillReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        // Tags follow this write order, not the field declaration order: lRightMask is 1, lOpType
        // 2, uPageNum 3, uPageCount 4; the read method must use the same numbers.
        jceOutputStream.a(this.lRightMask, 1);
        jceOutputStream.a(this.lOpType, 2);
        jceOutputStream.a(this.uPageNum, 3);
        jceOutputStream.a(this.uPageCount, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // Each long passes its current value as fallback, so a missing tag leaves that field as it
        // was, 0 on a fresh object.
        this.lRightMask = jceInputStream.a(this.lRightMask, 1, false);
        this.lOpType = jceInputStream.a(this.lOpType, 2, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 3, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 4, false);
    }
}
