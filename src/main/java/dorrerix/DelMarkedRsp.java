package dorrerix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DelMarkedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int result = 0;

    /**
     * Both fields are primitives and always written: uid at tag 0 and result at tag 1.
     */
    @Override
    public void a(c out) {
        out.a(this.uid, 0);
        out.a(this.result, 1);
    }

    @Override
    public void a(b in) {
        this.uid = in.a(this.uid, 0, false);
        this.result = in.a(this.result, 1, false);
    }
}
