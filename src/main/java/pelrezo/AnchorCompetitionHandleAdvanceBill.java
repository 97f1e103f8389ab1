/*
 * Record of seven longs: track, stage and round ids, the last stage and round ids, and an advance
 * count and type. Each is written under numbers 0 to 6 and read back with the same numbers; none
 * is a reference, so every write call runs without a null check.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionHandleAdvanceBill extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uTrackId = 0L;
    public long uStageId = 0L;
    public long uRoundId = 0L;
    public long uLastStageId = 0L;
    public long uLastRoundId = 0L;
    public long uAdvanceNum = 0L;
    public long uAdvanceType = 0L;

    @Override
    public void a(JceOutputStream out) {
        // The order of calls and the numbers here must match the read method below.
        out.a(this.uTrackId, 0);
        out.a(this.uStageId, 1);
        out.a(this.uRoundId, 2);
        out.a(this.uLastStageId, 3);
        out.a(this.uLastRoundId, 4);
        out.a(this.uAdvanceNum, 5);
        out.a(this.uAdvanceType, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTrackId = in.a(this.uTrackId, 0, false);
        this.uStageId = in.a(this.uStageId, 1, false);
        this.uRoundId = in.a(this.uRoundId, 2, false);
        this.uLastStageId = in.a(this.uLastStageId, 3, false);
        this.uLastRoundId = in.a(this.uLastRoundId, 4, false);
        this.uAdvanceNum = in.a(this.uAdvanceNum, 5, false);
        this.uAdvanceType = in.a(this.uAdvanceType, 6, false);
    }
}
