/*
 * Response carrying a long lDstAppid at 0, open id and token strings at 1 and 2, and an int max
 * valid time at 3. Null strings are skipped on write, while both numeric fields are written every
 * time. Reading assigns all four fields from in.a in number order.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenIdToOpenIdRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lDstAppid = 0L;
    @Nullable
    public String strDstOpenId = "";
    @Nullable
    public String strDstToken = "";
    public int iDstMaxValidTime = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.lDstAppid, 0);
        if (this.strDstOpenId != null) {
            out.a(this.strDstOpenId, 1);
        }
        if (this.strDstToken != null) {
            out.a(this.strDstToken, 2);
        }
        out.a(this.iDstMaxValidTime, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.lDstAppid = in.a(this.lDstAppid, 0, false);
        this.strDstOpenId = in.a(1, false);
        this.strDstToken = in.a(2, false);
        this.iDstMaxValidTime = in.a(this.iDstMaxValidTime, 3, false);
    }
}
