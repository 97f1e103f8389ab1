/*
 * Sends a user id and one coupon id as ints at tags 0 and 1. Both are always written, and each
 * read passes the field's existing value as the default if its tag is absent.
 */
package vellevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppFetchNewCouponsReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    public int i32CouponId = 0;

    public WebAppFetchNewCouponsReq()
    {

    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.uUid, 0);
        jce.a(this.i32CouponId, 1);
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.uUid = jce.a(this.uUid, 0, false);
        this.i32CouponId = jce.a(this.i32CouponId, 1, false);

    }
}
