/*
 * Holds one lottery level as a JCE struct, written and read under tags 0 to 8 in field order. The
 * write method skips the three strings when null but always writes the six long fields. The read
 * method passes each long's current value as its fallback, so a missing tag leaves that field
 * unchanged.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryLevelInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLotteryLevel = 0L;
    public long uPrizeThingInfoId = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strDescribe = "";
    @Nullable
    public String strPicUrl = "";
    public long uLotteryPrizeNum = 0L;
    public long uLotteryNum = 0L;
    public long uLotteryType = 0L;
    public long uLottertId = 0L;

    public LotteryLevelInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uLotteryLevel, 0);
        jceOutputStream.a(this.uPrizeThingInfoId, 1);
        // Tags 2 to 4 are left out of the output when their strings are null, so whoever decodes
        // this struct must treat them as optional.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 2);
        }

        if (this.strDescribe != null) {
            jceOutputStream.a(this.strDescribe, 3);
        }

        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 4);
        }

        jceOutputStream.a(this.uLotteryPrizeNum, 5);
        jceOutputStream.a(this.uLotteryNum, 6);
        jceOutputStream.a(this.uLotteryType, 7);
        jceOutputStream.a(this.uLottertId, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uLotteryLevel = jceInputStream.a(this.uLotteryLevel, 0, false);
        this.uPrizeThingInfoId = jceInputStream.a(this.uPrizeThingInfoId, 1, false);
        // The string reads pass only the tag. Unlike the long fields, the earlier value is not
        // kept as a fallback when the tag is absent.
        this.strName = jceInputStream.a(2, false);
        this.strDescribe = jceInputStream.a(3, false);
        this.strPicUrl = jceInputStream.a(4, false);
        this.uLotteryPrizeNum = jceInputStream.a(this.uLotteryPrizeNum, 5, false);
        this.uLotteryNum = jceInputStream.a(this.uLotteryNum, 6, false);
        this.uLotteryType = jceInputStream.a(this.uLotteryType, 7, false);
        this.uLottertId = jceInputStream.a(this.uLottertId, 8, false);
    }
}
