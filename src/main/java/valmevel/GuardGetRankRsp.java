/*
 * Carries a rank response through JCE streams made of a string, a nested RankInfo and five numeric
 * fields, under numbers 0 to 6. The string and the RankInfo are written only when non-null. A
 * fresh instance, whose RankInfo is null, makes six write calls and skips number 1.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetRankRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * One shared RankInfo instance created at class initialization. Every read passes it for
     * number 1, so it is not per-response state.
     */
    public static RankInfo cache_stRankInfo = new RankInfo();

    @Nullable
    public String strPhaseId = "";
    @Nullable
    public RankInfo stRankInfo = null;

    public long uNextIndex = 0L;

    /**
     * Held as a short rather than a boolean, so it goes through the short overload of a on both
     * sides.
     */
    public short bHaveNext = 0;
    public long uSumKb = 0L;
    public long uLeftTime = 0L;

    public long uRankSize = 0L;

    public GuardGetRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String phaseId = this.strPhaseId;
        if (phaseId != null) {
            jceOutputStream.a(phaseId, 0);
        }
        RankInfo rankInfo = this.stRankInfo;
        if (rankInfo != null) {
            jceOutputStream.a(rankInfo, 1);
        }
        jceOutputStream.a(this.uNextIndex, 2);
        jceOutputStream.a(this.bHaveNext, 3);
        jceOutputStream.a(this.uSumKb, 4);
        jceOutputStream.a(this.uLeftTime, 5);
        jceOutputStream.a(this.uRankSize, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPhaseId = jceInputStream.a(0, false);
        this.stRankInfo = (RankInfo) jceInputStream.a(cache_stRankInfo, 1, false);
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 2, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 3, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 4, false);
        this.uLeftTime = jceInputStream.a(this.uLeftTime, 5, false);
        this.uRankSize = jceInputStream.a(this.uRankSize, 6, false);
    }
}
