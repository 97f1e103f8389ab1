/*
 * Request for a user's wheel bet records, with a user id under tag 0 and a passback string under
 * tag 1. The id is always written, and the string only when not null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserWheelBetRecordWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strPassBack = "";

    public QueryUserWheelBetRecordWebReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both tags are read in write order. The string read passes no prior value, so the
        // empty-string default does not carry over.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
    }
}
