/*
 * A request struct for fetching messages, with a group id, uid, passback string, role, client
 * sequence and init flag under tags 0 to 5. Writing skips null strings but always emits the four
 * numbers. Reading passes each numeric field's current value into its call along with the tag.
 */
package dortalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMessageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKGroupId = "";
    public long uid = 0L;
    @Nullable
    public String passback = "";
    public int iRole = 0;
    public long lClientSeq = 0L;
    public int iIsInitReq = 0;

    public GetMessageReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strKGroupId = this.strKGroupId;
        if (strKGroupId != null) {
            jceOutputStream.a(strKGroupId, 0);
        }
        jceOutputStream.a(this.uid, 1);
        String passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 2);
        }
        jceOutputStream.a(this.iRole, 3);
        jceOutputStream.a(this.lClientSeq, 4);
        jceOutputStream.a(this.iIsInitReq, 5);
    }

    /**
     * This constructor sets every field except iIsInitReq, which stays 0 unless assigned
     * afterwards. Null strings are accepted here, and writing then omits tag 0 or tag 2.
     */
    public GetMessageReq(String strKGroupId, long uid, String passback, int iRole, long lClientSeq) {
        this.strKGroupId = strKGroupId;
        this.uid = uid;
        this.passback = passback;
        this.iRole = iRole;
        this.lClientSeq = lClientSeq;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read by tag alone, unlike the numeric fields below, which also pass their
        // current value.
        this.strKGroupId = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.passback = jceInputStream.a(2, false);
        this.iRole = jceInputStream.a(this.iRole, 3, false);
        this.lClientSeq = jceInputStream.a(this.lClientSeq, 4, false);
        this.iIsInitReq = jceInputStream.a(this.iIsInitReq, 5, false);
    }
}
