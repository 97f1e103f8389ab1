/*
 * Sends a user id, a coupon id and a target state as ints at tags 0, 1 and 2. Both a methods use
 * the same field order and tag numbers. Each read passes the field's current value as the default
 * if its tag is missing.
 */
package vellevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUpdateCouponsStateReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    public int i32CouponId = 0;
    public int i32ToState = 0;

    public SvrUpdateCouponsStateReq()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.uUid, 0);
        jce.a(this.i32CouponId, 1);
        jce.a(this.i32ToState, 2);
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.uUid = jce.a(this.uUid, 0, false);
        this.i32CouponId = jce.a(this.i32CouponId, 1, false);
        this.i32ToState = jce.a(this.i32ToState, 2, false);
    }
}
