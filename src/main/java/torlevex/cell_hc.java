/*
 * Carries a long counter, two int codes, three strings and five more long counters, under tags 0
 * to 10. Output passes every numeric field unconditionally and skips only null strings. Input
 * reads the same tags in the same order, with no reference-typed collections involved.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_hc extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.hc_num, 0);
        os.a(this.actiontype, 1);
        // iHasGift is declared int, so both directions go through the int overloads; changing its
        // type would change the overload selected and must be done in both methods.
        os.a(this.iHasGift, 2);
        if (null != this.strFirstTitle) {
            os.a(this.strFirstTitle, 3);
        }
        if (null != this.strSecondTitle) {
            os.a(this.strSecondTitle, 4);
        }
        if (null != this.strTips) {
            os.a(this.strTips, 5);
        }
        os.a(this.uRemainKBGiftNum, 6);
        os.a(this.uRemainKBNum, 7);
        os.a(this.uTotalKBNum, 8);
        os.a(this.uTotalKBGiftNum, 9);
        os.a(this.uHcFinalGiftNum, 10);
    }

    @Override
    public void a(JceInputStream is) {
        this.hc_num = is.a(this.hc_num, 0, false);
        this.actiontype = is.a(this.actiontype, 1, false);
        this.iHasGift = is.a(this.iHasGift, 2, false);
        this.strFirstTitle = is.a(3, false);
        this.strSecondTitle = is.a(4, false);
        this.strTips = is.a(5, false);
        // The four counters at tags 6 to 9 do not follow one naming order (the gift counter is
        // first among the remaining pair but last among the totals), so match fields by tag
        // number, not by position in the name pattern.
        this.uRemainKBGiftNum = is.a(this.uRemainKBGiftNum, 6, false);
        this.uRemainKBNum = is.a(this.uRemainKBNum, 7, false);
        this.uTotalKBNum = is.a(this.uTotalKBNum, 8, false);
        this.uTotalKBGiftNum = is.a(this.uTotalKBGiftNum, 9, false);
        this.uHcFinalGiftNum = is.a(this.uHcFinalGiftNum, 10, false);
    }

    public long hc_num = 0L;
    public int actiontype = 0;
    public int iHasGift = 0;
    @Nullable
    public String strFirstTitle = "";
    @Nullable
    public String strSecondTitle = "";
    @Nullable
    public String strTips = "";
    public long uRemainKBGiftNum = 0L;
    public long uRemainKBNum = 0L;
    public long uTotalKBNum = 0L;
    public long uTotalKBGiftNum = 0L;
    public long uHcFinalGiftNum = 0L;
}
