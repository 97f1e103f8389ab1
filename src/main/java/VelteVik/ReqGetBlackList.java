/*
 * Carries strProgram, uiUid and iAppid as three required JCE fields at tags 0, 1 and 2.
 */
package VelteVik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetBlackList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0;

    public ReqGetBlackList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The string goes first at tag 0 even though iAppid is declared first; the read method
        // keeps this order.
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.iAppid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read takes no default argument.
        this.strProgram = jceInputStream.a(0, true);
        this.uiUid = jceInputStream.a(this.uiUid, 1, true);
        this.iAppid = jceInputStream.a(this.iAppid, 2, true);
    }
}
