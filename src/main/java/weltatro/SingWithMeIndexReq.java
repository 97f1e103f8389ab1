/*
 * Holds uStart, uNum and uPeriod as three longs, always passed under indexes 0, 1 and 2 and
 * reassigned from those indexes, with each field's current value going into its read.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeIndexReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uStart = 0L;
    public long uNum = 0L;
    public long uPeriod = 0L;

    public SingWithMeIndexReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uStart, 0);
        jceoutputstream.a(this.uNum, 1);
        jceoutputstream.a(this.uPeriod, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uStart = jceinputstream.a(this.uStart, 0, false);
        this.uNum = jceinputstream.a(this.uNum, 1, false);
        this.uPeriod = jceinputstream.a(this.uPeriod, 2, false);
    }
}
