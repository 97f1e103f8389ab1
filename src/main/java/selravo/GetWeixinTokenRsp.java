/*
 * Holds strOpenid, strRefreshToken and strAccessToken at tags 0 to 2, the longs
 * uiRefreshTokenExpireTime and uiAccessTokenExpireTime at tags 3 and 4, and strScope at tag 5. The
 * output method passes both longs unconditionally and skips any null string; the input method
 * reads tags 0 to 5 in order.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWeixinTokenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOpenid = "";
    @Nullable
    public String strRefreshToken = "";
    @Nullable
    public String strAccessToken = "";
    /**
     * Both longs default to 0 and are passed to the reader alongside tags 3 and 4 as their current
     * values.
     */
    public long uiRefreshTokenExpireTime = 0L;
    public long uiAccessTokenExpireTime = 0L;
    @Nullable
    public String strScope = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strOpenid) {
            out.a(this.strOpenid, 0);
        }

        if (null != this.strRefreshToken) {
            out.a(this.strRefreshToken, 1);
        }

        if (null != this.strAccessToken) {
            out.a(this.strAccessToken, 2);
        }

        out.a(this.uiRefreshTokenExpireTime, 3);
        out.a(this.uiAccessTokenExpireTime, 4);
        if (null != this.strScope) {
            out.a(this.strScope, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strOpenid = in.a(0, false);
        this.strRefreshToken = in.a(1, false);
        this.strAccessToken = in.a(2, false);
        this.uiRefreshTokenExpireTime = in.a(this.uiRefreshTokenExpireTime, 3, false);
        this.uiAccessTokenExpireTime = in.a(this.uiAccessTokenExpireTime, 4, false);
        // strScope is read last, matching its place as the final tag on output.
        this.strScope = in.a(5, false);
    }
}
