/*
 * Holds a coupon string and two longs, uiUid and uiTime, for Jce streams, written and read in tag
 * order 0, 1, 2.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CouponDetail extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strCoupon = "";

    public long uiUid = 0;

    public long uiTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strCoupon;
        // strCoupon starts as an empty string but may be set to null; a null value writes nothing
        // for tag 0, while both longs are always written.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.uiTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the long reads, this string read is not given the field's current value.
        this.strCoupon = jceInputStream.a(0, false);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.uiTime = jceInputStream.a(this.uiTime, 2, false);
    }
}
