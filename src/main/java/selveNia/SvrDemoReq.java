package selveNia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This has the same layout as DemoReq: a single long req_value at tag 0, always written.
 */
public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
