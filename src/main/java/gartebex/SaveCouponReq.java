/*
 * Encodes and decodes a request with two optional strings (coupon id at tag 0, open id at tag 1),
 * an int count at tag 2 and a long user id at tag 3. The strings are written only when non-null
 * while the numbers are always written; every field is optional on decode.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SaveCouponReq extends JceStruct {
    public SaveCouponReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.strCouponId != null) {
            os.a(this.strCouponId, 0);
        }

        if (this.strOriOpenId != null) {
            os.a(this.strOriOpenId, 1);
        }

        os.a(this.num, 2);
        os.a(this.uid, 3);
    }

    @Override
    public void a(JceInputStream is) {
        this.strCouponId = is.a(0, false);
        this.strOriOpenId = is.a(1, false);
        this.num = is.a(this.num, 2, false);
        this.uid = is.a(this.uid, 3, false);
    }

    @Nullable
    public String strCouponId = "";
    @Nullable
    public String strOriOpenId = "";
    public int num = 0;
    public long uid = 0L;
    public static final long serialVersionUID = 0L;
}
