package elveza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UidPayNum extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum;

    public UidPayNum() {
        this.uNum = 0L;
    }

    @Override
    public void a(c out) {
        // uNum is written even at its default of 0.
        out.a(this.uNum, 0);
    }

    @Override
    public void a(b in) {
        this.uNum = in.a(this.uNum, 0, false);
    }
}
