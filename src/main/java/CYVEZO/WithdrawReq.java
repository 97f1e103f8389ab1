/*
 * A JCE request of two longs, bill_id at tag 0 and amount at tag 1. On read, a missing tag leaves
 * its field with the current value, 0 by default.
 */
package CYVEZO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WithdrawReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long amount = 0;
    public long bill_id = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.bill_id, 0);
        out.write(this.amount, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.bill_id = in.read(this.bill_id, 0, false);
        this.amount = in.read(this.amount, 1, false);
    }
}
