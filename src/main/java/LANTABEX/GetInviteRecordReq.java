/*
 * Paged request for invite records: a user id under field number 0, a page size under 1 and a
 * pass-back string under 2, written and read by the two a methods with matching numbers.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPageSize;
    public long uUid;
    @Nullable
    public String strPassBack = "";

    public GetInviteRecordReq() {
        this.uUid = 0;
        this.uPageSize = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPageSize, 1);
        String passBack = this.strPassBack;
        if (passBack != null) {
            jceOutputStream.a(passBack, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // For the two long fields the current value goes in with each number, so a fresh object
        // hands the constructor's zeros to the stream.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
