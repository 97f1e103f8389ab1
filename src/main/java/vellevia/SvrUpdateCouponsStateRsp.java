/*
 * Returns a result code at tag 0 and an optional ShoppingCouponTmem at tag 1. Writing drops tag 1
 * when objCouponInfo is null. Reading passes the static cache_objCouponInfo as the type template
 * for tag 1 and casts the decoded struct back.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUpdateCouponsStateRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ShoppingCouponTmem cache_objCouponInfo;
    public int i32RetCode = 0;
    @Nullable
    public ShoppingCouponTmem objCouponInfo = null;

    public SvrUpdateCouponsStateRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.i32RetCode, 0);
        if (null != this.objCouponInfo) {
            jce.a(this.objCouponInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream jce)
    {
        this.i32RetCode = jce.a(this.i32RetCode, 0, false);
        this.objCouponInfo = (ShoppingCouponTmem) jce.a(cache_objCouponInfo, 1, false);
    }

    static
    {
        cache_objCouponInfo = new ShoppingCouponTmem();
    }
}
