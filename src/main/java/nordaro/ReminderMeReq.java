/*
 * Request struct of three longs, uUid, uTaskId and uTaskType, at JCE tags 0, 1 and 2. All are
 * primitive, so writeTo always emits every tag, and readFrom keeps a field's current value when
 * its tag is absent.
 */
package nordaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReminderMeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uTaskId;
    public long uTaskType;

    public ReminderMeReq() {
        this.uUid = 0L;
        this.uTaskId = 0L;
        this.uTaskType = 0L;
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0x0);
        _os.write(this.uTaskId, 0x1);
        _os.write(this.uTaskType, 0x2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0x0, false);
        this.uTaskId = _is.read(this.uTaskId, 0x1, false);
        this.uTaskType = _is.read(this.uTaskType, 0x2, false);
    }
}
