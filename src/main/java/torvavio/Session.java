/*
 * Groups a ticket type, four nullable strings and four long time values, exchanged with the JCE
 * streams under tags 0 through 8 in declaration order. The write override passes each long
 * unconditionally but skips any null string, leaving that tag out; the read override assigns every
 * field from the input stream in the same tag order, passing the current value along for the
 * longs.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Session extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiTicketType = 0L;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strOpenid = "";
    @Nullable
    public String strRefreshToken = "";
    @Nullable
    public String strAccessToken = "";
    public long uiRefreshTokenExpireTime = 0L;
    public long uiAccessTokenExpireTime = 0L;
    public long uiCreateTime = 0L;
    public long uiRenewalTime = 0L;

    public Session() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTicketType, 0);
        // Tags 1 to 4 are strQua, strOpenid, strRefreshToken and strAccessToken; each null check
        // keeps a null field from being passed to the stream.
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 1);
        }
        String strOpenid = this.strOpenid;
        if (strOpenid != null) {
            jceOutputStream.a(strOpenid, 2);
        }
        String strRefreshToken = this.strRefreshToken;
        if (strRefreshToken != null) {
            jceOutputStream.a(strRefreshToken, 3);
        }
        String strAccessToken = this.strAccessToken;
        if (strAccessToken != null) {
            jceOutputStream.a(strAccessToken, 4);
        }
        // The four longs take tags 5 to 8, so the read override must use the same numbers for each
        // value to land back in its matching field.
        jceOutputStream.a(this.uiRefreshTokenExpireTime, 5);
        jceOutputStream.a(this.uiAccessTokenExpireTime, 6);
        jceOutputStream.a(this.uiCreateTime, 7);
        jceOutputStream.a(this.uiRenewalTime, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTicketType = jceInputStream.a(this.uiTicketType, 0, false);
        this.strQua = jceInputStream.a(1, false);
        this.strOpenid = jceInputStream.a(2, false);
        this.strRefreshToken = jceInputStream.a(3, false);
        this.strAccessToken = jceInputStream.a(4, false);
        this.uiRefreshTokenExpireTime = jceInputStream.a(this.uiRefreshTokenExpireTime, 5, false);
        this.uiAccessTokenExpireTime = jceInputStream.a(this.uiAccessTokenExpireTime, 6, false);
        this.uiCreateTime = jceInputStream.a(this.uiCreateTime, 7, false);
        this.uiRenewalTime = jceInputStream.a(this.uiRenewalTime, 8, false);
    }
}
