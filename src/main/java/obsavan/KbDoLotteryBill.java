/*
 * Lottery bill holding six longs and a consume-id string. The output method passes uUid,
 * uLotteryTimes, uPrizeId, uPrizeNum, uTaskType, strConsumeId and uStatus under numbers 0 to 6 in
 * that order. The input method reads the same numbers back in the same order.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbDoLotteryBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strConsumeId = "";
    public long uLotteryTimes = 0;
    public long uPrizeId = 0;
    public long uPrizeNum = 0;
    public long uStatus = 0;
    public long uTaskType = 0;
    public long uUid = 0;

    public KbDoLotteryBill() {
    }

    /**
     * The string under 5 sits between longs, so a null strConsumeId leaves a gap in the middle: 0
     * to 4, then 6.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uLotteryTimes, 1);
        jceOutputStream.a(this.uPrizeId, 2);
        jceOutputStream.a(this.uPrizeNum, 3);
        jceOutputStream.a(this.uTaskType, 4);
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            jceOutputStream.a(consumeId, 5);
        }
        jceOutputStream.a(this.uStatus, 6);
    }

    /**
     * Each long read gets the field's present value; a bill built with the no-argument constructor
     * passes 0 for all six.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uLotteryTimes = jceInputStream.a(this.uLotteryTimes, 1, false);
        this.uPrizeId = jceInputStream.a(this.uPrizeId, 2, false);
        this.uPrizeNum = jceInputStream.a(this.uPrizeNum, 3, false);
        this.uTaskType = jceInputStream.a(this.uTaskType, 4, false);
        this.strConsumeId = jceInputStream.a(5, false);
        this.uStatus = jceInputStream.a(this.uStatus, 6, false);
    }
}
