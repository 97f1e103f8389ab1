/*
 * Holds three longs, uType, uPeriod and uActId, passed in that order under indexes 0, 1 and 2 and
 * reassigned from the same indexes, with each read handed the field's current value.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeBulletReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uType = 0L;
    public long uPeriod = 0L;
    public long uActId = 0L;

    public SingWithMeBulletReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uType, 0);
        jceoutputstream.a(this.uPeriod, 1);
        jceoutputstream.a(this.uActId, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uType = jceinputstream.a(this.uType, 0, false);
        this.uPeriod = jceinputstream.a(this.uPeriod, 1, false);
        this.uActId = jceinputstream.a(this.uActId, 2, false);
    }
}
