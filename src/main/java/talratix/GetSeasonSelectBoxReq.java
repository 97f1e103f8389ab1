/*
 * Request holding a current season id and an activity id, written under Jce tags 0 and 1 and read
 * back from the same tags in the same order.
 */
package talratix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSeasonSelectBoxReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurSeasonId = 0L;
    public long uActivityId = 0L;

    public GetSeasonSelectBoxReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCurSeasonId, 0);
        _os.a(this.uActivityId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCurSeasonId = _is.a(this.uCurSeasonId, 0, false);
        this.uActivityId = _is.a(this.uActivityId, 1, false);
    }
}
