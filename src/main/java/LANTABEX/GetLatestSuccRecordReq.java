/*
 * Paged request for the latest success records, with a page size under field number 0 and a
 * pass-back string under number 1; unlike GetInviteRecordReq it carries no user id, so the
 * pass-back sits at 1 rather than 2.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLatestSuccRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPageSize;
    @Nullable
    public String strPassBack = "";

    public GetLatestSuccRecordReq() {
        this.uPageSize = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPageSize, 0);
        String passBack = this.strPassBack;
        if (passBack != null) {
            jceOutputStream.a(passBack, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uPageSize = jceInputStream.a(this.uPageSize, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
    }
}
