/*
 * Request carrying a token type, a channel string and a version string under tags 0 to 2; the
 * write and read methods must use the same tag for each field or values land in the wrong field.
 */
package quamemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetVipBlockInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTokenType = 0;
    @Nullable
    public String strChan = "";
    @Nullable
    public String strVersion = "";

    public SvrGetVipBlockInfoReq() {
    }


    @Override
    public void a(JceOutputStream out) {
        out.a(this.iTokenType, 0);
        // Null strings are left out of the stream, so tag 1 or 2 may be missing on the other side.
        if (null != this.strChan) {
            out.a(this.strChan, 1);
        }

        if (null != this.strVersion) {
            out.a(this.strVersion, 2);
        }

    }


    @Override
    public void a(JceInputStream in) {
        this.iTokenType = in.a(this.iTokenType, 0, false);
        this.strChan = in.a(1, false);
        this.strVersion = in.a(2, false);
    }
}
