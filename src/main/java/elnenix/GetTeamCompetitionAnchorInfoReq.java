/*
 * Wraps one long, uAnchorId, written and read as JCE tag 0, keeping its current value when the tag
 * is absent on read.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTeamCompetitionAnchorInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetTeamCompetitionAnchorInfoReq() {
    }

    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
    }
}
