/*
 * Sends a pendant id and a type as two longs under numbers 0 and 1. Both are written on every
 * call. Each read passes the field's current value, 0 on a new object, along with the number.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetPendantInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uPendantId;
    public long uType;

    public SetPendantInfoReq() {
        this.uPendantId = 0L;
        this.uType = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantId, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPendantId = jceInputStream.a(this.uPendantId, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
    }
}
