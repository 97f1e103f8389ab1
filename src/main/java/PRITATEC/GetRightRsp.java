package PRITATEC;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A long, like rightflag in SetRightReq; both are read with true.
     */
    public long rightflag = 0;

    @Override
    public void a(c output) {
        output.a(this.rightflag, 0);
    }

    @Override
    public void a(b input) {
        this.rightflag = input.a(this.rightflag, 0, true);
    }
}
