package gartebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class InviteRsp extends JceStruct {
    public InviteRsp() {
    }

    @Override
    public void a(c os) {
        os.a(this.result, 0);
    }

    /**
     * Same single-int layout as GiveFlowerRsp: result under number 0, read with flag true.
     */
    @Override
    public void a(b is) {
        this.result = is.a(this.result, 0, true);
    }

    public int result = 0;
    public static int cache_result;
    public static final long serialVersionUID = 0L;
}
