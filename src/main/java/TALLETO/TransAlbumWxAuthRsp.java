/*
 * Response holding access and refresh tokens, a unionid, an openid, a numeric musicid, and a
 * result code with its text, in tags 0 to 6. Every string is optional in both directions: null
 * values are skipped on write, and each read passes required as false.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransAlbumWxAuthRsp extends JceStruct {

    @Nullable
    public String access_token = "";

    @Nullable
    public String unionid = "";

    @Nullable
    public String refresh_token = "";

    @Nullable
    public String openid = "";

    public long musicid = 0L;

    public int iRspCode = 0;

    @Nullable
    public String strRspCodeDesc = "";

    public TransAlbumWxAuthRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != access_token) {
            jce.a(access_token, 0);
        }
        if (null != unionid) {
            jce.a(unionid, 1);
        }
        if (null != refresh_token) {
            jce.a(refresh_token, 2);
        }
        if (null != openid) {
            jce.a(openid, 3);
        }
        // musicid and iRspCode are primitives and are always written, so a decoder always sees
        // tags 4 and 5 from this writer.
        jce.a(musicid, 4);
        jce.a(iRspCode, 5);
        if (null != strRspCodeDesc) {
            jce.a(strRspCodeDesc, 6);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        access_token = jce.a(0, false);
        unionid = jce.a(1, false);
        refresh_token = jce.a(2, false);
        openid = jce.a(3, false);
        musicid = jce.a(musicid, 4, false);
        iRspCode = jce.a(iRspCode, 5, false);
        strRspCodeDesc = jce.a(6, false);
    }

    public static final long serialVersionUID = 0L;

}
