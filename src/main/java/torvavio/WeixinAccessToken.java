/*
 * Pairs the nullable strAccessToken (tag 0) with the long uiExpireTime (tag 1); write passes the
 * string only when it is not null and the long unconditionally, and read replaces both from the
 * input stream in the same tag order.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WeixinAccessToken extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAccessToken = "";
    public long uiExpireTime = 0L;

    public WeixinAccessToken() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strAccessToken = this.strAccessToken;
        if (strAccessToken != null) {
            jceOutputStream.a(strAccessToken, 0);
        }
        jceOutputStream.a(this.uiExpireTime, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strAccessToken = jceInputStream.a(0, false);
        this.uiExpireTime = jceInputStream.a(this.uiExpireTime, 1, false);
    }
}
