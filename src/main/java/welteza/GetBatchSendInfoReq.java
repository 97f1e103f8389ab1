/*
 * A request with three longs, uUid, uFansType and uTs, written unconditionally as fields 0, 1 and
 * 2 and read back with the same numbers in the same order.
 */
package welteza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBatchSendInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uFansType = 0L;
    public long uTs = 0L;

    public GetBatchSendInfoReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uFansType, 1);
        _os.a(this.uTs, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uFansType = _is.a(this.uFansType, 1, false);
        this.uTs = _is.a(this.uTs, 2, false);
    }
}
