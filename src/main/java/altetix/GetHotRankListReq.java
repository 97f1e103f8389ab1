/*
 * Request of four primitives under tags 0 to 3: a long id followed by three ints. Every field is
 * written on each call, so an unset field goes out as 0. Reading assigns each field from its tag
 * in the same order.
 */
package altetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotRankListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iHotRankType = 0;
    public int iCurPos = 0;
    public int iPageSize = 0;

    public GetHotRankListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.iHotRankType, 1);
        _os.a(this.iCurPos, 2);
        _os.a(this.iPageSize, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.iHotRankType = _is.a(this.iHotRankType, 1, false);
        this.iCurPos = _is.a(this.iCurPos, 2, false);
        this.iPageSize = _is.a(this.iPageSize, 3, false);
    }
}
