/*
 * Carries uUid with a nickname and a head image link under JCE indices 0, 1 and 2, the same layout
 * as ProfileInfo but with uUid where the timestamp sits.
 */
package fennefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUpdateDirectReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHeadImgUrl = "";

    public SvrUpdateDirectReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // A null string is left out, while uUid is always written first.
        if (null != this.strNick) {
            out.a(this.strNick, 1);
        }

        if (null != this.strHeadImgUrl) {
            out.a(this.strHeadImgUrl, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strNick = in.a(1, false);
        this.strHeadImgUrl = in.a(2, false);
    }
}
