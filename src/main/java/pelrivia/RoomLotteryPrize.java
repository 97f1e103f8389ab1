/*
 * Carries a lottery prize (type, gift id, count, price, name and logo) as a JCE struct with tags 0
 * to 5. Writing skips a null name or logo, and reading restores the six tags in the same order
 * with none required. Having no collection fields, the class needs no static type samples.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLotteryPrize extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iPrizeType = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftPrice = 0;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftLogo = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iPrizeType, 0);
        String giftName = this.strGiftName;
        if (giftName != null) {
            output.a(giftName, 1);
        }
        output.a(this.uGiftId, 2);
        output.a(this.uGiftNum, 3);
        output.a(this.uGiftPrice, 4);
        String giftLogo = this.strGiftLogo;
        if (giftLogo != null) {
            output.a(giftLogo, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // Numeric reads reuse the field's current value as the fallback when a tag is absent.
        this.iPrizeType = input.a(this.iPrizeType, 0, false);
        this.strGiftName = input.a(1, false);
        this.uGiftId = input.a(this.uGiftId, 2, false);
        this.uGiftNum = input.a(this.uGiftNum, 3, false);
        this.uGiftPrice = input.a(this.uGiftPrice, 4, false);
        this.strGiftLogo = input.a(5, false);
    }
}
