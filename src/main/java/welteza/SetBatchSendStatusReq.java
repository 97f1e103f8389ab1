/*
 * A request with four longs, uUid, uFansType, uTs and uStatus, written as fields 0 to 3 on every
 * call and read back by the same numbers; the first three match the layout of GetBatchSendInfoReq.
 */
package welteza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetBatchSendStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uFansType = 0L;
    public long uTs = 0L;
    public long uStatus = 0L;

    public SetBatchSendStatusReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uFansType, 1);
        _os.a(this.uTs, 2);
        _os.a(this.uStatus, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uFansType = _is.a(this.uFansType, 1, false);
        this.uTs = _is.a(this.uTs, 2, false);
        this.uStatus = _is.a(this.uStatus, 3, false);
    }
}
