/*
 * Reply holding one anchor rank item, the anchor's date and total rank places, the current time
 * and a rank-list status code. The write method puts the item at tag 0 and skips it when null,
 * then writes the four longs at tags 1 to 4. The read method reads them back in the same tag
 * order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetAnchorInfoRsp extends JceStruct {
    /**
     * A single default item, created in the static block and shared by every instance. It is
     * passed to the read in place of the instance field.
     */
    public static FanbaseCompetitionAnchorRankItem cache_stAnchorInfo;
    public static final long serialVersionUID = 0;
    public long uCurTime = 0;
    public long uDateRankPlace = 0;
    public long uRankListStatus = 0;
    public long uTotalRankPlace = 0;
    @Nullable
    public FanbaseCompetitionAnchorRankItem stAnchorInfo = null;

    public FanbaseCompetitionGetAnchorInfoRsp() {
    }

    static {
        cache_stAnchorInfo = new FanbaseCompetitionAnchorRankItem();
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        FanbaseCompetitionAnchorRankItem stAnchorInfo = this.stAnchorInfo;
        if (stAnchorInfo != null) {
            jceOutputStream.a(stAnchorInfo, 0);
        }
        jceOutputStream.a(this.uDateRankPlace, 1);
        jceOutputStream.a(this.uTotalRankPlace, 2);
        jceOutputStream.a(this.uCurTime, 3);
        jceOutputStream.a(this.uRankListStatus, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The shared sample is passed instead of stAnchorInfo, which starts out null, so the call
        // always receives a non-null object of the type the cast expects.
        this.stAnchorInfo = (FanbaseCompetitionAnchorRankItem) jceInputStream.a(cache_stAnchorInfo, 0, false);
        this.uDateRankPlace = jceInputStream.a(this.uDateRankPlace, 1, false);
        this.uTotalRankPlace = jceInputStream.a(this.uTotalRankPlace, 2, false);
        this.uCurTime = jceInputStream.a(this.uCurTime, 3, false);
        this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 4, false);
    }
}
