/*
 * Carries a result code and two separate ShoppingCoupon lists, one at tag 1 and one at tag 2. Both
 * a methods must keep the two lists on those exact tags, or the lists swap places when decoded.
 * Each list is written only when non-null and read as an optional tag.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrGetShoppingCouponsRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ShoppingCoupon> cache_vctShoppingCoupons;
    public static ArrayList<ShoppingCoupon> cache_vctMyShoppingCoupons;
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<ShoppingCoupon> vctShoppingCoupons = null;
    @Nullable
    public ArrayList<ShoppingCoupon> vctMyShoppingCoupons = null;

    public SvrGetShoppingCouponsRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        jce.a(this.i32RetCode, 0);
        if (null != this.vctShoppingCoupons) {
            jce.a(this.vctShoppingCoupons, 1);
        }
        if (null != this.vctMyShoppingCoupons) {
            jce.a(this.vctMyShoppingCoupons, 2);
        }
    }

    @Override
    public void a(JceInputStream jce)
    {
        // Each list read is given its own template, so tags 1 and 2 decode independently and one
        // missing tag does not affect the other.
        this.i32RetCode = jce.a(this.i32RetCode, 0, false);
        this.vctShoppingCoupons = (ArrayList) jce.a((Object) cache_vctShoppingCoupons, 1, false);
        this.vctMyShoppingCoupons = (ArrayList) jce.a((Object) cache_vctMyShoppingCoupons, 2, false);
    }

    /**
     * Each cache list gets its own single default ShoppingCoupon. The reads at tags 1 and 2 use
     * these as element templates.
     */
    static
    {
        cache_vctShoppingCoupons = new ArrayList();
        cache_vctShoppingCoupons.add(new ShoppingCoupon());

        cache_vctMyShoppingCoupons = new ArrayList();
        cache_vctMyShoppingCoupons.add(new ShoppingCoupon());
    }
}
