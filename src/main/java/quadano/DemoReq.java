package quadano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0;

    public DemoReq() {
    }

    /**
     * req_value is a long under tag 0, while DemoRsp answers with an int.
     */
    @Override
    public void a(c out) {
        out.a(this.req_value, 0);
    }

    @Override
    public void a(b in) {
        this.req_value = in.a(this.req_value, 0, false);
    }

}
