/*
 * Wraps one optional list of ShoppingCouponTmem entries at tag 0. When the list is null nothing is
 * written, so an encoded instance can be empty. Reading then takes whatever the stream returns for
 * an absent optional tag. The static one-element list supplies the entry type used to decode tag
 * 0.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserCoupons extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ShoppingCouponTmem> cache_vctShoppingCoupons;
    @Nullable
    public ArrayList<ShoppingCouponTmem> vctShoppingCoupons = null;

    public UserCoupons()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        if (null != this.vctShoppingCoupons) {
            jce.a(this.vctShoppingCoupons, 0);
        }
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.vctShoppingCoupons = (ArrayList) jce.a((Object) cache_vctShoppingCoupons, 0, false);
    }

    static
    {
        cache_vctShoppingCoupons = new ArrayList();
        cache_vctShoppingCoupons.add(new ShoppingCouponTmem());
    }
}
