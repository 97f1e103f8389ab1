package seltanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One long at tag 0, always written, and read with its current value passed.
 */
public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long req_value;

    public DemoReq() {
        this.req_value = 0;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
