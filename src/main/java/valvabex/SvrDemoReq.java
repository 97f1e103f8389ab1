package valvabex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0x00;

    public SvrDemoReq() {
    }

    @Override
    public void a(c jceoutputstream) {
        // This has the same layout as DemoReq: one long at number 0.
        jceoutputstream.a(req_value, 0);
    }

    @Override
    public void a(b jceinputstream) {
        req_value = jceinputstream.a(req_value, 0, false);
    }
}
