/*
 * Request holding a source appid, open id, token and max valid time, plus a destination appid,
 * under the numbers 0 to 4. The write method passes every field in number order and skips only a
 * null string. The read method fills the fields in the same order, passing the current values for
 * the numeric fields and only the number for the strings.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenIdToOpenIdReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lSrcAppid = 0L;
    @Nullable
    public String strSrcOpenId = "";
    @Nullable
    public String strSrcToken = "";
    public int iSrcMaxValidTime = 0;
    public long lDstAppid = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.lSrcAppid, 0);
        if (this.strSrcOpenId != null) {
            out.a(this.strSrcOpenId, 1);
        }
        if (this.strSrcToken != null) {
            out.a(this.strSrcToken, 2);
        }
        out.a(this.iSrcMaxValidTime, 3);
        out.a(this.lDstAppid, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.lSrcAppid = in.a(this.lSrcAppid, 0, false);
        this.strSrcOpenId = in.a(1, false);
        this.strSrcToken = in.a(2, false);
        this.iSrcMaxValidTime = in.a(this.iSrcMaxValidTime, 3, false);
        this.lDstAppid = in.a(this.lDstAppid, 4, false);
    }
}
