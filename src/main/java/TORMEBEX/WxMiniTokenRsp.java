/*
 * Carries one access_token string at tag 0, optional in both directions. WxMiniTokenReq uses the
 * same single-optional-string layout for its referer.
 */
package TORMEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WxMiniTokenRsp extends JceStruct {

    public WxMiniTokenRsp() {
        this.access_token = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String access_token;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != access_token) {
            jceOutputStream.a(access_token, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read is not marked required, so a reply without tag 0 still decodes.
        access_token = jceInputStream.a(0, false);
    }
}
