/*
 * Describes one LotteryResult entry as a Jce struct, with three longs and a coupon string over
 * tags 0 to 3; it is the element type of the lists in LotteryRecord.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryResult extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uiType = 0;

    public long uiFlower = 0;

    @Nullable
    public String strCoupon = "";

    public long uiTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiType, 0);
        jceOutputStream.a(this.uiFlower, 1);
        // Only strCoupon, at tag 2, can be left out; the longs at tags 0, 1 and 3 are always
        // written around it.
        String str = this.strCoupon;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.uiTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiType = jceInputStream.a(this.uiType, 0, false);
        this.uiFlower = jceInputStream.a(this.uiFlower, 1, false);
        this.strCoupon = jceInputStream.a(2, false);
        this.uiTime = jceInputStream.a(this.uiTime, 3, false);
    }
}
