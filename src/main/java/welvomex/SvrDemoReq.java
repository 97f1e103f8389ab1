package welvomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public SvrDemoReq() {
    }

    @Override
    public void a(c jce_os) {
        jce_os.a(this.req_value, 0);
    }

    @Override
    public void a(b jce_is) {
        this.req_value = jce_is.a(this.req_value, 0, false);
    }
}
