/*
 * Token response with an access token, an expiry time, a refresh token, an openid and a scope at
 * tags 0 to 4. Every field is written on each call, and every read passes true as required, so a
 * decode expects all five tags.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransCode2TokenRsp extends JceStruct {

    @Nullable
    public String access_token = "";

    public long expires_time = 0L;

    @Nullable
    public String refresh_token = "";

    @Nullable
    public String openid = "";

    @Nullable
    public String scope = "";

    public TransCode2TokenRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(access_token, 0);
        jce.a(expires_time, 1);
        jce.a(refresh_token, 2);
        jce.a(openid, 3);
        jce.a(scope, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        access_token = jce.a(0, true);
        expires_time = jce.a(expires_time, 1, true);
        refresh_token = jce.a(2, true);
        openid = jce.a(3, true);
        scope = jce.a(4, true);
    }

    public static final long serialVersionUID = 0L;

}
