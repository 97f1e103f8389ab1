/*
 * Carries one string, strRefreshToken, through a JCE stream under tag 0, whereas RefreshTokenRsp
 * puts its field of the same name under tag 1.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefreshTokenReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRefreshToken = "";

    public RefreshTokenReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRefreshToken;
        // With strRefreshToken null no call is made, leaving tag 0 out of the output.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRefreshToken = jceInputStream.a(0, false);
    }
}
