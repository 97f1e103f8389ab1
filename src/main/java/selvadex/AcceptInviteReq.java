/*
 * Carries a share id, a share signature and a long named uIsAndroid, and moves them to and from
 * the JCE streams through the two a overrides under tags 0, 1 and 2.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AcceptInviteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";
    public long uIsAndroid = 0;

    @Override
    public void a(JceOutputStream out) {
        String strShareId = this.strShareId;
        if (strShareId != null) {
            out.a(strShareId, 0);
        }
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            out.a(strShareSign, 1);
        }
        out.a(this.uIsAndroid, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strShareId = in.a(0, false);
        this.strShareSign = in.a(1, false);
        this.uIsAndroid = in.a(this.uIsAndroid, 2, false);
    }
}
