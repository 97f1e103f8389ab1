/*
 * Player profile reply: nickname and avatar at tags 0 and 1, then seven long counters (medals,
 * weekly medals, guess and sing totals with their correct counts, global ranking) at tags 2 to 8.
 * Writing and reading walk the tags in the same order, and each field must keep its tag on both
 * sides for the peer to match fields.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerInfoRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    @Nullable
    public String strNick = "";
    @Nullable
    public String strHead = "";
    public long uMedal = 0L;
    public long uWeekMedal = 0L;
    public long uGuessNum = 0L;
    public long uGuessRightNum = 0L;
    public long uSingNum = 0L;
    public long uSingRightNum = 0L;
    public long uGlobalRanking = 0L;

    /**
     * Only the two strings can be omitted, when null; the seven longs are written every time, so
     * zero is sent as a real value.
     */
    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strNick != null) {
            paramJceOutputStream.a(this.strNick, 0);
        }

        if (this.strHead != null) {
            paramJceOutputStream.a(this.strHead, 1);
        }

        paramJceOutputStream.a(this.uMedal, 2);
        paramJceOutputStream.a(this.uWeekMedal, 3);
        paramJceOutputStream.a(this.uGuessNum, 4);
        paramJceOutputStream.a(this.uGuessRightNum, 5);
        paramJceOutputStream.a(this.uSingNum, 6);
        paramJceOutputStream.a(this.uSingRightNum, 7);
        paramJceOutputStream.a(this.uGlobalRanking, 8);
    }

    /**
     * Counters are read with their current value as fallback, so decoding into a reused instance
     * keeps old counts for absent tags.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strNick = paramJceInputStream.a(0, false);
        this.strHead = paramJceInputStream.a(1, false);
        this.uMedal = paramJceInputStream.a(this.uMedal, 2, false);
        this.uWeekMedal = paramJceInputStream.a(this.uWeekMedal, 3, false);
        this.uGuessNum = paramJceInputStream.a(this.uGuessNum, 4, false);
        this.uGuessRightNum = paramJceInputStream.a(this.uGuessRightNum, 5, false);
        this.uSingNum = paramJceInputStream.a(this.uSingNum, 6, false);
        this.uSingRightNum = paramJceInputStream.a(this.uSingRightNum, 7, false);
        this.uGlobalRanking = paramJceInputStream.a(this.uGlobalRanking, 8, false);
    }

}
