/*
 * Carries a response through JCE streams made of two nullable strings, a nested RankInfo and three
 * longs, under numbers 0 to 5. Null strings and a null RankInfo are skipped on write, so a fresh
 * instance makes five calls and leaves out number 1.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetTopRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Built during class initialization and shared by all reads. When GuardGetTopBatchRsp's static
     * block creates a GuardGetTopRsp, this class, and with it this RankInfo, is initialized first.
     */
    public static RankInfo cache_stRankInfo = new RankInfo();

    @Nullable
    public String strPhaseId = "";

    @Nullable
    public RankInfo stRankInfo = null;

    public long uSumKb = 0L;

    public long uIsInvisible = 0L;

    public long uGuardStatus = 0L;

    @Nullable
    public String strFanbaseName = "";

    public GuardGetTopRsp() {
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
        jceOutputStream.a(this.uSumKb, 2);
        jceOutputStream.a(this.uIsInvisible, 3);
        jceOutputStream.a(this.uGuardStatus, 4);
        String fanbaseName = this.strFanbaseName;
        if (fanbaseName != null) {
            jceOutputStream.a(fanbaseName, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take no current value, so any earlier contents are replaced by whatever the
        // call returns.
        this.strPhaseId = jceInputStream.a(0, false);
        this.stRankInfo = (RankInfo) jceInputStream.a(cache_stRankInfo, 1, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 2, false);
        this.uIsInvisible = jceInputStream.a(this.uIsInvisible, 3, false);
        this.uGuardStatus = jceInputStream.a(this.uGuardStatus, 4, false);
        this.strFanbaseName = jceInputStream.a(5, false);
    }
}
