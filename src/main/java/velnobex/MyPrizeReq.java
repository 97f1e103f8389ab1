package velnobex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MyPrizeReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public MyPrizeReq() {

    }

    /**
     * Same layout as MyBetReq and IndexPageReq: one int under tag 0.
     */
    public int unused = 0;

    @Override
    public void a(c _os) {
        _os.a(this.unused, 0);
    }

    @Override
    public void a(b _is) {
        this.unused = _is.a(this.unused, 0, false);
    }

}
