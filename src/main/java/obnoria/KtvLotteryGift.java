/*
 * Describes a gift by id, count, price, name and logo, and moves it through a tagged stream. The
 * write method passes the three longs at tags 0 to 2 and the two strings at tags 3 and 4, and the
 * read method assigns them back under the same tags.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvLotteryGift extends JceStruct {

    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    public long uGiftPrice = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strGiftLogo = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGiftId, 0);
        jceOutputStream.a(this.uGiftNum, 1);
        jceOutputStream.a(this.uGiftPrice, 2);
        // Name and logo are skipped when null, so only tags 0 to 2 are sure to be passed.
        if (this.strGiftName != null) {
            jceOutputStream.a(this.strGiftName, 3);
        }
        if (this.strGiftLogo != null) {
            jceOutputStream.a(this.strGiftLogo, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 1, false);
        this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 2, false);
        this.strGiftName = jceInputStream.a(3, false);
        this.strGiftLogo = jceInputStream.a(4, false);
    }
}
