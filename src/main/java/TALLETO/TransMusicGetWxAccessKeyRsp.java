/*
 * Response carrying an openid, an access key, a refresh token, an int result code and its
 * description. The strings are optional in both directions, while the result code is always
 * written.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransMusicGetWxAccessKeyRsp extends JceStruct {

    @Nullable
    public String strOpenid = "";

    @Nullable
    public String strAccessKey = "";

    @Nullable
    public String strRefreshToken = "";

    public int iRspCode = 0;

    @Nullable
    public String strRspCodeDesc = "";

    public TransMusicGetWxAccessKeyRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strOpenid) {
            jce.a(strOpenid, 0);
        }
        if (null != strAccessKey) {
            jce.a(strAccessKey, 1);
        }
        if (null != strRefreshToken) {
            jce.a(strRefreshToken, 2);
        }
        // The tags jump from 2 to 4 and tag 3 is unused, so writer and reader must both keep
        // iRspCode at 4 and the description at 5.
        jce.a(iRspCode, 4);
        if (null != strRspCodeDesc) {
            jce.a(strRspCodeDesc, 5);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        strOpenid = jce.a(0, false);
        strAccessKey = jce.a(1, false);
        strRefreshToken = jce.a(2, false);
        iRspCode = jce.a(iRspCode, 4, false);
        strRspCodeDesc = jce.a(5, false);
    }

    public static final long serialVersionUID = 0L;

}
