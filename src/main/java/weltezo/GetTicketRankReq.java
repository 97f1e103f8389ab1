/*
 * Carries a contest id, a city id and two longs, uiStart and uiNum, at tags 0 to 3; all four are
 * always written and optional on read.
 */
package weltezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTicketRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiCityId = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    public GetTicketRankReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiContestId, 0);
        out.write(this.uiCityId, 1);
        out.write(this.uiStart, 2);
        out.write(this.uiNum, 3);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Each absent tag keeps the field's current value, so a fresh object yields zeros for any
        // tag the sender left out.
        this.uiContestId = _os.read(this.uiContestId, 0, false);
        this.uiCityId = _os.read(this.uiCityId, 1, false);
        this.uiStart = _os.read(this.uiStart, 2, false);
        this.uiNum = _os.read(this.uiNum, 3, false);
    }
}
