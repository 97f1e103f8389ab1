package fenvilia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long, req_value, kept under number 0 in both methods.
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
