/*
 * Lottery reply with a result code, a tip string and an optional prize record from the valrotor
 * package. iRes is always written under 0, while the tip (1) and the prize (2) are written only
 * when non-null. Reading fills all three fields from the same numbers.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import valrotor.stUserPrizeInfo;

public final class DoKbLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One static template for all replies: reading number 2 hands it to the stream and casts the
     * result to stUserPrizeInfo.
     */
    public static stUserPrizeInfo cache_stPrizeInfo = new stUserPrizeInfo();
    public int iRes = 0;
    @Nullable
    public String strTips = "";
    @Nullable
    public stUserPrizeInfo stPrizeInfo = null;

    public DoKbLotteryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRes, 0);
        String tips = this.strTips;
        if (tips != null) {
            jceOutputStream.a(tips, 1);
        }
        stUserPrizeInfo prizeInfo = this.stPrizeInfo;
        if (prizeInfo != null) {
            jceOutputStream.a(prizeInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRes = jceInputStream.a(this.iRes, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.stPrizeInfo = (stUserPrizeInfo) jceInputStream.a(cache_stPrizeInfo, 2, false);
    }
}
