/*
 * Holds iHaveGift, a gift count and type, two tip strings and four KB counters, converted to and
 * from the JCE tagged format at tags 0 to 8. Each field keeps the same tag in the writer and the
 * reader. The two strings are the only fields that can be left out of the output.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iHaveGift = 0;
    @Nullable
    public String strHcFinalTips = "";
    @Nullable
    public String strHcHalfTips = "";
    public long uGiftNum = 0;
    public long uGiftType = 0;
    public long uRemainKBGiftNum = 0;
    public long uRemainKBNum = 0;
    public long uTotalKBGiftNum = 0;
    public long uTotalKBNum = 0;

    public HcGiftInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.iHaveGift, 0);
        _os.a(this.uGiftNum, 1);
        _os.a(this.uGiftType, 2);
        String strHcHalfTips = this.strHcHalfTips;
        if (strHcHalfTips != null) {
            _os.a(strHcHalfTips, 3);
        }
        String strHcFinalTips = this.strHcFinalTips;
        if (strHcFinalTips != null) {
            _os.a(strHcFinalTips, 4);
        }
        // The counters map as uRemainKBGiftNum 5, uRemainKBNum 6, uTotalKBNum 7 and
        // uTotalKBGiftNum 8. The remaining pair puts the gift count first and the total pair puts
        // it last, and the reader follows the same mapping.
        _os.a(this.uRemainKBGiftNum, 5);
        _os.a(this.uRemainKBNum, 6);
        _os.a(this.uTotalKBNum, 7);
        _os.a(this.uTotalKBGiftNum, 8);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.iHaveGift = _is.a(this.iHaveGift, 0, false);
        this.uGiftNum = _is.a(this.uGiftNum, 1, false);
        this.uGiftType = _is.a(this.uGiftType, 2, false);
        this.strHcHalfTips = _is.a(3, false);
        this.strHcFinalTips = _is.a(4, false);
        this.uRemainKBGiftNum = _is.a(this.uRemainKBGiftNum, 5, false);
        this.uRemainKBNum = _is.a(this.uRemainKBNum, 6, false);
        this.uTotalKBNum = _is.a(this.uTotalKBNum, 7, false);
        this.uTotalKBGiftNum = _is.a(this.uTotalKBGiftNum, 8, false);
    }
}
