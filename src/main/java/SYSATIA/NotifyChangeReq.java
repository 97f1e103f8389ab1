/*
 * Request with three longs, uUid, uGroupId and uOp, under numbers 0, 1 and 2. Each is written even
 * when 0 and read back in the same order.
 */
package SYSATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyChangeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;
    public long uOp = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The write order follows the numbers, not the field declaration order.
        _os.a(this.uUid, 0);
        _os.a(this.uGroupId, 1);
        _os.a(this.uOp, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uGroupId = _is.a(this.uGroupId, 1, false);
        this.uOp = _is.a(this.uOp, 2, false);
    }
}
