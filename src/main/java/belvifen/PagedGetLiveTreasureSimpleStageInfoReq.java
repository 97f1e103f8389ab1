/*
 * Holds an anchor id, a start and an end stage id, and a round string under tags 0 to 3. The
 * a(JceOutputStream) override writes them in that order and a(JceInputStream) reads them in the
 * same order; a null round id leaves tag 3 out.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PagedGetLiveTreasureSimpleStageInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    /**
     * The start and end pair sits at tags 1 and 2 here, one lower than in
     * PagedGetLiveTreasureHistoryStageInfoReq, because no user id precedes the anchor id.
     */
    public int iStartStageId = 0;
    public int iEndStageId = 0;
    @Nullable
    public String strRoundId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.iStartStageId, 1);
        jceOutputStream.a(this.iEndStageId, 2);
        String strRoundId = this.strRoundId;
        if (strRoundId != null) {
            jceOutputStream.a(strRoundId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.iStartStageId = jceInputStream.a(this.iStartStageId, 1, false);
        this.iEndStageId = jceInputStream.a(this.iEndStageId, 2, false);
        this.strRoundId = jceInputStream.a(3, false);
    }
}
