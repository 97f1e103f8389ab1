/*
 * Returns a user's own state in eleven fields: counts, flags, ids, names, age, phone number and an
 * end time. They are passed under indexes 0 to 10 and reassigned from the same indexes on input.
 * Longs are always passed, and strings only when non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeGetSelfInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uLeftTicket = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    /**
     * uIsVip and uIsSignUp are longs, not booleans, so any value, not only 0 and 1, passes through
     * unchanged.
     */
    public long uIsVip = 0L;
    public long uUgcNum = 0L;
    @Nullable
    public String strNick = "";
    public long uIsSignUp = 0L;
    @Nullable
    public String strName = "";
    public long age = 0L;
    @Nullable
    public String strPhoneNumber = "";
    public long uEndTime = 0L;

    public SingWithMeGetSelfInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uLeftTicket, 0);
        jceoutputstream.a(this.uUid, 1);
        // Four string fields are guarded, so with all four null the output holds only indexes 0,
        // 1, 3, 4, 6, 8 and 10.
        if (this.strMuid != null) {
            jceoutputstream.a(this.strMuid, 2);
        }
        jceoutputstream.a(this.uIsVip, 3);
        jceoutputstream.a(this.uUgcNum, 4);
        if (this.strNick != null) {
            jceoutputstream.a(this.strNick, 5);
        }
        jceoutputstream.a(this.uIsSignUp, 6);
        if (this.strName != null) {
            jceoutputstream.a(this.strName, 7);
        }
        jceoutputstream.a(this.age, 8);
        if (this.strPhoneNumber != null) {
            jceoutputstream.a(this.strPhoneNumber, 9);
        }
        jceoutputstream.a(this.uEndTime, 10);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Reads follow the same index order as the writes; numeric reads pass the current value
        // in, and string reads do not.
        this.uLeftTicket = jceinputstream.a(this.uLeftTicket, 0, false);
        this.uUid = jceinputstream.a(this.uUid, 1, false);
        this.strMuid = jceinputstream.a(2, false);
        this.uIsVip = jceinputstream.a(this.uIsVip, 3, false);
        this.uUgcNum = jceinputstream.a(this.uUgcNum, 4, false);
        this.strNick = jceinputstream.a(5, false);
        this.uIsSignUp = jceinputstream.a(this.uIsSignUp, 6, false);
        this.strName = jceinputstream.a(7, false);
        this.age = jceinputstream.a(this.age, 8, false);
        this.strPhoneNumber = jceinputstream.a(9, false);
        this.uEndTime = jceinputstream.a(this.uEndTime, 10, false);
    }
}
