/*
 * Request with a track id, a stage id, a passback string and a page count, written and read in
 * that order under numbers 0 to 3.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionGetScoreRaceTotalRankListReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uTrackId = 0L;
    public long uStageId = 0L;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTrackId, 0);
        out.a(this.uStageId, 1);
        // A null string is left out of the output, unlike the three longs, which are written every
        // time.
        if(this.strPassBack != null) {
            out.a(this.strPassBack, 2);
        }

        out.a(this.uPageGetNum, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTrackId = in.a(this.uTrackId, 0, false);
        this.uStageId = in.a(this.uStageId, 1, false);
        // Unlike the long reads, no current value is passed here, so the field takes exactly what
        // the call returns.
        this.strPassBack = in.a(2, false);
        this.uPageGetNum = in.a(this.uPageGetNum, 3, false);
    }
}
