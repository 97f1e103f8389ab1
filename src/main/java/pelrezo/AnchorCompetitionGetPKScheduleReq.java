/*
 * Request with one anchor id at JCE tag 0. Its layout matches AnchorCompetitionGetAnchorInfoReq,
 * so both encode to the same bytes for the same id.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorCompetitionGetPKScheduleReq extends JceStruct {
    public long uAnchorId = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
    }

    public static final long serialVersionUID = 0;
}
