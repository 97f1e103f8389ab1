/*
 * Carries seven fields over a JCE stream: longs lOpUid, lUid, lRightMask, lOpType and uTime, and
 * the strings strOpName and strUName; strings are skipped when null, longs always written.
 */
package drarano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRightBillInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lOpType = 0L;
    public long lOpUid = 0L;
    public long lRightMask = 0L;
    public long lUid = 0L;
    public long uTime = 0L;
    @Nullable
    public String strOpName = "";
    @Nullable
    public String strUName = "";

    public RoomRightBillInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Unlike RoomRightBill, tag 0 holds lOpUid rather than a room id and the name strings sit
        // at tags 1 and 3, so the two layouts differ from the first tag on.
        jceOutputStream.a(this.lOpUid, 0);
        String strOpName = this.strOpName;
        if (strOpName != null) {
            jceOutputStream.a(strOpName, 1);
        }
        jceOutputStream.a(this.lUid, 2);
        String strUName = this.strUName;
        if (strUName != null) {
            jceOutputStream.a(strUName, 3);
        }
        jceOutputStream.a(this.lRightMask, 4);
        jceOutputStream.a(this.lOpType, 5);
        jceOutputStream.a(this.uTime, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lOpUid = jceInputStream.a(this.lOpUid, 0, false);
        // String reads take no fallback, so each name field is overwritten with what the stream
        // returns for its tag.
        this.strOpName = jceInputStream.a(1, false);
        this.lUid = jceInputStream.a(this.lUid, 2, false);
        this.strUName = jceInputStream.a(3, false);
        this.lRightMask = jceInputStream.a(this.lRightMask, 4, false);
        this.lOpType = jceInputStream.a(this.lOpType, 5, false);
        this.uTime = jceInputStream.a(this.uTime, 6, false);
    }
}
