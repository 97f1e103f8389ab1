package gartebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetActivityFlowerRsp extends JceStruct {
    public GetActivityFlowerRsp() {
    }

    /**
     * uNum is written under number 0, the same number the read method uses.
     */
    @Override
    public void a(c os) {
        os.a(this.uNum, 0);
    }

    @Override
    public void a(b is) {
        this.uNum = is.a(this.uNum, 0, false);
    }

    public long uNum = 0L;
    public static final long serialVersionUID = 0L;
}
