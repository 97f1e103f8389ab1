/*
 * Holds an OpenID, a long qq and a string unionid under tags 0 to 2; only unionid is skipped on
 * write when null, and only openId is read with flag true.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public OpenID openId = null;
    public long qq = 0L;
    @Nullable
    public String unionid = "";

    public RegisterUserReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.openId, 0);
        jceOutputStream.a(this.qq, 1);
        if (this.unionid != null) {
            jceOutputStream.a(this.unionid, 2);
        }

    }

    /**
     * Default OpenID passed as the tag 0 read's value argument; the result is cast back to OpenID.
     */
    public static OpenID cache_openId = new OpenID();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.openId = (OpenID)jceInputStream.a(cache_openId, 0, true);
        this.qq = jceInputStream.a(this.qq, 1, false);
        this.unionid = jceInputStream.a(2, false);
    }
}
