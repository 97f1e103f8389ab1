package dalvinix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * req_value is a long, while DemoRsp.rsp_value is an int. Keep each read call typed to its own
 * field.
 */
public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public DemoReq() {
    }

    @Override
    public void a(c oos) {
        oos.a(this.req_value, 0);
    }

    @Override
    public void a(b ois) {
        this.req_value = ois.a(this.req_value, 0, false);
    }
}
