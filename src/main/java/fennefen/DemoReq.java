package fennefen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * req_value is a long here, while DemoRsp.rsp_value is an int.
     */
    public long req_value = 0L;

    public DemoReq() {
    }

    @Override
    public void a(c out) {
        out.a(this.req_value, 0);
    }

    @Override
    public void a(b in) {
        this.req_value = in.a(this.req_value, 0, false);
    }
}
