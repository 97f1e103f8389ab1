/*
 * Request with a uid at field number 0, a mask at 1 and a rightflag at 2, all read with a true
 * flag; the write and read methods must keep these numbers in step.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long mask = 0;
    public long rightflag = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.mask, 1);
        output.a(this.rightflag, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, true);
        this.mask = input.a(this.mask, 1, true);
        this.rightflag = input.a(this.rightflag, 2, true);
    }
}
