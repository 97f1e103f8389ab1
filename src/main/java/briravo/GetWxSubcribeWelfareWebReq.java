/*
 * Pairs an open id string (tag 0) with a signature string (tag 1) for JCE encoding. Each string is
 * written only when non-null, and reading takes both tags as optional.
 */
package briravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWxSubcribeWelfareWebReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strWxOpenid;
    @Nullable
    public String strSig;

    public GetWxSubcribeWelfareWebReq() {
        this.strWxOpenid = "";
        this.strSig = "";
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.strWxOpenid != null) {
            out.a(this.strWxOpenid, 0);
        }
        if (this.strSig != null) {
            out.a(this.strSig, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // These tags must match the writer's; swapping 0 and 1 on one side alone would put the
        // open id into strSig.
        this.strWxOpenid = in.a(0, false);
        this.strSig = in.a(1, false);
    }
}
