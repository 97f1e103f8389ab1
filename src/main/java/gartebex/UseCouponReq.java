package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UseCouponReq extends JceStruct {
    public UseCouponReq() {
    }

    @Override
    public void a(c os) {
        // Both strings are null-guarded, so a request with both null writes no fields at all.
        if (this.strCouponId != null) {
            os.a(this.strCouponId, 0);
        }

        if (this.strOriOpenId != null) {
            os.a(this.strOriOpenId, 1);
        }

    }

    @Override
    public void a(b is) {
        this.strCouponId = is.a(0, false);
        this.strOriOpenId = is.a(1, false);
    }

    @Nullable
    public String strCouponId = "";
    @Nullable
    public String strOriOpenId = "";
    public static final long serialVersionUID = 0L;
}
