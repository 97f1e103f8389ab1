/*
 * Carries a rank response through JCE streams made of a nested RankInfo and six numeric fields.
 * Numbering starts at 1 in both methods, with the RankInfo at 1 and the numeric fields at 2 to 7.
 * A fresh instance skips the null RankInfo and makes six write calls.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetRankTimeAccRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Shared RankInfo sample made once at class initialization and passed by every read for number
     * 1.
     */
    public static RankInfo cache_stRankInfo = new RankInfo();

    @Nullable
    public RankInfo stRankInfo = null;

    public long uNextIndex = 0L;

    public short bHaveNext = 0;

    public long uSumTimes = 0L;

    public long uCreateTs = 0L;

    public long uSumDays = 0L;

    public long uRankSize = 0L;

    public GuardGetRankTimeAccRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Writing under number 1 matches the read side. Any other number would no longer line up
        // with what the read method asks for.
        RankInfo rankInfo = this.stRankInfo;
        if (rankInfo != null) {
            jceOutputStream.a(rankInfo, 1);
        }
        jceOutputStream.a(this.uNextIndex, 2);
        jceOutputStream.a(this.bHaveNext, 3);
        jceOutputStream.a(this.uSumTimes, 4);
        jceOutputStream.a(this.uCreateTs, 5);
        jceOutputStream.a(this.uSumDays, 6);
        jceOutputStream.a(this.uRankSize, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stRankInfo = (RankInfo) jceInputStream.a(cache_stRankInfo, 1, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 2, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 3, false);
        this.uSumTimes = jceInputStream.a(this.uSumTimes, 4, false);
        this.uCreateTs = jceInputStream.a(this.uCreateTs, 5, false);
        this.uSumDays = jceInputStream.a(this.uSumDays, 6, false);
        this.uRankSize = jceInputStream.a(this.uRankSize, 7, false);
    }
}
