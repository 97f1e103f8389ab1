/*
 * Request with a user id, a limit and a pass-back string under tags 0, 1 and 2; the string is
 * written only when non-null.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Declared before uUid but written after it, since the tags fix the order.
     */
    public long uLimit = 0;
    @Nullable
    public String strPassBack = "";
    public long uUid = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uLimit, 1);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            out.a(strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uLimit = in.a(this.uLimit, 1, false);
        this.strPassBack = in.a(2, false);
    }
}
