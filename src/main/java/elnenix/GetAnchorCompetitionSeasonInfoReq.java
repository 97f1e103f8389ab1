/*
 * Holds two ints, always written as JCE tags 0 and 1 and read from the same tags, each keeping its
 * current value (0 on a new instance) when the tag is absent.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorCompetitionSeasonInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetAnchorCompetitionSeasonInfoReq() {
    }

    public int iStageId = 0;

    public int iRoundId = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iStageId, 0);
        _os.a(this.iRoundId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iStageId = _is.a(this.iStageId, 0, false);
        this.iRoundId = _is.a(this.iRoundId, 1, false);
    }
}
