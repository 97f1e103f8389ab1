/*
 * Carries four strings and two long expiry values through a JCE stream under tags 0 to 5, with the
 * longs at tags 3 and 4 between strAccessToken and strScope. Strings are written only when
 * non-null, while both longs are always written.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefreshTokenRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAccessToken = "";
    @Nullable
    public String strOpenid = "";
    @Nullable
    public String strRefreshToken = "";
    @Nullable
    public String strScope = "";
    /**
     * These are declared access-first, but both methods put uiRefreshTokenExpireTime at tag 3 and
     * uiAccessTokenExpireTime at tag 4.
     */
    public long uiAccessTokenExpireTime = 0;
    public long uiRefreshTokenExpireTime = 0;

    public RefreshTokenRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strOpenid;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strRefreshToken;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strAccessToken;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        jceOutputStream.a(this.uiRefreshTokenExpireTime, 3);
        jceOutputStream.a(this.uiAccessTokenExpireTime, 4);
        String str4 = this.strScope;
        if (str4 != null) {
            jceOutputStream.a(str4, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strOpenid = jceInputStream.a(0, false);
        this.strRefreshToken = jceInputStream.a(1, false);
        this.strAccessToken = jceInputStream.a(2, false);
        // Each long read passes the field's current value with its tag, so on a fresh instance the
        // value passed in is 0.
        this.uiRefreshTokenExpireTime = jceInputStream.a(this.uiRefreshTokenExpireTime, 3, false);
        this.uiAccessTokenExpireTime = jceInputStream.a(this.uiAccessTokenExpireTime, 4, false);
        this.strScope = jceInputStream.a(5, false);
    }
}
