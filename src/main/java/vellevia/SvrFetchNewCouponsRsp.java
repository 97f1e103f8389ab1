/*
 * Fetch response with the same layout as SvrBatchGetCouponsInfoRsp: a return code at tag 0 and an
 * optional ShoppingCoupon list at tag 1.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrFetchNewCouponsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list with a single default ShoppingCoupon, built once in the static block and
     * reused by every read.
     */
    public static ArrayList<ShoppingCoupon> cache_vctShoppingCoupons = new ArrayList<>();
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<ShoppingCoupon> vctShoppingCoupons = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.i32RetCode, 0);
        // A null list leaves tag 1 out of the output, while a non-null empty list is still passed
        // to the stream.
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
