/*
 * Batch coupon lookup response with an int return code at tag 0 and an optional list of
 * ShoppingCoupon records at tag 1.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrBatchGetCouponsInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template list holding one default ShoppingCoupon, shared by every instance and passed
     * to the read so that nested records decode as ShoppingCoupon.
     */
    public static ArrayList<ShoppingCoupon> cache_vctShoppingCoupons = new ArrayList<>();
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<ShoppingCoupon> vctShoppingCoupons = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.i32RetCode, 0);
        if (null != this.vctShoppingCoupons) {
            _os.a(this.vctShoppingCoupons, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.i32RetCode = _is.a(this.i32RetCode, 0, false);
        this.vctShoppingCoupons = (ArrayList) _is.a((Object) cache_vctShoppingCoupons, 1, false);
    }

    static {
        cache_vctShoppingCoupons.add(new ShoppingCoupon());
    }
}
