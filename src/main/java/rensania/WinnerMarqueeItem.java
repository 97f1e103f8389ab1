/*
 * Holds one winner entry of four longs and a string, written under the numbers 0 to 4 and read
 * back from the same numbers. The longs are always written; strGiftName is skipped when null and
 * starts empty.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WinnerMarqueeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId;
    public long uPlayNum;
    public long uPrizePrice;
    public long uPrizeNum;
    @Nullable
    public String strGiftName;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUserId, 0);
        _os.a(this.uPlayNum, 1);
        _os.a(this.uPrizePrice, 2);
        _os.a(this.uPrizeNum, 3);
        // Setting strGiftName to null drops number 4 from the written data instead of sending an
        // empty name.
        if (null != this.strGiftName) {
            _os.a(this.strGiftName, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUserId = _is.a(this.uUserId, 0, false);
        this.uPlayNum = _is.a(this.uPlayNum, 1, false);
        this.uPrizePrice = _is.a(this.uPrizePrice, 2, false);
        this.uPrizeNum = _is.a(this.uPrizeNum, 3, false);
        this.strGiftName = _is.a(4, false);
    }

    public WinnerMarqueeItem() {
        this.uUserId = 0L;
        this.uPlayNum = 0L;
        this.uPrizePrice = 0L;
        this.uPrizeNum = 0L;
        this.strGiftName = "";
    }
}
