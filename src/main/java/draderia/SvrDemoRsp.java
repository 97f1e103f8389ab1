package draderia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * An int, while the request's req_value is a long; both sit at tag 0.
     */
    public int rsp_value;

    public SvrDemoRsp() {
        this.rsp_value = 0;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
