package velnobex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class LotteryReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public LotteryReq() {

    }

    /**
     * A single int under tag 0, always sent, even when zero.
     */
    public int num = 0;

    @Override
    public void a(c _os) {
        _os.a(this.num, 0);
    }

    @Override
    public void a(b _is) {
        this.num = _is.a(this.num, 0, false);
    }

}
