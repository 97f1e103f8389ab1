/*
 * Request to fetch one coupon, carrying an int user id at tag 0 and the coupon id at tag 1, both
 * always written.
 */
package vellevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrFetchNewCouponsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    public int i32CouponId = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.i32CouponId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.i32CouponId = _is.a(this.i32CouponId, 1, false);
    }
}
