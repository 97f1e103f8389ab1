/*
 * Uses the same layout as GetHcRecReq: three longs, always written under tags 0, 1 and 2 and read
 * back by those tags with false as the last argument.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotStarReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLimit = 0L;
    public long uIndex = 0L;

    public GetHotStarReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Example: after uUid at tag 0, uLimit 10 and uIndex 30 go out as tag 1 = 10 and tag 2 =
        // 30.
        _os.a(this.uUid, 0);
        _os.a(this.uLimit, 1);
        _os.a(this.uIndex, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uLimit = _is.a(this.uLimit, 1, false);
        this.uIndex = _is.a(this.uIndex, 2, false);
    }

}
