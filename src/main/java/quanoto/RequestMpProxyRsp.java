package quanoto;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single long at tag 0, always written even when zero.
 */
public final class RequestMpProxyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRes = 0L;

    @Override
    public void a(c out) {
        out.a(this.uRes, 0);
    }

    @Override
    public void a(b in) {
        this.uRes = in.a(this.uRes, 0, false);
    }
}
