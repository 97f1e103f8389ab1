/*
 * Carries an int result code at tag 0 and an optional list of ShoppingCoupon entries at tag 1,
 * handled by the two a methods. Writing omits tag 1 when the list is null. Reading takes both tags
 * as optional and passes the shared one-element cache list so the stream knows what type of entry
 * to build.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrGetMyOwnCouponsRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ShoppingCoupon> cache_vctShoppingCoupons;
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<ShoppingCoupon> vctShoppingCoupons = null;

    public SvrGetMyOwnCouponsRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.i32RetCode, 0);
        if (null != this.vctShoppingCoupons) {
            jce.a(this.vctShoppingCoupons, 1);
        }
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.i32RetCode = jce.a(this.i32RetCode, 0, false);
        this.vctShoppingCoupons = (ArrayList)jce.a((Object) cache_vctShoppingCoupons, 1, false);
    }

    static
    {
        cache_vctShoppingCoupons = new ArrayList();
        cache_vctShoppingCoupons.add(new ShoppingCoupon());
    }
}
