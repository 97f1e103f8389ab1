/*
 * Request of four longs, track, group, stage and round ids, written under numbers 0 to 3 and read
 * back in the same order and numbering, so a new field needs a new number in both methods.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionGetScoreRankListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uTrackId = 0L;
    public long uGroupId = 0L;
    public long uStageId = 0L;
    public long uRoundId = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTrackId, 0);
        out.a(this.uGroupId, 1);
        out.a(this.uStageId, 2);
        out.a(this.uRoundId, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTrackId = in.a(this.uTrackId, 0, false);
        this.uGroupId = in.a(this.uGroupId, 1, false);
        this.uStageId = in.a(this.uStageId, 2, false);
        this.uRoundId = in.a(this.uRoundId, 3, false);
    }
}
