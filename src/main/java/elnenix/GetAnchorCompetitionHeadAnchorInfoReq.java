/*
 * Holds a long, a boolean and two ints, always written as JCE tags 0 to 3 and read back from those
 * tags, each read keeping the current value if its tag is absent.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorCompetitionHeadAnchorInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetAnchorCompetitionHeadAnchorInfoReq() {
    }

    public long uAnchorId = 0L;

    /**
     * Defaults to true, so both a new instance and one decoded without tag 1 carry true.
     */
    public boolean bIsTotal = true;

    public int iStageId = 0;

    public int iRoundId = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.bIsTotal, 1);
        _os.a(this.iStageId, 2);
        _os.a(this.iRoundId, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.bIsTotal = _is.a(this.bIsTotal, 1, false);
        this.iStageId = _is.a(this.iStageId, 2, false);
        this.iRoundId = _is.a(this.iRoundId, 3, false);
    }
}
