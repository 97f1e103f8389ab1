/*
 * Request naming two user ids, uOpUid and uToUid, plus a share id and a signature, moved under
 * tags 0 to 3.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendInviteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Declared first but written at tag 1, after uOpUid at tag 0.
     */
    public long uToUid = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";
    public long uOpUid = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uOpUid, 0);
        out.a(this.uToUid, 1);
        String strShareId = this.strShareId;
        if (strShareId != null) {
            out.a(strShareId, 2);
        }
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            out.a(strShareSign, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uOpUid = in.a(this.uOpUid, 0, false);
        this.uToUid = in.a(this.uToUid, 1, false);
        this.strShareId = in.a(2, false);
        this.strShareSign = in.a(3, false);
    }
}
