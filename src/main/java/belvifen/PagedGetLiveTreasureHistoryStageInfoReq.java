/*
 * Holds two long ids, a stage range bounded by iStartStageId and iEndStageId, and a round string.
 * The a(JceOutputStream) override writes them under tags 0 to 4 in declaration order, and
 * a(JceInputStream) reads them back in the same order.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PagedGetLiveTreasureHistoryStageInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId = 0L;
    public long uAnchorId = 0L;

    /**
     * Both stage bounds default to 0, so an instance whose bounds are never set sends 0 for tags 2
     * and 3.
     */
    public int iStartStageId = 0;

    public int iEndStageId = 0;

    @Nullable
    public String strRoundId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        jceOutputStream.a(this.uAnchorId, 1);
        jceOutputStream.a(this.iStartStageId, 2);
        jceOutputStream.a(this.iEndStageId, 3);
        String strRoundId = this.strRoundId;
        // Only an explicit null drops tag 4; the "" default is still written.
        if (strRoundId != null) {
            jceOutputStream.a(strRoundId, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.iStartStageId = jceInputStream.a(this.iStartStageId, 2, false);
        this.iEndStageId = jceInputStream.a(this.iEndStageId, 3, false);
        this.strRoundId = jceInputStream.a(4, false);
    }
}
