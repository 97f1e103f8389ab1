/*
 * Pairs a long user id at JCE tag 0 with a pass-back string at tag 1, and writes the string only
 * when it is non-null.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserWheelBetRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strPassBack = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The pass-back read has no fallback argument, so its result replaces the field instead of
        // leaving the empty default in place.
        this.strPassBack = jceInputStream.a(1, false);
    }
}
