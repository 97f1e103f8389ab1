/*
 * Carries one entry of a bill's item list as a JCE struct: two longs, two ints and an optional
 * description under tags 0 to 4. ConsumeBill and ConsumeELKBill both hold lists of these.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeDetailItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uNum = 0L;
    public int uPerPrice = 0;
    public int uPayStarjewel = 0;
    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
        out.a(this.uNum, 1);
        out.a(this.uPerPrice, 2);
        out.a(this.uPayStarjewel, 3);
        // Only the description can be null; in that case tag 4 is left out, while tags 0 to 3 are
        // still written.
        if (this.strDesc != null) {
            out.a(this.strDesc, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
        this.uPerPrice = in.a(this.uPerPrice, 2, false);
        this.uPayStarjewel = in.a(this.uPayStarjewel, 3, false);
        this.strDesc = in.a(4, false);
    }
}
