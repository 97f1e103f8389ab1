/*
 * Carries one play report: a program string, a uid and a UGC ID at tags 0, 1 and 2, written and
 * read by the two overrides in that tag order.
 */
package BelraVel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqAna_Play extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.strUgcID, 2);
    }

    @Nullable
    public String strProgram = "";

    @Nullable
    public String strUgcID = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strProgram = jceInputStream.a(0, true);
        // The current uiUid, which is 0 on a new object, is passed along with tag 1 and true.
        this.uiUid = jceInputStream.a(this.uiUid, 1, true);
        this.strUgcID = jceInputStream.a(2, true);
    }
}
