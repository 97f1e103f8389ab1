/*
 * Returns a result code at tag 0, an optional ShoppingCoupon list at tag 1 and an int i32SysTs at
 * tag 2. Both ints are always written, but the list only when non-null, so an encoded reply can go
 * from tag 0 straight to tag 2. The reader takes all three tags as optional and uses the static
 * one-element list as the coupon template.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppBatchGetCouponsInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ShoppingCoupon> cache_vctShoppingCoupons;
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<ShoppingCoupon> vctShoppingCoupons = null;
    public int i32SysTs = 0;

    public WebAppBatchGetCouponsInfoRsp()
    {

    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.i32RetCode, 0);
        if (null != this.vctShoppingCoupons) {
            jce.a(this.vctShoppingCoupons, 1);
        }

        jce.a(this.i32SysTs, 2);
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.i32RetCode = jce.a(this.i32RetCode, 0, false);
        this.vctShoppingCoupons = (ArrayList) jce.a((Object) cache_vctShoppingCoupons, 1, false);
        this.i32SysTs = jce.a(this.i32SysTs, 2, false);
    }

    static
    {
        cache_vctShoppingCoupons = new ArrayList();
        cache_vctShoppingCoupons.add(new ShoppingCoupon());
    }
}
