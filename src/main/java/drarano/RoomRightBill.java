/*
 * Carries a room id string at tag 0 and seven numeric fields at tags 1 to 7 over a JCE stream;
 * only the string is skipped when null, the numbers are always written.
 */
package drarano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRightBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lForbidSpeakDuration = 0L;
    public int iFrom = 0;
    public long lOpType = 0L;
    public long lOpuid = 0L;
    public long lRightMask = 0L;
    public long lUid = 0L;
    public long uTime = 0L;

    @Nullable
    public String strRoomId = "";

    public RoomRightBill() {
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
        // Tags 5 and 6 hold lForbidSpeakDuration and the int iFrom, pushing uTime to tag 7; any
        // peer reading this struct must expect the same layout.
        jceOutputStream.a(this.lForbidSpeakDuration, 5);
        jceOutputStream.a(this.iFrom, 6);
        jceOutputStream.a(this.uTime, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.lRightMask = jceInputStream.a(this.lRightMask, 1, false);
        this.lOpType = jceInputStream.a(this.lOpType, 2, false);
        this.lOpuid = jceInputStream.a(this.lOpuid, 3, false);
        this.lUid = jceInputStream.a(this.lUid, 4, false);
        this.lForbidSpeakDuration = jceInputStream.a(this.lForbidSpeakDuration, 5, false);
        // iFrom is read as an int with its current value as fallback; the other numeric reads do
        // the same with long values.
        this.iFrom = jceInputStream.a(this.iFrom, 6, false);
        this.uTime = jceInputStream.a(this.uTime, 7, false);
    }
}
