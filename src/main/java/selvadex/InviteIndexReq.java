/*
 * Request with a user id, a limit, a pass-back string, a share id and a share signature, moved to
 * and from the streams under tags 0 through 4.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteIndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Declaration order differs from the wire layout: tags, not field order, decide where each
     * value goes, so uUid is tag 0 even though it is declared after uLimit.
     */
    public long uLimit = 0;
    @Nullable
    public String strPassBack = "";
    public long uUid = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uLimit, 1);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            out.a(strPassBack, 2);
        }
        String strShareId = this.strShareId;
        if (strShareId != null) {
            out.a(strShareId, 3);
        }
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            out.a(strShareSign, 4);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uLimit = in.a(this.uLimit, 1, false);
        this.strPassBack = in.a(2, false);
        this.strShareId = in.a(3, false);
        this.strShareSign = in.a(4, false);
    }
}
