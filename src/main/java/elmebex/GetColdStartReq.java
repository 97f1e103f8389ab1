package elmebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetColdStartReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetColdStartReq() {

    }
    /**
     * Bits may be combined, one per start mode; the default 0 sets none.
     */
    public long lColdStartMask = 0L;//可以按位，不同的初始化方式

    @Override
    public void a(c os) {
        os.a(lColdStartMask, 0);
    }

    @Override
    public void a(b is) {
        lColdStartMask = is.a(lColdStartMask, 0, false);
    }

}
