/*
 * Request with an openid and a refresh token string at tags 0 and 1. Each is left out when null
 * and read as optional, so an instance with both set to null encodes to an empty struct.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransMusicGetWxAccessKeyReq extends JceStruct {

    @Nullable
    public String strOpenid = "";

    @Nullable
    public String strRefreshToken = "";

    public TransMusicGetWxAccessKeyReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strOpenid) {
            jce.a(strOpenid, 0);
        }
        if (null != strRefreshToken) {
            jce.a(strRefreshToken, 1);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        strOpenid = jce.a(0, false);
        strRefreshToken = jce.a(1, false);
    }

    public static final long serialVersionUID = 0L;

}
