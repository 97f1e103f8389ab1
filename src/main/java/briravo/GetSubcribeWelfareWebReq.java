/*
 * Carries one signature string as a JCE struct under tag 0; the writer leaves the tag out when the
 * string is null, and the reader treats the tag as optional.
 */
package briravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSubcribeWelfareWebReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSig;

    public GetSubcribeWelfareWebReq() {
        this.strSig = "";
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.strSig != null) {
            out.a(this.strSig, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strSig = in.a(0, false);
    }
}
