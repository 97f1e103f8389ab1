package priromex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is a long, while DemoRsp answers with an int rsp_value. Both use tag 0.
     */
    public long req_value = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
