/*
 * Encodes and decodes a request with two optional strings, a coupon id at tag 0 and an open id at
 * tag 1. Each is written only when non-null and each is read as optional, so either may be absent
 * on the wire.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseCouponReq extends JceStruct {
    public UseCouponReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.strCouponId != null) {
            os.a(this.strCouponId, 0);
        }

        if (this.strOriOpenId != null) {
            os.a(this.strOriOpenId, 1);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.strCouponId = is.a(0, false);
        this.strOriOpenId = is.a(1, false);
    }

    @Nullable
    public String strCouponId = "";
    @Nullable
    public String strOriOpenId = "";
    public static final long serialVersionUID = 0L;
}
