/*
 * Extended coupon record that adds a total stock and a fetch time to the ShoppingCoupon fields,
 * written under JCE tags 0 to 11.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShoppingCouponTmem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32CouponId = 0;
    public int i32GoodId = 0;
    public int i32ParValue = 0;
    public int i32BeginTs = 0;
    public int i32EndTs = 0;
    @Nullable
    public String strTitle = "";
    public int i32CouponState = 0;
    public int i32Count = 0;
    /**
     * i32TotalStock takes tag 8, which ShoppingCoupon uses for the max count per person; here that
     * count moves to tag 9 and i32HidForSChannel moves from 9 to 11.
     */
    public int i32TotalStock = 0;
    public int i32MaxCountPerPerson = 0;
    public int i32FetchTs = 0;
    public int i32HidForSChannel = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.i32CouponId, 0);
        _os.a(this.i32GoodId, 1);
        _os.a(this.i32ParValue, 2);
        _os.a(this.i32BeginTs, 3);
        _os.a(this.i32EndTs, 4);
        // Only the title is null-checked; the other eleven fields are ints and are always written.
        if (null != this.strTitle) {
            _os.a(this.strTitle, 5);
        }

        _os.a(this.i32CouponState, 6);
        _os.a(this.i32Count, 7);
        _os.a(this.i32TotalStock, 8);
        _os.a(this.i32MaxCountPerPerson, 9);
        _os.a(this.i32FetchTs, 10);
        _os.a(this.i32HidForSChannel, 11);
    }

    @Override
    public void a(JceInputStream _is) {
        this.i32CouponId = _is.a(this.i32CouponId, 0, false);
        this.i32GoodId = _is.a(this.i32GoodId, 1, false);
        this.i32ParValue = _is.a(this.i32ParValue, 2, false);
        this.i32BeginTs = _is.a(this.i32BeginTs, 3, false);
        this.i32EndTs = _is.a(this.i32EndTs, 4, false);
        this.strTitle = _is.a(5, false);
        this.i32CouponState = _is.a(this.i32CouponState, 6, false);
        this.i32Count = _is.a(this.i32Count, 7, false);
        // Reads match the write tags one for one, so a new field needs the same unused tag above
        // 11 in both methods.
        this.i32TotalStock = _is.a(this.i32TotalStock, 8, false);
        this.i32MaxCountPerPerson = _is.a(this.i32MaxCountPerPerson, 9, false);
        this.i32FetchTs = _is.a(this.i32FetchTs, 10, false);
        this.i32HidForSChannel = _is.a(this.i32HidForSChannel, 11, false);
    }
}
