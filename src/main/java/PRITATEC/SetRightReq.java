package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long mask = 0;
    public long rightflag = 0;
    public long uid = 0;

    /**
     * Written uid, mask, rightflag in number order 0, 1, 2, not in the alphabetical declaration
     * order.
     */
    @Override
    public void a(c output) {
        output.a(this.uid, 0);
        output.a(this.mask, 1);
        output.a(this.rightflag, 2);
    }

    @Override
    public void a(b input) {
        this.uid = input.a(this.uid, 0, true);
        this.mask = input.a(this.mask, 1, true);
        this.rightflag = input.a(this.rightflag, 2, true);
    }
}
