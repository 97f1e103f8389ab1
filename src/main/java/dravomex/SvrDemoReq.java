package dravomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * req_value is a long, while the rsp_value of SvrDemoRsp is an int.
 */
public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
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
