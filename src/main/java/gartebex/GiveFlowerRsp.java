package gartebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GiveFlowerRsp extends JceStruct {
    public GiveFlowerRsp() {
    }

    @Override
    public void a(c os) {
        os.a(this.result, 0);
    }

    /**
     * result is read with the flag true under number 0, matching the single write.
     */
    @Override
    public void a(b is) {
        this.result = is.a(this.result, 0, true);
    }

    public int result = 0;
    public static int cache_result;
    public static final long serialVersionUID = 0L;
}
