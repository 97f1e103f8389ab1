/*
 * Asks for a PK battle list selected by track, group, stage and round ids. Each id is a long that
 * is always written as JCE tags 0 to 3 and read back as an optional tag.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorCompetitionGetPKBattleListReq extends JceStruct {
    public long uTrackId = 0;
    public long uGroupId = 0;
    public long uStageId = 0;
    public long uRoundId = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // This tag order (track, group, stage, round) differs from
        // AnchorCompetitionGetCommRankListReq, which puts stage and round first. Values must not
        // be matched between the two requests by tag number.
        _os.write(uTrackId, 0);
        _os.write(uGroupId, 1);
        _os.write(uStageId, 2);
        _os.write(uRoundId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uTrackId = _is.read(this.uTrackId, 0, false);
        this.uGroupId = _is.read(this.uGroupId, 1, false);
        this.uStageId = _is.read(this.uStageId, 2, false);
        this.uRoundId = _is.read(this.uRoundId, 3, false);
    }

    public static final long serialVersionUID = 0;
}
