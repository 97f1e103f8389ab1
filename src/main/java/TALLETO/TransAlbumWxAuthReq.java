/*
 * Request with a refresh token, an openid and an int app type at tags 0, 1 and 2.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransAlbumWxAuthReq extends JceStruct {

    @Nullable
    public String refresh_token = "";

    @Nullable
    public String openid = "";

    public int wx_app_type = 0;

    public TransAlbumWxAuthReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        // Null strings are skipped, so a request may carry only tag 2; the app type is a primitive
        // and is always written.
        if (null != refresh_token) {
            jce.a(refresh_token, 0);
        }
        if (null != openid) {
            jce.a(openid, 1);
        }
        jce.a(wx_app_type, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        refresh_token = jce.a(0, false);
        openid = jce.a(1, false);
        wx_app_type = jce.a(wx_app_type, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
